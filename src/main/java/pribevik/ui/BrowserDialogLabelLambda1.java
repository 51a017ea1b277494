/*
 * Supplies the body of OpenExternalBrowserSingletons.lambda1. invoke passes ((Color) color).y() on
 * as the long contentColor. renderLabel looks up StringResources.externalBrowserButtonLabel and
 * hands it, with that color, to SecondaryButton.renderSecondaryButtonTitle.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.core.resources.StringResources;

import buttons.SecondaryButton;

import u1.StringResources_androidKt;

final class BrowserDialogLabelLambda1 implements Function3 {
    public static final BrowserDialogLabelLambda1 INSTANCE = new BrowserDialogLabelLambda1();

    BrowserDialogLabelLambda1() {
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        renderLabel(((Color) color).y(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabel(long contentColor, Composer $composer, int $changed) {
        int dirty;
        // Only when the caller left mask 6 clear is composer.i asked about contentColor; a true
        // answer sets 4, otherwise 2, so dirty never ends with both bits clear.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(contentColor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 19 is 1+2+16 and 18 is 2+16, so a skip needs bit 1 clear and bits 2 and 16 set; dirty 22
        // still skips, because 4 lies outside the mask.
        if ((dirty & 19) == 18 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-473309480, dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$OpenExternalBrowserDialogKt.lambda-1.<anonymous> (OpenExternalBrowserDialog.kt:52)");
        }
        String details = StringResources_androidKt.b(StringResources.externalBrowserButtonLabel, $composer, 0);
        // Shifting by three and keeping mask 112 moves contentColor's flags up one slot and drops
        // the rest; dirty 22 gives 176, and 176 & 112 is 48.
        SecondaryButton.renderSecondaryButtonTitle(details, contentColor, $composer, (dirty << 3) & 112);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
