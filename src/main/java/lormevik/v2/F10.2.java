/*
 * Cross-checks a fixed set of long-valued entries against one another and reports every relation
 * that does not hold. The only entry point, aggregation, picks one of three rule groups by its
 * integer argument. Each rule reads stored fields, computes an expected value by adding and
 * subtracting other fields, and hands a mismatch to the shared _validator with a rule code and a
 * message filled with both numbers. No rule writes to a field, so checks do not depend on each
 * other's order and every failing rule in the chosen group is reported. Callers must load all
 * fields before calling aggregation.
 */
package lormevik.v2;

/**
 * All the fields are package-private longs with no initialiser, so any entry never assigned stays
 * 0. A blank entry therefore counts as zero in every sum and in every "greater than zero" test
 * below. The rule groups for codTag 1 and 2 also read F20 and F30 entries that are not listed in
 * the field block below.
 */
public class F10 extends DataObjectRoot {
    /**
     * Entries come in pairs that differ only in the last digit, 1 or 2. Almost every rule in the
     * codTag 0 group is written twice, once over the digit-1 entries and once over the matching
     * digit-2 entries, under consecutive rule codes. A change to one formula normally needs the
     * same change in its twin.
     */
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0631_f;
    long _F10_0632_f;
    long _F10_0641_f;
    long _F10_0642_f;
    long _F10_0651_f;
    long _F10_0661_f;
    long _F10_0662_f;
    long _F10_0671_f;
    long _F10_0672_f;
    long _F10_0681_f;
    long _F10_0682_f;
    long _F10_0691_f;
    long _F10_0692_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0761_f;
    long _F10_0762_f;
    long _F10_0771_f;
    long _F10_0772_f;
    /**
     * The F20 entries from here are read only by the codTag 1 group. They follow the same digit-1
     * and digit-2 pairing as the F10 entries above.
     */
    long _F20_0011_f;
    long _F20_0012_f;
    long _F20_0021_f;
    long _F20_0022_f;
    long _F20_0031_f;
    long _F20_0032_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0051_f;
    long _F20_0052_f;
    long _F20_0061_f;
    long _F20_0062_f;
    long _F20_0081_f;


    /**
     * codTag chooses the rule group: 0 runs the F10 rules, 1 the F20 rules and 2 the F30 rules.
     * Any other value matches no case, because the switch has no default, and the method returns
     * without checking or reporting anything. The method returns nothing and changes no field; its
     * only effect is the addError calls on _validator, one for each failing rule, in the order the
     * rules are written.
     */
    public void aggregation(int codTag)
    {
        // These four locals are reused by every rule. leftValue and rightValue hold the stored
        // value and the computed one. leftValue1 and rightValue1 are filled only inside
        // conditional rules, which compare a second pair once the first comparison picks a branch.
        // Each rule assigns before it reads, so no value carries over from one rule to the next.
        long leftValue;
        long rightValue;
        long leftValue1;
        long rightValue1;

        // Each case ends with break, except the last, which leaves the switch by reaching its end.
        // Any new case added after case 2 would need a break added to case 2, or the F30 rules
        // would fall through into it.
        switch (codTag) {
            // The F10 rules first check subtotals against their parts, then check higher totals
            // built from those subtotals. Last come conditional rules that allow at most one of
            // two entries to be positive, followed by the final totals that combine them.
            case 0:
                // This is the basic pattern repeated below: the stored total is compared for exact
                // equality with the sum computed from its parts. For example, with F10_0011=100,
                // F10_0021=50, F10_0031=0 and F10_0041=25, the sum is 175, so F10_0051 must be
                // exactly 175. If it holds 170, rule F10_1 reports 170 against 175. Long addition
                // wraps silently on overflow, so a wrapped sum is compared as it stands.
                leftValue = _F10_0051_f;
                rightValue = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;
                if (leftValue != rightValue) {
                    // addError receives the value 1 as its first argument in every rule here, then
                    // the rule code, an empty string, and the message text. The object array is
                    // given in the same order as the @0@ and @1@ markers in that text, stored
                    // value first and computed value second. The numbers are turned into decimal
                    // strings with Long.toString before they are passed.
                    _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin of the rule above. It has the same shape over the
                // entries ending in 2 and is reported under the next rule code.
                leftValue = _F10_0052_f;
                rightValue = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This total has seven parts, F10_0061 through F10_0121 in steps of ten. A part
                // left unset adds 0, so an unused line never causes a mismatch on its own.
                leftValue = _F10_0131_f;
                rightValue = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0132_f;
                rightValue = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // Rule codes are plain string literals and do not follow the order in which rules
                // run. Here F10_103 and F10_104 sit between F10_4 and F10_5, so a new rule's code
                // must be chosen by hand, not worked out from its position.
                leftValue = _F10_0161_f;
                rightValue = _F10_0141_f + _F10_0151_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_103", "", _validator.fillParams("F10_0161 (@0@) = F10_0141 + F10_0151 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0162_f;
                rightValue = _F10_0142_f + _F10_0152_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_104", "", _validator.fillParams("F10_0162 (@0@) = F10_0142 + F10_0152 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // The grand total is checked against the stored subtotals F10_0051, F10_0131 and
                // F10_0161, not against sums recomputed from their parts. If F10_0051 is stored as
                // 170 while its parts add up to 175, F10_1 fires, and this rule passes only when
                // F10_0171 agrees with 170 plus the other two stored subtotals. A single wrong
                // subtotal can therefore trigger one rule or two, depending on which total the
                // filer kept consistent.
                leftValue = _F10_0171_f;
                rightValue = _F10_0051_f + _F10_0131_f + _F10_0161_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_105", "", _validator.fillParams("F10_0171 (@0@) = F10_0051 + F10_0131 + F10_0161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0172_f;
                rightValue = _F10_0052_f + _F10_0132_f + _F10_0162_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_106", "", _validator.fillParams("F10_0172 (@0@) = F10_0052 + F10_0132 + F10_0162 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }


                // This is a two-part subtotal. F10_0201 must equal F10_0181 plus F10_0191, and
                // rule F10_6 below checks the digit-2 twin.
                leftValue = _F10_0201_f;
                rightValue = _F10_0181_f + _F10_0191_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0201 (@0@) = F10_0181 + F10_0191 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0202_f;
                rightValue = _F10_0182_f + _F10_0192_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0202 (@0@) = F10_0182 + F10_0192 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a four-part subtotal over F10_0211 to F10_0241. Its result feeds the
                // F10_0291 rule as a stored value.
                leftValue = _F10_0251_f;
                rightValue = _F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_7", "", _validator.fillParams("F10_0251 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0252_f;
                rightValue = _F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_8", "", _validator.fillParams("F10_0252 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0271 has a single part, so this rule is a straight copy check: it fails
                // whenever the two entries differ at all, including when only one of them is set.
                leftValue = _F10_0271_f;
                rightValue = _F10_0261_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_9", "", _validator.fillParams("F10_0271 (@0@) = F10_0261 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0272_f;
                rightValue = _F10_0262_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0272 (@0@) = F10_0262 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0291 adds three checked subtotals and F10_0281, and no rule breaks F10_0281
                // down into parts. For example, 200 + 400 + 30 + 70 requires F10_0291 = 700.
                leftValue = _F10_0291_f;
                rightValue = _F10_0201_f + _F10_0251_f + _F10_0271_f + _F10_0281_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0291 (@0@) = F10_0201 + F10_0251 + F10_0271 + F10_0281 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0292_f;
                rightValue = _F10_0202_f + _F10_0252_f + _F10_0272_f + _F10_0282_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0292 (@0@) = F10_0202 + F10_0252 + F10_0272 + F10_0282 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Here the total F10_0301 is split into F10_0311 and F10_0321. Both parts are read
                // again later on their own: F10_0311 in the F10_0431 rule and F10_0321 in the
                // F10_0441 rule.
                leftValue = _F10_0301_f;
                rightValue = _F10_0311_f + _F10_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F10_0302_f;
                rightValue = _F10_0312_f + _F10_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This total has nine parts, F10_0331 through F10_0411. Its stored value is
                // subtracted in the F10_0431 rule, so an error here can also surface there.
                leftValue = _F10_0421_f;
                rightValue = _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0411_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0421 (@0@) = F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0422_f;
                rightValue = _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0412_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0422 (@0@) = F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the first rule that mixes signs: two entries are added and three are
                // taken away. With F10_0291=700, F10_0311=50, F10_0421=300, F10_0611=20 and
                // F10_0641=10, the expected value is 700 + 50 - 300 - 20 - 10 = 420. F10_0611 and
                // F10_0641 are checked by later rules, but since rules only read fields, that
                // order does not change this result.
                leftValue = _F10_0431_f;
                rightValue = _F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0431 (@0@) = F10_0291 + F10_0311 - F10_0421 - F10_0611 - F10_0641 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin, using the same signs on F10_0292, F10_0312, F10_0422,
                // F10_0612 and F10_0642.
                leftValue = _F10_0432_f;
                rightValue = _F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0432 (@0@) = F10_0292 + F10_0312 - F10_0422 - F10_0612 - F10_0642 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F10_0441 closes the chain by combining three earlier results. With
                // F10_0171=1000, F10_0321=30 and F10_0431=420, it must hold 1450.
                leftValue = _F10_0441_f;
                rightValue = _F10_0171_f + _F10_0321_f + _F10_0431_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0441 (@0@) = F10_0171 + F10_0321 + F10_0431 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0442_f;
                rightValue = _F10_0172_f + _F10_0322_f + _F10_0432_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0442 (@0@) = F10_0172 + F10_0322 + F10_0432 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a nine-part subtotal over F10_0451 to F10_0531. In this group, no other
                // rule reads F10_0541 or its twin F10_0542.
                leftValue = _F10_0541_f;
                rightValue = _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0541 (@0@) = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0542_f;
                rightValue = _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0542 (@0@) = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is a four-part subtotal, F10_0551 to F10_0581. No later rule in this method
                // builds on it.
                leftValue = _F10_0591_f;
                rightValue = _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0591 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0592_f;
                rightValue = _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0592 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0601 is made of F10_0611 and F10_0621. Its stored value is reused in the
                // F10_0661 rule below.
                leftValue = _F10_0601_f;
                rightValue = _F10_0611_f + _F10_0621_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0602_f;
                rightValue = _F10_0612_f + _F10_0622_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // the rule F10_26_1 depends on the reporting year
                Bilant1057 _bil = this._validator._Bilant1057;
                // The rule group runs only if _validator._Bilant1057 is set and its _an field is
                // not null; otherwise the equals call throws NullPointerException and no rule
                // after this point runs. The match is an exact comparison with "2019". Both
                // branches report under the same code F10_26_1, so the code alone does not show
                // which left-hand entry was compared, but the message text names it.
                if(_bil._an.equals("2019")){
                    leftValue = _F10_0602_f;
                    rightValue = _F10_0641_f + _F10_0651_f;
                    if (leftValue != rightValue) {
                        _validator.addError(1, "F10_26_1", "", _validator.fillParams("F10_0602 (@0@) = F10_0641 + F10_0651 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                    }
                }
                else{
                    // Every _an value other than "2019" takes this branch, including an empty one.
                    // Here F10_0631 must equal F10_0641 plus F10_0651.
                    leftValue = _F10_0631_f;
                    rightValue = _F10_0641_f + _F10_0651_f;
                    if (leftValue != rightValue) {
                        _validator.addError(1, "F10_26_1", "", _validator.fillParams("F10_0631 (@0@) = F10_0641 + F10_0651 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                    }
                }
                leftValue = _F10_0602_f;
                rightValue = _F10_0612_f + _F10_0622_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26_2", "", _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F10_0661 adds two stored results: F10_0601, checked by F10_25, and F10_0631,
                // checked in the year-dependent rule. With 80 and 40, it must hold 120.
                leftValue = _F10_0661_f;
                rightValue = _F10_0601_f + _F10_0631_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26_3", "", _validator.fillParams("F10_0661 (@0@) = F10_0601 + F10_0631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin over F10_0602 and F10_0632. F10_0632 is not broken into
                // parts by any rule here.
                leftValue = _F10_0662_f;
                rightValue = _F10_0602_f + _F10_0632_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_26_4", "", _validator.fillParams("F10_0662 (@0@) = F10_0602 + F10_0632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a two-part subtotal. F10_0671 feeds the final F10_0771 total as a stored
                // value, and F10_0672 feeds F10_0772.
                leftValue = _F10_0671_f;
                rightValue = _F10_0681_f + _F10_0691_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0671 (@0@) = F10_0681 + F10_0691 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F10_0672_f;
                rightValue = _F10_0682_f + _F10_0692_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0672 (@0@) = F10_0682 + F10_0692 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the conditional pattern: the second comparison runs only when the first
                // entry is strictly greater than zero. If F10_0731 is 0 or negative, nothing is
                // checked. If F10_0731 is 15, F10_0721 must then be exactly 0, and a value of 4 is
                // reported as F10_29.
                leftValue = _F10_0731_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0721_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        // Conditional messages carry four values, in the order of the markers @0@
                        // to @3@: the triggering entry, the zero it was compared with, the entry
                        // being checked, and the value it was required to have.
                        _validator.addError(1, "F10_29", "", _validator.fillParams("Daca F10_0731 (@0@) > 0 (@1@) atunci F10_0721 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin of F10_29. A positive F10_0732 requires F10_0722 to be
                // zero.
                leftValue = _F10_0732_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0722_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_30", "", _validator.fillParams("Daca F10_0732 (@0@) > 0 (@1@) atunci F10_0722 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This rule is the reverse of F10_29. Together they mean F10_0721 and F10_0731 can
                // never both be positive. When both are positive, for example 4 and 15, both
                // F10_29 and F10_31 fire for the same pair.
                leftValue = _F10_0721_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0731_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_31", "", _validator.fillParams("Daca F10_0721 (@0@) > 0 (@1@) atunci F10_0731 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the reverse of F10_30, covering the digit-2 pair F10_0722 and F10_0732.
                leftValue = _F10_0722_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0732_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_32", "", _validator.fillParams("Daca F10_0722 (@0@) > 0 (@1@) atunci F10_0732 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // The same exclusion is applied to F10_0741 and F10_0751. A positive F10_0751
                // requires F10_0741 to be 0.
                leftValue = _F10_0751_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0741_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_33", "", _validator.fillParams("Daca F10_0751 (@0@) > 0 (@1@) atunci F10_0741 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin: a positive F10_0752 requires F10_0742 to be 0.
                leftValue = _F10_0752_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0742_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_34", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F10_0742 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // This is the reverse direction for the F10_0741 and F10_0751 pair. It is reported
                // under F10_39, not under the next number after F10_34.
                leftValue = _F10_0741_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0751_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_39", "", _validator.fillParams("Daca F10_0741 (@0@) > 0 (@1@) atunci F10_0751 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the reverse direction for the digit-2 pair, reported under F10_40.
                leftValue = _F10_0742_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F10_0752_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F10_40", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F10_0752 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // In this final total, the entries of each exclusive pair take opposite signs:
                // F10_0721 and F10_0741 are added, while F10_0731 and F10_0751 are taken away.
                // With F10_0671=100, F10_0701=0, F10_0711=0, F10_0721=0, F10_0731=20, F10_0741=5,
                // F10_0751=0 and F10_0761=10, the expected value is 100 - 20 + 5 - 10 = 75.
                leftValue = _F10_0771_f;
                rightValue = _F10_0671_f + _F10_0701_f + _F10_0711_f + _F10_0721_f - _F10_0731_f + _F10_0741_f - _F10_0751_f - _F10_0761_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_41", "", _validator.fillParams("F10_0771 (@0@) = F10_0671 + F10_0701 + F10_0711 + F10_0721 - F10_0731 + F10_0741 - F10_0751 - F10_0761 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin of the final total, with the same signs. It must be
                // kept in step with the rule above.
                leftValue = _F10_0772_f;
                rightValue = _F10_0672_f + _F10_0702_f + _F10_0712_f + _F10_0722_f - _F10_0732_f + _F10_0742_f - _F10_0752_f - _F10_0762_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F10_42", "", _validator.fillParams("F10_0772 (@0@) = F10_0672 + F10_0702 + F10_0712 + F10_0722 - F10_0732 + F10_0742 - F10_0752 - F10_0762 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // The break stops case 0 from running into the F20 rules.
                break;

            // The F20 rules mix plain sums, differences of two entries, and conditional rules
            // whose required value depends on the sign of another entry or of a computed
            // difference.
            case 1:
                // This is a difference rule. With F20_0021=500 and F20_0031=120, F20_0011 must be
                // 380. A negative result is allowed, because nothing here checks the sign.
                leftValue = _F20_0011_f;
                rightValue = _F20_0021_f - _F20_0031_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 - F20_0031 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0012_f;
                rightValue =_F20_0022_f - _F20_0032_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 - F20_0032 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This total adds F20_0011, which is the result of the difference rule above, to
                // three further entries.
                leftValue = _F20_0081_f;
                rightValue =_F20_0011_f + _F20_0041_f + _F20_0051_f + _F20_0061_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0081 (@0@) = F20_0011 + F20_0041 + F20_0051 + F20_0061 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0082_f;
                rightValue =_F20_0012_f + _F20_0042_f + _F20_0052_f + _F20_0062_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0082 (@0@) = F20_0012 + F20_0042 + F20_0052 + F20_0062 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_0141 has two parts. Its stored value is one of the terms of the F20_0391
                // total.
                leftValue = _F20_0141_f;
                rightValue =_F20_0151_f + _F20_0161_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_5", "", _validator.fillParams("F20_0141 (@0@) = F20_0151 + F20_0161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0142_f;
                rightValue =_F20_0152_f + _F20_0162_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_6", "", _validator.fillParams("F20_0142 (@0@) = F20_0152 + F20_0162 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This difference rule and the F20_0201 and F20_0231 rules that follow all have
                // the same shape. Each result is used as a term of F20_0391 and its twin.
                leftValue = _F20_0171_f;
                rightValue =_F20_0181_f - _F20_0191_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_7", "", _validator.fillParams("F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0172_f;
                rightValue =_F20_0182_f - _F20_0192_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_8", "", _validator.fillParams("F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F20_0201_f;
                rightValue =_F20_0211_f - _F20_0221_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_9", "", _validator.fillParams("F20_0201 (@0@) = F20_0211 - F20_0221 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0202_f;
                rightValue =_F20_0212_f - _F20_0222_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_10", "", _validator.fillParams("F20_0202 (@0@) = F20_0212 - F20_0222 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0231_f;
                rightValue =_F20_0241_f - _F20_0251_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_11", "", _validator.fillParams("F20_0231 (@0@) = F20_0241 - F20_0251 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0232_f;
                rightValue =_F20_0242_f - _F20_0252_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_12", "", _validator.fillParams("F20_0232 (@0@) = F20_0242 - F20_0252 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is a six-part subtotal over F20_0271 to F20_0321. It is another term of the
                // F20_0391 total.
                leftValue = _F20_0261_f;
                rightValue =_F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_13", "", _validator.fillParams("F20_0261 (@0@) = F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0262_f;
                rightValue =_F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_14", "", _validator.fillParams("F20_0262 (@0@) = F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This rule is reported as F20_17 even though it comes after F20_14. The codes
                // F20_15 and F20_16 belong to the F20_0391 rules further down.
                leftValue = _F20_0331_f;
                rightValue =_F20_0341_f - _F20_0351_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_17", "", _validator.fillParams("F20_0331 (@0@) = F20_0341 - F20_0351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0332_f;
                rightValue =_F20_0342_f - _F20_0352_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_18", "", _validator.fillParams("F20_0332 (@0@) = F20_0342 - F20_0352 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the last difference rule feeding F20_0391. F20_0361 must equal F20_0371
                // minus F20_0381.
                leftValue = _F20_0361_f;
                rightValue =_F20_0371_f - _F20_0381_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_19", "", _validator.fillParams("F20_0361 (@0@) = F20_0371 - F20_0381 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0362_f;
                rightValue =_F20_0372_f - _F20_0382_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_20", "", _validator.fillParams("F20_0362 (@0@) = F20_0372 - F20_0382 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is a twelve-term total in which only F20_0131 is subtracted. Several of its
                // terms are the stored results of the rules above, so an error in one of them can
                // show up both in its own rule and here.
                leftValue = _F20_0391_f;
                rightValue =_F20_0091_f +
                        _F20_0101_f + _F20_0111_f + _F20_0121_f - _F20_0131_f +
                        _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0231_f + _F20_0261_f +
                        _F20_0331_f + _F20_0361_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_15", "", _validator.fillParams("F20_0391 (@0@) = F20_0091 + F20_0101 + F20_0111 + F20_0121 - F20_0131 + F20_0141 + F20_0171 + F20_0201 + F20_0231 + F20_0261 + F20_0331 + F20_0361 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the digit-2 twin, with F20_0132 as the only subtracted term.
                leftValue = _F20_0392_f;
                rightValue =_F20_0092_f + _F20_0102_f +
                        _F20_0112_f + _F20_0122_f - _F20_0132_f +
                        _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0232_f +
                        _F20_0262_f + _F20_0332_f + _F20_0362_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_16", "", _validator.fillParams("F20_0392 (@0@) = F20_0092 + F20_0102 + F20_0112 + F20_0122 - F20_0132 + F20_0142 + F20_0172 + F20_0202 + F20_0232 + F20_0262 + F20_0332 + F20_0362 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Which value F20_0401 must hold depends on F20_0411. If F20_0411 is positive,
                // F20_0401 must be 0 (F20_21.1). Otherwise F20_0401 must equal F20_0081 minus
                // F20_0391 (F20_21.2). With F20_0411=0, F20_0081=500 and F20_0391=300, F20_0401
                // must be 200.
                leftValue = _F20_0411_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0401_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_21.1", "", _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0401 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // This branch covers F20_0411 equal to zero or negative. The required value
                    // can itself be negative when F20_0391 is larger than F20_0081.
                    leftValue1 = _F20_0401_f;
                    rightValue1 = _F20_0081_f - _F20_0391_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_21.2", "", _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0401 (@2@) = F20_0081 - F20_0391 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin, using F20_0412, F20_0402, F20_0082 and F20_0392.
                leftValue = _F20_0412_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0402_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_22.1", "", _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0402 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0402_f;
                    rightValue1 = _F20_0082_f - _F20_0392_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_22.2", "", _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0402 (@2@) = F20_0082 - F20_0392 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the mirror of F20_21, with the roles of the two entries swapped and the
                // difference reversed. Continuing the example of 500 and 300 with F20_0401=200:
                // F20_0401 is positive, so F20_0411 must be 0. The two rules then agree. If both
                // entries were left at 0 with those totals, F20_21.2 would require 200 and
                // F20_23.2 would require -200, so both would fire.
                leftValue = _F20_0401_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0411_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_23.1", "", _validator.fillParams("Daca F20_0401 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // In this branch F20_0411 must equal F20_0391 minus F20_0081. For example,
                    // with F20_0391=300 and F20_0081=500, F20_0411 must be -200.
                    leftValue1 = _F20_0411_f;
                    rightValue1 = _F20_0391_f - _F20_0081_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_23.2", "", _validator.fillParams("Daca F20_0401 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0391 - F20_0081 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 mirror, pairing F20_0402 with F20_0412.
                leftValue = _F20_0402_f;
                rightValue = 0;
                if (leftValue > rightValue) {
                    leftValue1 = _F20_0412_f;
                    rightValue1 = 0;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_24.1", "", _validator.fillParams("Daca F20_0402 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0412_f;
                    rightValue1 = _F20_0392_f - _F20_0082_f;
                    if (leftValue1 !=  rightValue1) {
                        _validator.addError(1, "F20_24.2", "", _validator.fillParams("Daca F20_0402 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0392 - F20_0082 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // This is a three-part subtotal, F20_0421 + F20_0431 + F20_0441. Its stored value
                // is added into F20_0541.
                leftValue = _F20_0451_f;
                rightValue =_F20_0421_f + _F20_0431_f +
                        _F20_0441_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_25", "", _validator.fillParams("F20_0451 (@0@) = F20_0421 + F20_0431 + F20_0441 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0452_f;
                rightValue =_F20_0422_f + _F20_0432_f +
                        _F20_0442_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_26", "", _validator.fillParams("F20_0452 (@0@) = F20_0422 + F20_0432 + F20_0442 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_0461 must equal F20_0471 minus F20_0481. The stored result then becomes a
                // term of F20_0511.
                leftValue = _F20_0461_f;
                rightValue =_F20_0471_f - _F20_0481_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_27", "", _validator.fillParams("F20_0461 (@0@) = F20_0471 - F20_0481 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0462_f;
                rightValue =_F20_0472_f - _F20_0482_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_28", "", _validator.fillParams("F20_0462 (@0@) = F20_0472 - F20_0482 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F20_0511 is built from the stored F20_0461, so a wrong F20_0461 fails F20_27 but
                // can still pass here.
                leftValue = _F20_0511_f;
                rightValue =_F20_0461_f + _F20_0491_f + _F20_0501_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_29", "", _validator.fillParams("F20_0511 (@0@) = F20_0461 + F20_0491 + F20_0501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0512_f;
                rightValue =_F20_0462_f + _F20_0492_f + _F20_0502_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_30", "", _validator.fillParams("F20_0512 (@0@) = F20_0462 + F20_0492 + F20_0502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F20_0541 joins the stored F20_0081 and F20_0451. With 500 and 60, it must hold
                // 560.
                leftValue = _F20_0541_f;
                rightValue =_F20_0081_f + _F20_0451_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_35", "", _validator.fillParams("F20_0541 (@0@) = F20_0081 + F20_0451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0542_f;
                rightValue =_F20_0082_f + _F20_0452_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_36", "", _validator.fillParams("F20_0542 (@0@) = F20_0082 + F20_0452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F20_0551 joins the stored F20_0391 and F20_0511. The difference between F20_0541
                // and F20_0551 then drives the four rules that follow.
                leftValue = _F20_0551_f;
                rightValue =_F20_0391_f + _F20_0511_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_37", "", _validator.fillParams("F20_0551 (@0@) = F20_0391 + F20_0511 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F20_0552_f;
                rightValue =_F20_0392_f + _F20_0512_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F20_38", "", _validator.fillParams("F20_0552 (@0@) = F20_0392 + F20_0512 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // Here the condition is a computed difference, not a single entry. With
                // F20_0541=1000 and F20_0551=700, the difference is 300, so the else branch
                // requires F20_0561 to be 300. With 700 and 1000, the difference is -300, so
                // F20_0561 must be 0. A difference of exactly 0 also requires 0.
                leftValue = _F20_0541_f - _F20_0551_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0561_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_39.1", "", _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // When the difference is positive, F20_0561 must equal that difference. The
                    // difference is computed twice and the two results are the same, because no
                    // field changes in between.
                    leftValue1 = _F20_0561_f;
                    rightValue1 = _F20_0541_f - _F20_0551_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_39.2", "", _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) > 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0551 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 twin, computing F20_0542 minus F20_0552 and checking
                // F20_0562.
                leftValue = _F20_0542_f - _F20_0552_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0562_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_40.1", "", _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0562_f;
                    rightValue1 = _F20_0542_f - _F20_0552_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_40.2", "", _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) > 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0552 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // This is the mirror of F20_39, with the difference reversed and F20_0571 as the
                // checked entry. With 1000 and 700 from the earlier example, the difference here
                // is -300, so F20_0571 must be 0. Of F20_0561 and F20_0571, the one on the side of
                // a nonzero difference must hold its size, and the other must be 0.
                leftValue = _F20_0551_f - _F20_0541_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0571_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_41.1", "", _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0571 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    // When F20_0551 exceeds F20_0541, F20_0571 must hold the excess. For example,
                    // with F20_0551=1000 and F20_0541=700, it must be 300.
                    leftValue1 = _F20_0571_f;
                    rightValue1 = _F20_0551_f - _F20_0541_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_41.2", "", _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0541 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                // This is the digit-2 mirror, checking F20_0572 against F20_0552 minus F20_0542.
                leftValue = _F20_0552_f - _F20_0542_f;
                rightValue = 0;
                if (leftValue <= rightValue) {
                    leftValue1 = _F20_0572_f;
                    rightValue1 = 0;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_42.1", "", _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0572 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }
                else{
                    leftValue1 = _F20_0572_f;
                    rightValue1 = _F20_0552_f - _F20_0542_f;
                    if (leftValue1 != rightValue1) {
                        _validator.addError(1, "F20_42.2", "", _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0542 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                    }
                }

                // The break stops case 1 from running into the F30 rules.
                break;

            // The F30 rules use three digit suffixes, not two. Most rows are checked twice: once
            // so that the digit-1 entry equals the digit-2 entry plus the digit-3 entry, and once
            // so that each column total equals the sum of its rows. The rules then move on to
            // pairs with suffixes 1 and 2 only. No break follows this case, because it is the last
            // one in the switch.
            case 2:

                // This is a column total over eight rows for suffix 1. With rows 10, 20, 0, 5, 0,
                // 0, 15 and 0, F30_0041 must be 50. The same total is also checked against its
                // split by suffix in the next rule.
                leftValue = _F30_0041_f;
                rightValue =_F30_0051_f + _F30_0091_f +
                        _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0191_f + _F30_0201_f +
                        _F30_0241_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_1", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0191 + F30_0201 + F30_0241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This checks the split by suffix: the digit-1 total must equal the digit-2 total
                // plus the digit-3 total. A filer can pass either this rule or the rule above and
                // still fail the other.
                leftValue = _F30_0041_f;
                rightValue =_F30_0042_f + _F30_0043_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_2", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the column rule of F30_1 repeated for suffix 2, using the same eight
                // rows.
                leftValue = _F30_0042_f;
                rightValue =_F30_0052_f + _F30_0092_f +
                        _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0192_f + _F30_0202_f +
                        _F30_0242_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_3", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0192 + F30_0202 + F30_0242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the column rule repeated for suffix 3.
                leftValue = _F30_0043_f;
                rightValue =_F30_0053_f + _F30_0093_f +
                        _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0193_f + _F30_0203_f +
                        _F30_0243_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_4", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0193 + F30_0203 + F30_0243 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0051 has its own three-row breakdown, F30_0061 + F30_0071 + F30_0081. It is
                // then checked by suffix in the next rule, and each of its rows is checked by
                // suffix further down.
                leftValue = _F30_0051_f;
                rightValue =_F30_0061_f + _F30_0071_f +
                        _F30_0081_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_5", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0051_f;
                rightValue =_F30_0052_f + _F30_0053_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_6", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0052_f;
                rightValue =_F30_0062_f + _F30_0072_f +
                        _F30_0082_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_7", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0053_f;
                rightValue =_F30_0063_f + _F30_0073_f +
                        _F30_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_8", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // The rows below are leaf checks: for each row, the suffix-1 entry must equal the
                // sum of its suffix-2 and suffix-3 entries. For example, F30_0062=7 and F30_0063=3
                // require F30_0061=10.
                leftValue = _F30_0061_f;
                rightValue =_F30_0062_f + _F30_0063_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_9", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0071_f;
                rightValue =_F30_0072_f + _F30_0073_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0081_f;
                rightValue =_F30_0082_f + _F30_0083_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0091 is a five-row subtotal over F30_0101 to F30_0141. It is checked by
                // suffix and per column in the three rules after this one.
                leftValue = _F30_0091_f;
                rightValue =_F30_0101_f + _F30_0111_f +_F30_0121_f + _F30_0131_f + _F30_0141_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0091_f;
                rightValue =_F30_0092_f + _F30_0093_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0092_f;
                rightValue =_F30_0102_f + _F30_0112_f +
                        _F30_0122_f + _F30_0132_f + _F30_0142_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0093_f;
                rightValue =_F30_0103_f + _F30_0113_f +
                        _F30_0123_f + _F30_0133_f + _F30_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This group of leaf checks covers the five rows that make up F30_0091.
                leftValue = _F30_0101_f;
                rightValue =_F30_0102_f + _F30_0103_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0111_f;
                rightValue =_F30_0112_f + _F30_0113_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0121_f;
                rightValue =_F30_0122_f + _F30_0123_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0131_f;
                rightValue =_F30_0132_f + _F30_0133_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0141_f;
                rightValue =_F30_0142_f + _F30_0143_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This group of leaf checks covers the remaining rows of the F30_0041 total, from
                // F30_0151 to F30_0191.
                leftValue = _F30_0151_f;
                rightValue =_F30_0152_f + _F30_0153_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0161_f;
                rightValue =_F30_0162_f + _F30_0163_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0171_f;
                rightValue =_F30_0172_f + _F30_0173_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0181 gets a leaf check under code F30_23_1. It is not one of the terms of
                // the F30_0041 total.
                leftValue = _F30_0181_f;
                rightValue =_F30_0182_f + _F30_0183_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_23_1", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0191_f;
                rightValue =_F30_0192_f + _F30_0193_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_24", "", _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // F30_0201 is the sum of three rows, F30_0211 + F30_0221 + F30_0231. Its suffix
                // split is checked in the next rule.
                leftValue = _F30_0201_f;
                rightValue =_F30_0211_f + _F30_0221_f + _F30_0231_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_25", "", _validator.fillParams("F30_0201 (@0@) = F30_0211 + F30_0221 + F30_0231 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0201_f;
                rightValue =_F30_0202_f + _F30_0203_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26", "", _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0202_f;
                rightValue =_F30_0202_f + _F30_0212_f + _F30_0222_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26_1", "", _validator.fillParams("F30_0202 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0203_f;
                rightValue =_F30_0203_f + _F30_0213_f + _F30_0223_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_26_2", "", _validator.fillParams("F30_0203 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // These are the leaf checks for the three rows that make up F30_0201.
                leftValue = _F30_0211_f;
                rightValue =_F30_0212_f + _F30_0213_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_27", "", _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0221_f;
                rightValue =_F30_0222_f + _F30_0223_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_28", "", _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0231_f;
                rightValue =_F30_0232_f + _F30_0233_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_29", "", _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // This is the leaf check for F30_0241, the last term of the F30_0041 total.
                leftValue = _F30_0241_f;
                rightValue =_F30_0242_f + _F30_0243_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_30", "", _validator.fillParams("F30_0241 (@0@) = F30_0242 + F30_0243 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                // From here on, the F30 rules use only pairs with suffixes 1 and 2, in the same
                // way as the F10 rules, with no split into a third suffix.
                leftValue = _F30_0301_f;
                rightValue =_F30_0311_f + _F30_0321_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_34", "", _validator.fillParams("F30_0301 (@0@) = F30_0311 + F30_0321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0302_f;
                rightValue =_F30_0312_f + _F30_0322_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_35", "", _validator.fillParams("F30_0302 (@0@) = F30_0312 + F30_0322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0331_f;
                rightValue =_F30_0341_f + _F30_0351_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_38", "", _validator.fillParams("F30_0331 (@0@) = F30_0341 + F30_0351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0332_f;
                rightValue =_F30_0342_f + _F30_0352_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_39", "", _validator.fillParams("F30_0332 (@0@) = F30_0342 + F30_0352 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a five-part subtotal over F30_0411 to F30_0451, followed by its digit-2
                // twin.
                leftValue = _F30_0401_f;
                rightValue =_F30_0411_f + _F30_0421_f +
                        _F30_0431_f + _F30_0441_f + _F30_0451_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_40", "", _validator.fillParams("F30_0401 (@0@) = F30_0411 + F30_0421 + F30_0431 + F30_0441 + F30_0451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0402_f;
                rightValue =_F30_0412_f + _F30_0422_f +
                        _F30_0432_f + _F30_0442_f + _F30_0452_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_41", "", _validator.fillParams("F30_0402 (@0@) = F30_0412 + F30_0422 + F30_0432 + F30_0442 + F30_0452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0501_f;
                rightValue =_F30_0511_f + _F30_0521_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_42", "", _validator.fillParams("F30_0501 (@0@) = F30_0511 + F30_0521 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0502_f;
                rightValue =_F30_0512_f + _F30_0522_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_43", "", _validator.fillParams("F30_0502 (@0@) = F30_0512 + F30_0522 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a three-part subtotal, F30_0571 + F30_0581 + F30_0591, followed by its
                // twin.
                leftValue = _F30_0561_f;
                rightValue =_F30_0571_f + _F30_0581_f + _F30_0591_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_44", "", _validator.fillParams("F30_0561 (@0@) = F30_0571 + F30_0581 + F30_0591 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0562_f;
                rightValue =_F30_0572_f + _F30_0582_f + _F30_0592_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_45", "", _validator.fillParams("F30_0562 (@0@) = F30_0572 + F30_0582 + F30_0592 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0611_f;
                rightValue =_F30_0621_f + _F30_0631_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_46", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0612_f;
                rightValue =_F30_0622_f + _F30_0632_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_47", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // F30_0641 is built from F30_0651 and F30_0671; F30_0661 is not a term.
                leftValue = _F30_0641_f;
                rightValue =_F30_0651_f + _F30_0671_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_48", "", _validator.fillParams("F30_0641 (@0@) = F30_0651 + F30_0671 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

                leftValue = _F30_0642_f;
                rightValue =_F30_0652_f + _F30_0672_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_49", "", _validator.fillParams("F30_0642 (@0@) = F30_0652 + F30_0672 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0691_f;
                rightValue =_F30_0701_f + _F30_0711_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_50", "", _validator.fillParams("F30_0691 (@0@) = F30_0701 + F30_0711 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0692_f;
                rightValue =_F30_0702_f + _F30_0712_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_51", "", _validator.fillParams("F30_0692 (@0@) = F30_0702 + F30_0712 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is an eleven-term total, and four of its terms are checked as subtotals
                // below: F30_0731, F30_0761, F30_0801 and F30_0881. As in the other groups, the
                // stored subtotals are what is added here, not sums recomputed from their parts.
                leftValue = _F30_0721_f;
                rightValue =_F30_0731_f + _F30_0761_f +
                        _F30_0791_f + _F30_0801_f + _F30_0831_f + _F30_0851_f +
                        _F30_0871_f + _F30_0881_f + _F30_0931_f + _F30_0941_f +
                        _F30_0981_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_52", "", _validator.fillParams("F30_0721 (@0@) = F30_0731 + F30_0761 + F30_0791 + F30_0801 + F30_0831 + F30_0851 + F30_0871 + F30_0881 + F30_0931 + F30_0941 + F30_0981 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0722_f;
                rightValue =_F30_0732_f + _F30_0762_f +
                        _F30_0792_f + _F30_0802_f + _F30_0832_f + _F30_0852_f +
                        _F30_0872_f + _F30_0882_f + _F30_0932_f + _F30_0942_f +
                        _F30_0982_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_53", "", _validator.fillParams("F30_0722 (@0@) = F30_0732 + F30_0762 + F30_0792 + F30_0802 + F30_0832 + F30_0852 + F30_0872 + F30_0882 + F30_0932 + F30_0942 + F30_0982 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is the first of the subtotals feeding F30_0721. F30_0731 must equal
                // F30_0741 plus F30_0751.
                leftValue = _F30_0731_f;
                rightValue =_F30_0741_f + _F30_0751_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_54", "", _validator.fillParams("F30_0731 (@0@) = F30_0741 + F30_0751 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0732_f;
                rightValue =_F30_0742_f + _F30_0752_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_55", "", _validator.fillParams("F30_0732 (@0@) = F30_0742 + F30_0752 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0761_f;
                rightValue =_F30_0771_f + _F30_0781_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_56", "", _validator.fillParams("F30_0761 (@0@) = F30_0771 + F30_0781 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0762_f;
                rightValue =_F30_0772_f + _F30_0782_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_57", "", _validator.fillParams("F30_0762 (@0@) = F30_0772 + F30_0782 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This rule and its twin use letter suffixes in their codes, F30_59a and F30_59b,
                // not numbers.
                leftValue = _F30_0801_f;
                rightValue =_F30_0811_f + _F30_0821_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_59a", "", _validator.fillParams("F30_0801 (@0@) = F30_0811 + F30_0821 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0802_f;
                rightValue =_F30_0812_f + _F30_0822_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_59b", "", _validator.fillParams("F30_0802 (@0@) = F30_0812 + F30_0822 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a four-part subtotal over F30_0891 to F30_0921, and a term of the
                // F30_0721 total.
                leftValue = _F30_0881_f;
                rightValue =_F30_0891_f + _F30_0901_f + _F30_0911_f + _F30_0921_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_64", "", _validator.fillParams("F30_0881 (@0@) = F30_0891 + F30_0901 + F30_0911 + F30_0921 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0882_f;
                rightValue =_F30_0892_f + _F30_0902_f + _F30_0912_f + _F30_0922_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_65", "", _validator.fillParams("F30_0882 (@0@) = F30_0892 + F30_0902 + F30_0912 + F30_0922 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                // This is a three-part subtotal and the last rule of the codTag 2 group. F30_0941
                // is a term of the F30_0721 total.
                leftValue = _F30_0941_f;
                rightValue =_F30_0951_f + _F30_0961_f +_F30_0971_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_68", "", _validator.fillParams("F30_0941 (@0@) = F30_0951 + F30_0961 + F30_0971 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }
                leftValue = _F30_0942_f;
                rightValue =_F30_0952_f + _F30_0962_f +_F30_0972_f;
                if (leftValue != rightValue) {
                    _validator.addError(1, "F30_69", "", _validator.fillParams("F30_0942 (@0@) = F30_0952 + F30_0962 + F30_0972 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
                }

        }
    }


}
