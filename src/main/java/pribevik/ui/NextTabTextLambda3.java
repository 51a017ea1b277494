/*
 * Supplies the body of NextPribevikTabSingletons.lambda3, which getEmptyStateContent also returns.
 * renderText takes the painter from PainterResources_androidKt.c for
 * DrawableResources.pribevikImage and passes it to ImageKt.a.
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
 * Draws the pribevikImage drawable; this lambda renders no text.
 */
final class NextTabTextLambda3 implements Function2 {
    public static final NextTabTextLambda3 INSTANCE = new NextTabTextLambda3();

    NextTabTextLambda3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderText((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderText(Composer $composer, int $changed) {
        // Same skip test as the other two-argument bodies: the low bits of $changed must equal 2
        // and $composer.s() must be true.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-2025048957, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$NextPribevikTabContentKt.lambda-3.<anonymous> (NextPribevikTabContent.kt:139)");
        }
        // The null second argument and the flags 48 and 124 are the same as in
        // PersonalizedPribevikLambda1, whose call differs only in the key reported around it.
        ImageKt.a(PainterResources_androidKt.c(DrawableResources.pribevikImage, $composer, 0), null, null, null, null, 0.0f, null, $composer, 48, 124);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
