/*
 * Supplies the body of NextPribevikTabSingletons.lambda2. renderTitle takes the long contentColor
 * that invoke gets from ((Color) color).y(), looks up StringResources.nextPribevikButtonLabel, and
 * passes both to SecondaryButton.renderSecondaryButtonTitle.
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

final class NextTabTitleLambda2 implements Function3 {
    public static final NextTabTitleLambda2 INSTANCE = new NextTabTitleLambda2();

    NextTabTitleLambda2() {
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        renderTitle(((Color) color).y(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTitle(long contentColor, Composer $composer, int $changed) {
        int dirty;
        // Caller flags in mask 6 are kept; otherwise composer.i on contentColor sets 4 when true
        // and 2 when false.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(contentColor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 19 covers bits 1, 2 and 16, so only a dirty value with bits 2 and 16 set and bit 1
        // clear, such as 18 or 22, can skip.
        if ((dirty & 19) == 18 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-368041643, dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$NextPribevikTabContentKt.lambda-2.<anonymous> (NextPribevikTabContent.kt:113)");
        }
        String details = StringResources_androidKt.b(StringResources.nextPribevikButtonLabel, $composer, 0);
        // The call has the same shape as the one in BrowserDialogLabelLambda1, and only the string
        // differs; dirty 2 becomes 16 after the shift.
        SecondaryButton.renderSecondaryButtonTitle(details, contentColor, $composer, (dirty << 3) & 112);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
