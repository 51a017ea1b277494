/*
 * Keeps the Lifecycle and the exact observer that disposableLifecycleEffect added to it, so
 * dispose() removes that same instance. Both fields are final and set only in the constructor.
 */
package app.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Removes the observer from the lifecycle when the effect leaves the composition.
 */
public final class LifecycleDisposable implements DisposableEffectResult {
    final Lifecycle lifecycle;
    final LifecycleEventObserver observer;

    public LifecycleDisposable(Lifecycle lifecycle, LifecycleEventObserver lifecycleEventObserver) {
        this.lifecycle = lifecycle;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
