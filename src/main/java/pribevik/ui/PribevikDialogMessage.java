/*
 * Formats the message body for PribevikDialogKt's EligibleDays branch. The constructor stores the
 * dialog. renderMessage looks up StringResources.pribevikErrorMessage with that dialog's
 * getMaxEligibleDays value as its argument, then passes the text with
 * TypographyKt.dialogMessageStyle to TextKt.b.
 */
package pribevik.ui;

import A0.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;

import app.pelrotia.PribevikDialog;

import app.core.resources.StringResources;

import app.theme.TypographyKt;

import u1.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

final class PribevikDialogMessage implements Function2 {
    /**
     * Set once in the constructor and read on every renderMessage call, so showing another dialog
     * needs a new PribevikDialogMessage.
     */
    final PribevikDialog pribevikDialog;

    PribevikDialogMessage(PribevikDialog pribevikDialog) {
        this.pribevikDialog = pribevikDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderMessage((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderMessage(Composer $composer, int $changed) {
        // The body is left out, after $composer.z(), only when $changed & 3 is 2 and $composer.s()
        // is true.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-479962872, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.PribevikDialog.<anonymous>.<anonymous> (PribevikDialog.kt:72)");
        }
        // pribevikDialog must be an EligibleDays or this throws ClassCastException. Its day count is
        // the only format argument for pribevikErrorMessage.
        String text = StringResources_androidKt.c(StringResources.pribevikErrorMessage, new Object[]{((PribevikDialog.EligibleDays) pribevikDialog).getMaxEligibleDays()}, $composer, 0);
        TextStyle style = TypographyKt.dialogMessageStyle($composer, 0);
        // Unlike the two text bodies of the browser dialog, the modifier here is null and the
        // flags are 0 and 65022 instead of 48 and 65020.
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65022);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
