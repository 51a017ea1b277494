/*
 * Pill filter section kinds; the mapper builds one search option per kind.
 */
package app.filter;

public enum FilterSectionType {
    CATEGORIES,
    SUBCATEGORIES,
    PRICE_RANGES,
    BRAND,
    TAGS;

    private static final Lg.a_2 ENTRIES = Lg.b_2.a(values());
}
