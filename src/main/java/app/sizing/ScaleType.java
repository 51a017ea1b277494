/*
 * Two scaling options; entries is built from values() via Lg.b_2.a.
 */
package app.sizing;

public enum ScaleType {
    FILL,
    FIT;

    private static final Lg.a_2 entries = Lg.b_2.a(values());

}
