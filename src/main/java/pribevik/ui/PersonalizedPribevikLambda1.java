/*
 * Supplies the body of PersonalizedPribevikSingletons.lambda1. invoke unboxes the composer and
 * flags. renderIcon then passes the painter for DrawableResources.pribevikImage to ImageKt.a, with
 * ComposerKt.Q and ComposerKt.P around the call when ComposerKt.H() is true.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ImageKt;

import app.core.resources.DrawableResources;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Draws the same pribevikImage drawable that the next-tab image lambda uses.
 */
final class PersonalizedPribevikLambda1 implements Function2 {
    public static final PersonalizedPribevikLambda1 INSTANCE = new PersonalizedPribevikLambda1();

    PersonalizedPribevikLambda1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderIcon(Composer $composer, int $changed) {
        // Skipped, after $composer.z(), only when $changed & 3 is 2 and $composer.s() is true; in
        // every other case the image call runs.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1696057827, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$PersonalizedPribevikContentKt.lambda-1.<anonymous> (PersonalizedPribevikContent.kt:62)");
        }
        // The flag 48 is constant; $changed is not forwarded to the image call.
        ImageKt.a(PainterResources_androidKt.c(DrawableResources.pribevikImage, $composer, 0), null, null, null, null, 0.0f, null, $composer, 48, 124);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
