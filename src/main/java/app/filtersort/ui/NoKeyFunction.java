/*
 * Singleton function that returns null for any argument; filterListContent wraps it so every
 * pill-section item gets a null content type.
 */
package app.filtersort.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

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
