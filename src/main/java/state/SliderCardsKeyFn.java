/*
 * Per-index function handed to the products row. It reads the list entry at the index, so an
 * out-of-range index throws, and it returns nothing usable.
 */
package state;

import Sg.u_2;

import java.util.List;

// Content type of each product item; always null
public final class SliderCardsKeyFn extends u_2 implements Rg.l_2 {
    final List items;

    public SliderCardsKeyFn(List list) {
        super(1);
        this.items = list;
    }

    public final Object invoke(int i) {
        this.items.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
