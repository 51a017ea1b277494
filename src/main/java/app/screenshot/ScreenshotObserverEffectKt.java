/*
 * Composable that ties a ScreenshotObserver to the composition. It builds the observer on a
 * main-looper Handler and wraps onScreenshotTaken in a remembered lambda. It also remembers one
 * lambda that registers the observer on the ContentResolver of the unwrapped LocalContext and one
 * that unregisters it, and hands both to LifecycleEffect. Without a context the resolver stays
 * null and both lambdas do nothing.
 */
package app.screenshot;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import Sg.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.delay.ContextExt;

import app.lifecycle.LifecycleEffectKt;

public abstract class ScreenshotObserverEffectKt {
    /**
     * In i, onScreenshotTaken owns bits 1-3; bit 0 marks a restart from rerenderScreenshotEffect.
     */
    public static final void ScreenshotObserverEffect(Function0 onScreenshotTaken, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");

        Composer compose = composer.startRestartGroup(-841831122);

        int i2;
        if ((i & 6) == 0) {
            i2 = (compose.changedInstance(onScreenshotTaken) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        // Skips only when the callback slot reads same (i2 & 3 == 2).
        if ((i2 & 3) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-841831122, i2, -1, "com.example.shopapp.core.common.screenshot.ScreenshotObserverEffect (ScreenshotObserverEffect.kt:10)");
            }
            // ContentObserver dispatches onChange through this Handler, so the callback runs on
            // the main thread.
            Handler newHandler = new Handler(Looper.getMainLooper());

            compose.S(-2000756802);
            // The wrapping lambda is rebuilt only when the callback slot reads different: i2 = 4
            // gives 4 & 14 = 4, while same (2) or static (6) keep the stored lambda.
            boolean invalid = (i2 & 14) == 4;
            Object rememberedValue = compose.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> {
                    return invokeCallback(onScreenshotTaken);
                };
                compose.updateRememberedValue(rememberedValue);
            }

            ScreenshotObserver screenshotObserver = new ScreenshotObserver(newHandler, (Function0) rememberedValue);
            compose.H();

            // If ContextExt.unwrap yields null, resolver stays null and is captured that way by
            // both lambdas.
            Context context = ContextExt.unwrap((Context) compose.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ContentResolver resolver = null;
            if (context != null) {
                resolver = context.getContentResolver();
            }

            compose.S(-2000747186);
            // Register and unregister lambdas share these keys, so each stored pair refers to one
            // resolver and observer.
            boolean changedObserver = compose.changedInstance(resolver) | compose.changedInstance(screenshotObserver);
            Object rememberedValue3 = compose.rememberedValue();
            if (changedObserver || rememberedValue3 == Composer.Companion.getEmpty()) {
                final ContentResolver resolverReady = resolver;
                rememberedValue3 = (Function0) () -> {
                    return unregisterObserver(resolverReady, screenshotObserver);
                };
                compose.updateRememberedValue(rememberedValue3);
            }
            compose.H();

            compose.S(-2000751700);
            boolean changedObserver2 = compose.changedInstance(resolver) | compose.changedInstance(screenshotObserver);
            Object registerCallback = compose.rememberedValue();
            if (changedObserver2 || registerCallback == Composer.Companion.getEmpty()) {
                final ContentResolver resolverReady2 = resolver;
                registerCallback = (Function0) () -> {
                    return registerObserver(resolverReady2, screenshotObserver);
                };
                compose.updateRememberedValue(registerCallback);
            }
            compose.H();

            // The unregister lambda is the first argument and the register lambda the second.
            LifecycleEffectKt.LifecycleEffect((Function0) rememberedValue3, (Function0) registerCallback, compose, 0, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, intValue) -> {
                return rerenderScreenshotEffect(onScreenshotTaken, i, (Composer) composer2, (Integer) intValue);
            });
        }
    }

    private static final Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * A null resolver makes this a no-op, as in registerObserver, so neither call touches the
     * observer when no context was found.
     */
    private static final Unit unregisterObserver(ContentResolver resolver, ScreenshotObserverRegistration observerRegistration) {
        if (resolver != null) {
            observerRegistration.unregister(resolver);
        }
        return Unit.INSTANCE;
    }

    private static final Unit registerObserver(ContentResolver resolver, ScreenshotObserverRegistration observerRegistration) {
        if (resolver != null) {
            observerRegistration.register(resolver);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: re-runs the effect with bit 0 set on the original changed word.
     */
    private static final Unit rerenderScreenshotEffect(Function0 onScreenshotTaken, int i, Composer composer, int changed) {
        ScreenshotObserverEffect(onScreenshotTaken, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
