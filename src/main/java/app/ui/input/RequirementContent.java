/*
 * Draws the inside of one password-rule row: an icon chosen by whether the rule is met, followed
 * by the rule's text in the body typography. passwordRequirement in CreatePasswordFieldKt builds
 * it with the same flag that selects the row's tint and calls it through invoke.
 */
package app.ui.input;

import A0.j0_2;
import A0.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.core.resources.DrawableResources;
import app.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Serves as the Function2 body of the row content and holds the two values captured from the
 * enclosing row.
 */
final class RequirementContent implements Function2 {
    /**
     * True selects DrawableResources.requirementMet; false selects requirementNotMet.
     */
    final boolean visible;
    final String text;

    RequirementContent(boolean visible, String text) {
        this.visible = visible;
        this.text = text;
    }

    public final void drawRequirement(Composer $composer, int $changed) {
        // Only bits 0 and 1 of $changed are read; the value 2 means nothing changed, and the draw
        // is then skipped if the composer check passes.
        if (($changed & 3) != 2 || !$composer.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-358935098, $changed, -1, "com.example.consumerapp.core.ui.input.PasswordRequirement.<anonymous>.<anonymous>.<anonymous> (CreatePasswordField.kt:109)");
            }
            j0_2.a(PainterResources_androidKt.c(this.visible ? DrawableResources.requirementMet : DrawableResources.requirementNotMet, $composer, 0), null, null, 0L, $composer, 48, 12);
            // The rule text is drawn exactly as passed in, using TypographyKt.getBodyNormalRegular
            // as its base style.
            k1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(TypographyKt.getBodyNormalRegular($composer, 0), Color.b.h(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65534);
            if (ComposerKt.H()) {
                ComposerKt.P();
                return;
            }
            return;
        }
        $composer.z();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawRequirement((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
