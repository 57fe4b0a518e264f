/*
 * Collects what the checks report. Each addError call is kept, in call order and with all four of
 * its values, in _errors. _Bilant1057 holds the declaration that the checks read the reporting year
 * from.
 */
package lormevik.v2;

import java.util.ArrayList;
import java.util.List;

public class ValidatorImpl {
    Bilant1057 _Bilant1057;
    List<Object[]> _errors = new ArrayList<>();

    public void addError(int type, String code, String field, String message) {
        _errors.add(new Object[] {type, code, field, message});
    }

    // Replaces each marker @i@ in text with params[i].
    public String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return text;
    }
}
