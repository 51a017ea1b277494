/*
 * Precision options; entries is built once from values() through Lg.b_2.a.
 */
package app.sizing;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final Lg.a_2 entries = Lg.b_2.a(values());

}
