package app.filtersort.ui;

import Rg.Function1;

import Sg.Lambda;

/**
 * Returns null for every element, so all rows using it share one null content type.
 */
public final class NoKeyFunction extends Lambda implements Function1 {
    public static final NoKeyFunction INSTANCE = new NoKeyFunction();

    public NoKeyFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
