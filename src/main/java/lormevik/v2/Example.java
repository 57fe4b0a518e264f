/*
 * Plays the caller's part: fills the entries of a declaration, runs every check of F10 and prints
 * the errors recorded and the two totals that finalChecks() sets.
 */
package lormevik.v2;

public class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes lormevik.v2.Example YEAR [ENTRY=VALUE ...]");
            return;
        }
        ValidatorImpl validator = new ValidatorImpl();
        validator._Bilant1057 = new Bilant1057();
        validator._Bilant1057._an = args[0];
        F10 form = new F10(validator, null);
        form.initialization();
        // ENTRY=VALUE sets the number of that entry, for example F10_0051=170 sets _F10_0051_f.
        for (int i = 1; i < args.length; i++) {
            String[] entry = args[i].split("=", 2);
            F10.class.getDeclaredField("_" + entry[0] + "_f").setLong(form, Long.parseLong(entry[1]));
        }
        form.aggregation(0);
        form.aggregation(1);
        form.aggregation(2);
        form.finalChecks();
        for (Object[] error : validator._errors) {
            System.out.println(error[1] + " " + error[3]);
        }
        System.out.println("_capitaluri_total " + form._capitaluri_total);
        System.out.println("_profit_pierdere " + form._profit_pierdere);
    }
}
