/*
 * Supplies the body of OpenExternalBrowserSingletons.lambda3, with invoke only unboxing its two
 * arguments first. renderText looks up StringResources.externalBrowserTitle and passes it to
 * TextKt.b, together with TypographyKt.dialogTitleStyle and a modifier built from
 * Modifier.Companion.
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

final class BrowserDialogTextLambda3 implements Function2 {
    public static final BrowserDialogTextLambda3 INSTANCE = new BrowserDialogTextLambda3();

    BrowserDialogTextLambda3() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderText((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderText(Composer $composer, int $changed) {
        // The body is left out, after $composer.z(), only when $changed & 3 equals 2 and
        // $composer.s() is true; any other low-bit value runs it.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1369401857, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$OpenExternalBrowserDialogKt.lambda-3.<anonymous> (OpenExternalBrowserDialog.kt:31)");
        }
        // Built with the same SizeKt.h arguments as in BrowserDialogButtonLambda4, so both text
        // bodies get equal modifiers.
        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        String text = StringResources_androidKt.b(StringResources.externalBrowserTitle, $composer, 0);
        int alignment = TextAlign.Companion.a();
        TextStyle style = TypographyKt.dialogTitleStyle($composer, 0);
        // The style from dialogTitleStyle is the only argument besides the string that differs
        // from the TextKt.b call in BrowserDialogButtonLambda4.
        TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(alignment), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65020);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
