/*
 * Supplies the content of the delete dialog's secondary button. invoke unpacks a Color into its
 * long value, and content renders the button title from a string resource in that color, using the
 * same key 712136356 as the singleton.
 */
package receipts.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import app.core.resources.Strings;

import buttons.SecondaryButton;

import u1.StringResources_androidKt;

final class DeleteReceiptDialogLambda1 implements Function3 {
    public static final DeleteReceiptDialogLambda1 INSTANCE = new DeleteReceiptDialogLambda1();

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        content(((Color) color).y(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(long j, Composer composer, int i) {
        int i2;
        // Only when the caller left bits 2 and 4 clear is the color checked with composer.i, which
        // sets 4 or 2 in that field.
        if ((i & 6) == 0) {
            i2 = (composer.i(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 19) == 18 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(712136356, i2, -1, "com.example.consumerapp.feature.receipts.details.ui.ComposableSingletons$DeleteReceiptDialogContentKt.lambda-1.<anonymous> (DeleteReceiptDialogContent.kt:94)");
        }
        // (i2 << 3) & 112 moves the color's flag, 2 or 4, up to 16 or 32, because the color is the
        // second argument here.
        SecondaryButton.renderSecondaryButtonTitle(StringResources_androidKt.b(Strings.deleteReceiptDialogSecondaryButton, composer, 0), j, composer, (i2 << 3) & 112);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
