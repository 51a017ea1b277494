/*
 * Calls resume and pause callbacks for the lifecycle owner read from the composition.
 * LifecycleEffect swaps defaulted callbacks for no-op lambdas and builds an effect function. It
 * passes that function to EffectsKt.a along with the current owner value. When run,
 * disposableLifecycleEffect registers an observer on the owner's Lifecycle and returns a
 * LifecycleDisposable that removes it again. onLifecycleEvent forwards only ON_RESUME and
 * ON_PAUSE. recompose re-enters LifecycleEffect with the same callbacks and default bits.
 */
package app.lifecycle;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Sg.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleEffectKt {

    /**
     * Invokes {@code onResume} when the current lifecycle owner resumes and {@code onPause} when it pauses.
     */
    public static final void LifecycleEffect(Function0 onPause, Function0 onResume, Composer composer, final int mask, final int bit) {
        int changed;
        final Composer composer2 = composer.p(1116610240);
        // Bit 1 of bit marks onPause as defaulted, and bit 2 marks onResume. A defaulted parameter
        // gets its slot in changed filled outright (6 or 48) instead of being checked with
        // composer2.k.
        final int pauseDefault = bit & 1;
        if (pauseDefault != 0) {
            changed = mask | 6;
        } else if ((mask & 6) == 0) {
            changed = (composer2.k(onPause) ? 4 : 2) | mask;
        } else {
            changed = mask;
        }
        final int resumeDefault = bit & 2;
        if (resumeDefault != 0) {
            changed |= 48;
        } else if ((mask & 48) == 0) {
            changed |= composer2.k(onResume) ? 32 : 16;
        }
        // Worked case from the selector screen, with mask 0 and bit 1: changed becomes 6, then
        // 6|16 = 22 when k(onResume) is false, or 6|32 = 38 when it is true. 22 & 19 is 18, so
        // only that case can skip, and only if composer2.s() is true. 38 & 19 is 2, so that case
        // always runs the body.
        if ((changed & 19) == 18 && composer2.s()) {
            composer2.z();
        } else {
            if (pauseDefault != 0) {
                composer2.S(-20342307);
                Object defaultPause = composer2.f();
                if (defaultPause == Composer.a.a()) {
                    // The no-op lambda is created only when composer2.f() returns Composer.a.a(),
                    // and is then handed to composer2.I.
                    defaultPause = (Function0) () -> doNothingOnPause();
                    composer2.I(defaultPause);
                }
                onPause = (Function0) defaultPause;
                composer2.H();
            }
            if (resumeDefault != 0) {
                composer2.S(-20341315);
                Object defaultResume = composer2.f();
                if (defaultResume == Composer.a.a()) {
                    defaultResume = (Function0) () -> doNothingOnResume();
                    composer2.I(defaultResume);
                }
                onResume = (Function0) defaultResume;
                composer2.H();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1116610240, changed, -1, "com.action.consumerapp.core.common.onresume.LifecycleEffect (LifecycleEffect.kt:18)");
            }
            final State lifecycleOwner$delegate_0 = SnapshotStateKt.n(composer2.Q(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composer2, 0);
            final Object localValue = lifecycleOwner$delegate_0.getValue();
            composer2.S(-20336747);
            // The effect function is rebuilt when onResume's slot holds 32, when onPause's slot
            // holds 4, or when composer2.R reports the owner state. Otherwise the function
            // returned by f() is reused, along with the callbacks it captured.
            boolean invalid = (changed & 112) == 32 | (changed & 14) == 4 | composer2.R(lifecycleOwner$delegate_0);
            Object effect = composer2.f();
            if (invalid || effect == Composer.a.a()) {
                Function0 resume = onResume;
                Function0 pause = onPause;
                // The lambda's parameters are (owner state, resume, pause, scope), so resume is
                // passed before pause here, the reverse of LifecycleEffect's own order.
                effect = (Function1) scope -> disposableLifecycleEffect(lifecycleOwner$delegate_0, resume, pause, (DisposableEffectScope) scope);
                composer2.I(effect);
            }
            final Function1 function1 = (Function1) effect;
            composer2.H();
            EffectsKt.a(localValue, function1, composer2, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        final ScopeUpdateScope objects = composer2.v();
        if (objects != null) {
            // Captures the callbacks after default resolution. Since bit is passed unchanged, a
            // defaulted callback is still replaced by the no-op from f() on the next run.
            Function0 pause = onPause;
            Function0 resume = onResume;
            objects.a((recomposer, force) -> recompose(pause, resume, mask, bit, (Composer) recomposer, (Integer) force));
        }
    }

    private static final Unit doNothingOnPause() {
        return Unit.INSTANCE;
    }

    private static final Unit doNothingOnResume() {
        return Unit.INSTANCE;
    }

    private static final DisposableEffectResult disposableLifecycleEffect(State lifecycleOwner, Function0 onResume, Function0 onPause, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.g($this$DisposableEffect, "$this$DisposableEffect");
        final LifecycleEventObserver lifecycleEventObserver = (owner, event) -> onLifecycleEvent(onResume, onPause, owner, event);
        // The state's value must be a LifecycleOwner, or the cast throws ClassCastException. The
        // observer is added to this Lifecycle, and the returned LifecycleDisposable holds the same
        // pair so removal targets this instance.
        final Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
        lifecycle.addObserver(lifecycleEventObserver);
        return new LifecycleDisposable(lifecycle, lifecycleEventObserver);
    }

    private static final void onLifecycleEvent(Function0 onResume, Function0 onPause, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.g(lifecycleOwner, "<unused var>");
        Intrinsics.g(event, "event");
        // Only resume and pause events reach the callbacks. Every other event, including create,
        // start, stop and destroy, falls into default and is dropped.
        switch (event) {
            case ON_RESUME: {
                onResume.invoke();
                break;
            }
            case ON_PAUSE: {
                onPause.invoke();
                break;
            }
            default:
                break;
        }
    }

    private static final Unit recompose(Function0 onPause, Function0 onResume, int mask, int bit, Composer composer, int force) {
        // Re-enters with the caller's mask with bit 1 set, passed through RecomposeScopeImplKt.a,
        // and the original bit, so defaulted parameters stay defaulted.
        LifecycleEffect(onPause, onResume, composer, RecomposeScopeImplKt.a(mask | 1), bit);
        return Unit.INSTANCE;
    }
}
