/*
 * Keeps two static composables for the screen, each created once at class load from a shared
 * lambda instance. screenIcon wraps ScreenIconLambda under key -1920480350, and screenTitle wraps
 * ScreenTitleLambda under key 576040823; these keys match the keys those lambdas trace with. The
 * getters return the fields as they stand.
 */
package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// ComposableSingletons$PribevikScreenKt
public final class PribevikScreenSingletons {
    public static final PribevikScreenSingletons INSTANCE = new PribevikScreenSingletons();

    public static Function2 screenIcon =
            ComposableLambdaKt.composableLambdaInstance(-1920480350, false, ScreenIconLambda.INSTANCE);

    public static Function2 screenTitle =
            ComposableLambdaKt.composableLambdaInstance(576040823, false, ScreenTitleLambda.INSTANCE);

    public final Function2 getScreenIcon() {
        return screenIcon;
    }

    public final Function2 getScreenTitle() {
        return screenTitle;
    }
}
