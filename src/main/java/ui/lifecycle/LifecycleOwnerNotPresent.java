/*
 * Singleton no-argument function that always throws IllegalStateException when invoked;
 * LocalLifecycleOwnerHolder passes it to w_2.f when no platform lifecycle owner local is found.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LifecycleOwner;

final class LifecycleOwnerNotPresent extends Lambda implements Function0 {
    public static final LifecycleOwnerNotPresent INSTANCE = new LifecycleOwnerNotPresent();

    LifecycleOwnerNotPresent() {
        super(0);
    }

    @Override
    public final LifecycleOwner invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
