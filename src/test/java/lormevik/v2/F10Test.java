/*
 * Tests F10 through the validator it reports to. Each test gets a fresh, initialized F10 from
 * form, sets entries and runs aggregation with a section index or finalChecks. Index 0 checks F10
 * rules, 1 checks F20 rules and 2 checks F30 rules. Results are read back from the validator's
 * _errors: element 1 is the code and element 3 the filled message. Because list equality compares
 * order and length, these assertions also fix how many errors are recorded and in what order.
 */
package lormevik.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class F10Test {

    // A validator holding a declaration for the given year, and a new, cleared F10 on it.
    private static F10 form(String year) {
        ValidatorImpl validator = new ValidatorImpl();
        validator._Bilant1057 = new Bilant1057();
        validator._Bilant1057._an = year;
        F10 form = new F10(validator, null);
        // Calling initialization right after construction puts every entry at its cleared value
        // before a test sets anything.
        form.initialization();
        return form;
    }

    /**
     * Gives the error codes in the order they were recorded, so a test can check which rules
     * reported and in what sequence.
     */
    private static List<String> codes(F10 form) {
        return form._validator._errors.stream().map(e -> (String) e[1]).collect(Collectors.toList());
    }

    /**
     * Gives the message of each error with the given code; an empty list means that rule recorded
     * nothing.
     */
    private static List<String> messages(F10 form, String code) {
        return form._validator._errors.stream().filter(e -> e[1].equals(code)).map(e -> (String) e[3])
                .collect(Collectors.toList());
    }

    /**
     * Sets a text, a number and a flag entry in each of F10, F20 and F30, then expects a second
     * initialization to reset them to null, 0 and false.
     */
    @Test
    void initializationClearsAnEntryOfEachSection() {
        F10 form = form("2020");
        form._F10_0281 = "a";
        form._F10_0652_f = 1;
        form._F10_0272_ok = true;
        form._F20_0462 = "b";
        form._F20_0011_f = 2;
        form._F20_0571_ok = true;
        form._F30_0011 = "c";
        form._F30_0243_f = 3;
        form._F30_1022_ok = true;
        form.initialization();
        assertNull(form._F10_0281);
        assertEquals(0, form._F10_0652_f);
        assertFalse(form._F10_0272_ok);
        assertNull(form._F20_0462);
        assertEquals(0, form._F20_0011_f);
        assertFalse(form._F20_0571_ok);
        assertNull(form._F30_0011);
        assertEquals(0, form._F30_0243_f);
        assertFalse(form._F30_1022_ok);
    }

    /**
     * 100 + 50 + 0 + 25 = 175, which differs from 170, so exactly one F10_1 message is expected;
     * the equal values 10 and 10 must produce no F10_2.
     */
    @Test
    void aggregationOfF10ReportsAWrongSubtotalOnly() {
        F10 form = form("2020");
        form._F10_0011_f = 100;
        form._F10_0021_f = 50;
        form._F10_0041_f = 25;
        form._F10_0051_f = 170;
        form._F10_0012_f = 10;
        form._F10_0052_f = 10;
        form.aggregation(0);
        assertEquals(List.of("F10_0051 (170) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (175)"), messages(form, "F10_1"));
        assertFalse(codes(form).contains("F10_2"));
    }

    @Test
    void yearRuleOfF10ComparesF10_0602In2019AndF10_0631Otherwise() {
        // Neither F10_0641 nor F10_0651 is set, so the right side is 0. Year 2019 must compare it
        // with F10_0602 and any other year with F10_0631.
        for (String year : new String[] {"2019", "2020"}) {
            F10 form = form(year);
            form._F10_0602_f = 7;
            form._F10_0631_f = 9;
            form.aggregation(0);
            String expected = year.equals("2019") ? "F10_0602 (7)" : "F10_0631 (9)";
            assertEquals(List.of(expected + " = F10_0641 + F10_0651 (0)"), messages(form, "F10_26_1"));
        }
    }

    @Test
    void aggregationOfF20ChecksDifferencesAndBothBranchesOfAConditionalRule() {
        // 500 - 120 = 380, not 300, so F20_1 reports. Because F20_0411 is 5 > 0, only branch 21.1
        // applies, and it expects F20_0401 to be 0.
        F10 form = form("2020");
        form._F20_0021_f = 500;
        form._F20_0031_f = 120;
        form._F20_0011_f = 300;
        form._F20_0411_f = 5;
        form._F20_0401_f = 3;
        form.aggregation(1);
        assertEquals(List.of("F20_0011 (300) = F20_0021 - F20_0031 (380)"), messages(form, "F20_1"));
        assertEquals(List.of("Daca F20_0411 (5) > 0 (0) atunci F20_0401 (3) = 0 (0)"), messages(form, "F20_21.1"));
        assertTrue(messages(form, "F20_21.2").isEmpty());

        // With F20_0411 left at 0, branch 21.2 applies instead: 500 - 300 = 200 against 100.
        form = form("2020");
        form._F20_0081_f = 500;
        form._F20_0391_f = 300;
        form._F20_0401_f = 100;
        form.aggregation(1);
        assertTrue(messages(form, "F20_21.1").isEmpty());
        assertEquals(List.of("Daca F20_0411 (0) <= 0 (0) atunci F20_0401 (100) = F20_0081 - F20_0391 (200)"), messages(form, "F20_21.2"));
    }

    @Test
    void aggregationOfF30ChecksASumOverTheThreeSuffixRows() {
        F10 form = form("2020");
        // 10 + 20 + 5 = 35 against 30.
        form._F30_0061_f = 10;
        form._F30_0071_f = 20;
        form._F30_0081_f = 5;
        form._F30_0051_f = 30;
        form.aggregation(2);
        assertEquals(List.of("F30_0051 (30) = F30_0061 + F30_0071 + F30_0081 (35)"), messages(form, "F30_5"));
    }

    @Test
    void aggregationOfF30ChecksRows020To023ByColumn() {
        F10 form = form("2020");
        // Chained assignment sets rows 004x and 020x equal. The column sums 8 + 4 + 3 = 15, 5 + 2
        // + 2 = 9 and 3 + 2 + 1 = 6 match, so nothing should be recorded.
        form._F30_0041_f = form._F30_0201_f = 15;
        form._F30_0042_f = form._F30_0202_f = 9;
        form._F30_0043_f = form._F30_0203_f = 6;
        form._F30_0211_f = 8;
        form._F30_0212_f = 5;
        form._F30_0213_f = 3;
        form._F30_0221_f = 4;
        form._F30_0222_f = 2;
        form._F30_0223_f = 2;
        form._F30_0231_f = 3;
        form._F30_0232_f = 2;
        form._F30_0233_f = 1;
        form.aggregation(2);
        assertTrue(codes(form).isEmpty());

        // Rerunning aggregation on the same validator adds to the empty list, so the single
        // F30_26_1 message reports 10 against 9.
        form._F30_0202_f = 10;
        form.aggregation(2);
        assertEquals(List.of("F30_0202 (10) = F30_0212 + F30_0222 + F30_0232 (9)"), messages(form, "F30_26_1"));
    }

    @Test
    void aggregationOfAnotherCodTagRecordsNothing() {
        F10 form = form("2020");
        form._F10_0051_f = 170;
        // The value 170 would make index 0 report, but index 3 must record nothing.
        form.aggregation(3);
        assertTrue(form._validator._errors.isEmpty());
    }

    @Test
    void finalChecksSetsTheTotalsAndRunsEachGroupOfRules() {
        F10 form = form("2020");
        form._F10_0742_f = 500;
        form._F10_0752_f = 200;
        form._F20_0572_f = 200;
        form._F10_0441_f = 1000;
        form._F10_0591_f = 400;
        form._F10_0771_f = 600;
        form._F10_0772_f = 600;
        // F10_0442 and F10_0592 stay 0, so F10_10_02 reports 600 against 0.
        form.finalChecks();
        assertEquals(600, form._capitaluri_total);
        assertEquals(300, form._profit_pierdere);
        assertEquals(List.of("F10_30_11", "F10_30_12", "F10_30_23", "F10_30_24", "F10_10_02", "F10_20_02"), codes(form));
        assertEquals(List.of("Daca F10_0742 (500) > 0 (0) atunci F30_0011 (0) = 1 (1)"), messages(form, "F10_30_11"));
        assertEquals(List.of("F10_0772 (600) = F10_0442 - F10_0592 (0)"), messages(form, "F10_10_02"));

        // With F10_0742 and F10_0752 both 0, F10_30_35 applies instead of F10_30_11.
        form = form("2020");
        form._F10_0771_f = 5;
        form.finalChecks();
        assertEquals(List.of("F10_30_35", "F10_10_01"), codes(form));
        assertEquals(List.of("Daca F10_0742 (0) = F10_0752 (0) atunci F30_0031 (0) = 1 (1)"), messages(form, "F10_30_35"));
    }
}
