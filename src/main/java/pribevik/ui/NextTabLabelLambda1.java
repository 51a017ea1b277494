/*
 * Supplies the body of NextPribevikTabSingletons.lambda1. renderLabel takes the long
 * buttonTextColor that invoke gets from ((Color) color).y(), looks up
 * StringResources.nextPribevikLinkLabel, and passes both to LinkButton.renderLinkButton.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import buttons.LinkButton;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.core.resources.StringResources;

import u1.StringResources_androidKt;

final class NextTabLabelLambda1 implements Function3 {
    public static final NextTabLabelLambda1 INSTANCE = new NextTabLabelLambda1();

    NextTabLabelLambda1() {
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        renderLabel(((Color) color).y(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLabel(long buttonTextColor, Composer $composer, int $changed) {
        int dirty;
        // Caller flags in mask 6 are kept; otherwise composer.i on buttonTextColor sets 4 when
        // true and 2 when false.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(buttonTextColor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // With dirty 18 and $composer.s() true, the method returns after $composer.z(); dirty 19
        // always runs the body, since bit 1 is inside the mask.
        if ((dirty & 19) == 18 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1209001609, dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$NextPribevikTabContentKt.lambda-1.<anonymous> (NextPribevikTabContent.kt:102)");
        }
        String details = StringResources_androidKt.b(StringResources.nextPribevikLinkLabel, $composer, 0);
        // Only buttonTextColor's flags travel on, moved up three bits, so dirty 4 becomes 32 and a
        // 16 bit is dropped.
        LinkButton.renderLinkButton(details, buttonTextColor, null, $composer, (dirty << 3) & 112, 4);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
