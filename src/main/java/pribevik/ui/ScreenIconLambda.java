/*
 * Draws the screen icon. render shows an image painted from DrawableResources.pribevikScreenIcon,
 * with null as the second argument and the other layout arguments left null or zero. invoke
 * unboxes the Composer and the int flags and delegates to render, and the single INSTANCE is
 * wrapped as PribevikScreenSingletons.screenIcon.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.core.resources.DrawableResources;

// ComposableSingletons$PribevikScreenKt$lambda-1$1
final class ScreenIconLambda implements Function2 {
    public static final ScreenIconLambda INSTANCE =
            new ScreenIconLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The image is skipped only when i & 3 equals 2 and composer.s() is true; any other flag
        // value, such as i = 0, always draws it.
        if ((i & 3) == 2) {
            if (composer.s()) {
                composer.z();
                return;
            }
        }
        if (ComposerKt.H()) {
            ComposerKt.traceEventStart(-1920480350, i, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$PribevikScreenKt.lambda-1.<anonymous> (PribevikScreen.kt:201)");
        }
        ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResources.pribevikScreenIcon, composer, 0), null, null, null, null, 0.0f, null, composer, 48, 124);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
