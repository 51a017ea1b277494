/*
 * Shows a secondary-button title from Strings.contentLabel in a caller-given color, shaped as the
 * Function3 that PriroVoContentSingletons.lambda1 wraps.
 */
package prirovo;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import buttons.SecondaryButton;

import resources.Strings;

import u1.StringResources_androidKt;

final class PriroVoIconContent implements Function3 {
    public static final PriroVoIconContent INSTANCE = new PriroVoIconContent();

    public final void content(long color, Composer composer, int changed) {
        int dirty;
        // When changed & 6 is zero, composer.i(color) decides whether dirty gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped, through composer.z(), only when dirty & 19 equals 18 and
        // composer.s() is true.
        if ((dirty & 19) != 18 || !composer.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(530367871, dirty, -1, "com.action.consumerapp.feature.account.myaction.ui.ComposableSingletons$MyActionContentKt.lambda-1.<anonymous> (MyActionContent.kt:180)");
            }
            // (dirty << 3) & 112 moves dirty's bits 2, 4 and 8 up to 16, 32 and 64. For example,
            // dirty 4 becomes 32.
            SecondaryButton.renderSecondaryButtonTitle(StringResources_androidKt.b(Strings.contentLabel, composer, 0), color, composer, (dirty << 3) & 112);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.z();
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        // Casts each boxed argument, turning the Color into the long that content takes through
        // y(), and returns Unit.INSTANCE.
        content(((Color) color).y(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
