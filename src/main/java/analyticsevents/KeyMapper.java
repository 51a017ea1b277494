/*
 * Turns a row index into a value for the lazy list by passing that element of eventList to the
 * wrapped Function1; an index outside the list throws from List.get.
 */
package analyticsevents;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

// Applies the wrapped lambda to the item at the given index.
public final class KeyMapper extends Lambda implements Function1 {
    final Function1 nullKeyLambda;
    final List eventList;

    public KeyMapper(Function1 function1, List list) {
        super(1);
        this.nullKeyLambda = function1;
        this.eventList = list;
    }

    public final Object keyAt(int index) {
        return nullKeyLambda.invoke(eventList.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
