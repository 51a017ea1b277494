package app.shortcuts.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content-type function for the row's items; an index outside the list throws from get.
 */
public final class ShortcutKeyLookup extends Lambda implements Function1 {
    final List shortcuts;

    public ShortcutKeyLookup(List list) {
        super(1);
        this.shortcuts = list;
    }

    // Reads the item only; every item shares a null content type.
    public final Object invoke(int i) {
        this.shortcuts.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
