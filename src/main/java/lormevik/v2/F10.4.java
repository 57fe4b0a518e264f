/*
 * Validates one form's figures, held in long fields, against cross-field rules. finalChecks first
 * derives two totals from those fields. It then evaluates every rule in a fixed order and hands
 * each failure to the inherited _validator, with a rule code and a message whose @n@ placeholders
 * are filled from the compared values. Nothing stops early, so one call can record many errors.
 * The fields must already hold the form's values before finalChecks runs, because it only reads
 * them.
 */
package lormevik.v2;

/**
 * Every long field defaults to 0, so any row never assigned is checked as if the form had reported
 * zero.
 */
public class F10 extends DataObjectRoot {
  /**
   * Left at 0 until finalChecks copies F10_0772 into it.
   */
  long _capitaluri_total;

  /**
   * Set by finalChecks to F10_0742 minus F10_0752, e.g. 500 - 200 gives 300, or 100 - 400 gives
   * -300.
   */
  long _profit_pierdere;

  /**
   * F10 rows; 0742 and 0752 select which F30 expectations apply, and 0441/0442/0591/0592 feed the
   * subtraction checks on 0771/0772.
   */
  long _F10_0441_f;
  long _F10_0442_f;
  long _F10_0591_f;
  long _F10_0592_f;
  long _F10_0742_f;
  long _F10_0752_f;
  long _F10_0771_f;
  long _F10_0772_f;

  /**
   * Only compared for equality with F10_0742 and F10_0752 respectively.
   */
  long _F20_0562_f;
  long _F20_0572_f;

  /**
   * F30 rows come in pairs; in each pair the ...1 field is checked against 0 or 1 and the ...2
   * field against 0 or a copied amount.
   */
  long _F30_0011_f;
  long _F30_0012_f;
  long _F30_0021_f;
  long _F30_0022_f;
  long _F30_0031_f;
  long _F30_0032_f;

  // Final cross-field consistency checks; each failed rule is recorded through the validator.
  public void finalChecks() {
    // Both derived values are assigned before any rule runs and whether or not the rules pass, so
    // they reflect the raw inputs.
    _capitaluri_total = _F10_0772_f;
    _profit_pierdere = _F10_0742_f - _F10_0752_f;

    // Scratch operands reused by every rule; the error messages read the fields directly rather
    // than these variables.
    long left;
    long right;

    // First group, guarded by F10_0742 > 0: with F10_0742 = 300 the expected values are F30_0011 =
    // 1, F30_0012 = 300 and zero for 0021, 0022, 0031 and 0032, each checked and reported
    // separately.
    left = _F10_0742_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0011_f;
      right = (long) 1;
      if (left != right) {
        // fillParams fills @0@..@3@ from the array in position order, so the array must list guard
        // value, guard bound, actual and expected in that order.
        _validator.addError(1, "F10_30_11", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 1 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString((long) 0), Long.toString(_F30_0011_f), Long.toString((long) 1) }));
      }
    }

    left = _F10_0742_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0012_f;
      // The expected value here is the amount itself, not a flag, so the pair reads as flag plus
      // amount.
      right = _F10_0742_f;
      if (left != right) {
        _validator.addError(1, "F10_30_12", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0012 (@2@) = F10_0742 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString((long) 0), Long.toString(_F30_0012_f),
            Long.toString(_F10_0742_f) }));
      }
    }

    left = _F10_0742_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0021_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_13", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString((long) 0), Long.toString(_F30_0021_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0022_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_14", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0022 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString((long) 0), Long.toString(_F30_0022_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0031_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_15", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString((long) 0), Long.toString(_F30_0031_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0032_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_16", "", _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F30_0032 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString((long) 0), Long.toString(_F30_0032_f), Long.toString((long) 0) }));
      }
    }

    // Second group mirrors the first for F10_0752 > 0: with F10_0752 = 200, F30_0021 must be 1,
    // F30_0022 must be 200 and the other four F30 rows must be 0.
    left = _F10_0752_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0011_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_21", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString((long) 0), Long.toString(_F30_0011_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0752_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0012_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_22", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0012 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString((long) 0), Long.toString(_F30_0012_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0752_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0021_f;
      right = (long) 1;
      if (left != right) {
        _validator.addError(1, "F10_30_23", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0021 (@2@) = 1 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString((long) 0), Long.toString(_F30_0021_f), Long.toString((long) 1) }));
      }
    }

    left = _F10_0752_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0022_f;
      right = _F10_0752_f;
      if (left != right) {
        _validator.addError(1, "F10_30_24", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0022 (@2@) = F10_0752 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString((long) 0), Long.toString(_F30_0022_f),
            Long.toString(_F10_0752_f) }));
      }
    }

    left = _F10_0752_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0031_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_25", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0031 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString((long) 0), Long.toString(_F30_0031_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0752_f;
    right = (long) 0;
    if (left > right) {
      left = _F30_0032_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_26", "", _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F30_0032 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0752_f), Long.toString((long) 0), Long.toString(_F30_0032_f), Long.toString((long) 0) }));
      }
    }

    // Third group runs when F10_0742 equals F10_0752, including both being 0; it expects F30_0031
    // = 1 and zero for the other five rows. With F10_0742 = -5 and F10_0752 = 0 none of the three
    // groups runs, so the F30 rows go unchecked.
    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0011_f;
      right = (long) 0;
      if (left != right) {
        // Unlike the other groups, this message shows both compared fields as @0@ and @1@ instead
        // of a field and the constant 0.
        _validator.addError(1, "F10_30_31", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0011 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0011_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0012_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_32", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0012 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0012_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0021_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_33", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0021 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0021_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0022_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_34", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0022 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0022_f), Long.toString((long) 0) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0031_f;
      // The only rule in this group that expects 1; it marks the equal case the way 0011 and 0021
      // mark the other two.
      right = (long) 1;
      if (left != right) {
        _validator.addError(1, "F10_30_35", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0031 (@2@) = 1 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0031_f), Long.toString((long) 1) }));
      }
    }

    left = _F10_0742_f;
    right = _F10_0752_f;
    if (left == right) {
      left = _F30_0032_f;
      right = (long) 0;
      if (left != right) {
        _validator.addError(1, "F10_30_36", "", _validator.fillParams("Daca F10_0742 (@0@) = F10_0752 (@1@) atunci F30_0032 (@2@) = 0 (@3@)", new Object[] {
            Long.toString(_F10_0742_f), Long.toString(_F10_0752_f), Long.toString(_F30_0032_f), Long.toString((long) 0) }));
      }
    }

    // Unconditional rule: F10_0771 must equal F10_0441 minus F10_0591, e.g. 1000 - 400 requires
    // 600. The expected difference is recomputed for the message rather than taken from right.
    left = _F10_0771_f;
    right = _F10_0441_f - _F10_0591_f;
    if (left != right) {
      _validator.addError(1, "F10_10_01", "", _validator.fillParams("F10_0771 (@0@) = F10_0441 - F10_0591 (@1@)", new Object[] {
          Long.toString(_F10_0771_f), Long.toString(_F10_0441_f - _F10_0591_f) }));
    }

    // Same form of rule for the ...2 column. This value was already copied into _capitaluri_total
    // above, even if it fails here.
    left = _F10_0772_f;
    right = _F10_0442_f - _F10_0592_f;
    if (left != right) {
      _validator.addError(1, "F10_10_02", "", _validator.fillParams("F10_0772 (@0@) = F10_0442 - F10_0592 (@1@)", new Object[] {
          Long.toString(_F10_0772_f), Long.toString(_F10_0442_f - _F10_0592_f) }));
    }

    // Cross-form rules: F10_0742 and F10_0752 must repeat F20_0562 and F20_0572 exactly, with no
    // tolerance for any difference.
    left = _F10_0742_f;
    right = _F20_0562_f;
    if (left != right) {
      // Only two placeholders here, so the array has just the two compared values.
      _validator.addError(1, "F10_20_02", "", _validator.fillParams("F10_0742 (@0@) = F20_0562 (@1@)", new Object[] {Long.toString(_F10_0742_f), Long.toString(_F20_0562_f) }));
    }

    left = _F10_0752_f;
    right = _F20_0572_f;
    if (left != right) {
      _validator.addError(1, "F10_20_04", "", _validator.fillParams("F10_0752 (@0@) = F20_0572 (@1@)", new Object[] {Long.toString(_F10_0752_f), Long.toString(_F20_0572_f) }));
    }
  }
}
