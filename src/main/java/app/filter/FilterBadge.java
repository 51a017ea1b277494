/*
 * Badge kinds for checkbox filters; the mapper turns each into a flag option.
 */
package app.filter;

public enum FilterBadge {
    DEAL,
    NEW;

    private static final Lg.a_2 ENTRIES = Lg.b_2.a(values());
}
