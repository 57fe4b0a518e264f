/*
 * The declaration being checked. _an holds its reporting year as text, for example "2020".
 */
package lormevik.v2;

public class Bilant1057 {
    String _an;
}
