/*
 * Shows the Strings.contentTitle text in the body-normal-regular style with a fixed TextAlign,
 * shaped as the Function2 that PriroVoContentSingletons.lambda2 wraps.
 */
package prirovo;

import A0.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;

import resources.Strings;

import app.theme.TypographyKt;

import u1.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

final class PriroVoTitleContent implements Function2 {
    public static final PriroVoTitleContent INSTANCE = new PriroVoTitleContent();

    public final void content(Composer composer, int changed) {
        // No argument flags are computed here: the body is skipped, through composer.z(), only
        // when changed & 3 equals 2 and composer.s() is true.
        if ((changed & 3) != 2 || !composer.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1275563291, changed, -1, "com.action.consumerapp.feature.account.myaction.ui.ComposableSingletons$MyActionContentKt.lambda-2.<anonymous> (MyActionContent.kt:307)");
            }
            String title = StringResources_androidKt.b(Strings.contentTitle, composer, 0);
            TextStyle bodyNormalRegular = TypographyKt.getBodyNormalRegular(composer, 0);
            // Only title, the TextAlign from TextAlign.h(TextAlign.b.a()) and bodyNormalRegular
            // are set. Every other optional argument is null, zero or false, with 65022 as the
            // last int.
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.b.a()), 0L, 0, false, 0, 0, null, bodyNormalRegular, composer, 0, 0, 65022);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        composer.z();
    }

    /**
     * Casts the two boxed arguments for content and returns Unit.INSTANCE, since content itself
     * returns nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
