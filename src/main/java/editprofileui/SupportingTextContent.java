/*
 * Fills the birthdate field's supporting-text slot as a two-argument composable function. invoke
 * unpacks the composer and the flags word from its untyped arguments, and content draws the
 * birthdate input's supporting text from the model captured at construction.
 */
package editprofileui;

import A0.TextKt;

import app.editprofile.EditProfileScreenUiModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

/**
 * Supporting-text slot for the birthdate field. It reads the birthdate input of the model given at
 * construction, whose observed value shows a newly picked date at once.
 */
final class SupportingTextContent implements Function2 {
    /**
     * Captured once at construction; the birthdate input is read from it on every run of content.
     */
    final EditProfileScreenUiModel screen;

    SupportingTextContent(EditProfileScreenUiModel editProfileScreenUiModel) {
        this.screen = editProfileScreenUiModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Skips only when the force bit is clear and bit 1 reports no change. The early return
        // keeps traceEventStart from running.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(501067232, i, -1, "com.action.consumerapp.feature.account.edit.ui.EditProfileForm.<anonymous>.<anonymous>.<anonymous> (EditProfileContent.kt:222)");
        }
        // The text is the birthdate input's supporting text, styled from the small regular body
        // style and the neutral colour through TextStyle.c.
        TextKt.b(this.screen.getBirthdate().getSupportingText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.c(TypographyKt.getBodySmallRegular(composer, 0), ColorsKt.getNeutral(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 3072, 57342);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
