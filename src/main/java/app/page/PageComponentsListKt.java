/*
 * Locates the first product grid section in a list of sections, so the filter-and-sort entry can
 * be found by its position.
 */
package app.page;

import Sg.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class PageComponentsListKt {
    /* Index of the first product grid section, or null when there is none. */
    public static final Integer indexOfFilterAndSortEntry(List<Section> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator<Section> it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks no match and is turned into null below. For example, [Banner,
                // ProductGrid] returns 1 and an empty list returns null.
                i = -1;
                break;
            }
            if (it.next() instanceof Section.ProductGrid) {
                break;
            }
            i++;
        }
        Integer numValueOf = Integer.valueOf(i);
        int iIntValue = numValueOf.intValue();
        return iIntValue == -1 ? null : numValueOf;
    }
}
