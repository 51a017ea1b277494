/*
 * Turns a per-element function into an index-based one: invoke unboxes the index, and itemAt
 * fetches that element and returns keyFunction's result. filterListContent uses it as the pill
 * sections' content-type function.
 */
package app.filtersort.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 keyFunction;
    final List items;

    public ItemKeyFunction(Function1 function1, List list) {
        super(1);
        keyFunction = function1;
        items = list;
    }

    public final Object itemAt(int i) {
        // An index outside the list makes get throw, so callers must stay within items.size().
        return keyFunction.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return itemAt(((Number) obj).intValue());
    }
}
