/*
 * Supplies the body of OpenExternalBrowserSingletons.lambda4 as one shared Function2 instance with
 * no fields. invoke unboxes the composer and the change flags and calls renderButton. renderButton
 * looks up StringResources.externalBrowserText, builds a modifier from Modifier.Companion, and
 * passes both, with TypographyKt.dialogTextStyle, to TextKt.b. Despite its name, renderButton
 * builds no button.
 */
package pribevik.ui;

import A0.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.core.resources.StringResources;

import app.theme.TypographyKt;

import u1.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

final class BrowserDialogButtonLambda4 implements Function2 {
    public static final BrowserDialogButtonLambda4 INSTANCE = new BrowserDialogButtonLambda4();

    BrowserDialogButtonLambda4() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderButton((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderButton(Composer $composer, int $changed) {
        // Returns early after $composer.z() only when the low two bits of $changed are exactly 2
        // and $composer.s() is true, so $changed 3 or 0 always runs the body.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1784728674, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$OpenExternalBrowserDialogKt.lambda-4.<anonymous> (OpenExternalBrowserDialog.kt:39)");
        }
        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        String text = StringResources_androidKt.b(StringResources.externalBrowserText, $composer, 0);
        int alignment = TextAlign.Companion.a();
        TextStyle style = TypographyKt.dialogTextStyle($composer, 0);
        // The argument layout is identical to the call in BrowserDialogTextLambda3, including the
        // flags 48 and 0 and the mask 65020; only the string and the style differ.
        TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(alignment), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
