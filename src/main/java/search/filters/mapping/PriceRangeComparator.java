/*
 * Orders price range strings by the integer before their first hyphen, so "5-10" sorts before
 * "10-20". If a leading part is not an integer, parseInt throws NumberFormatException.
 */
package search.filters.mapping;

import java.util.Comparator;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class PriceRangeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(
                Integer.parseInt((String) CollectionsKt.first(StringsKt.split((String) a, new String[]{"-"}, false, 0))),
                Integer.parseInt((String) CollectionsKt.first(StringsKt.split((String) b, new String[]{"-"}, false, 0))));
    }
}
