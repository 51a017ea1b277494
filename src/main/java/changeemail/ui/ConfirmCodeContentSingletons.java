/*
 * Keeps a single lambda, made once when the class loads, that draws the confirm button's label.
 * The label is the localized confirm string, drawn as a TextButton in the colour the lambda
 * receives.
 */
package changeemail.ui;

import O0.c_2;
import Rg.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.Strings;

import buttons.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The confirmation-code screen's shared composable lambdas: the confirm button's label. */
public final class ConfirmCodeContentSingletons {
    public static final ConfirmCodeContentSingletons INSTANCE = new ConfirmCodeContentSingletons();

    public static q_2 confirmButtonContent = c_2.c(1440513285, false, (Function3) (color, composer, changed) -> {
        ButtonsKt.TextButton(StringResources_androidKt.stringResource(Strings.change_email_confirm, (Composer) composer, 0),
                ((androidx.compose.ui.graphics.Color) color).y(), null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    });

    /**
     * The instance getter returns the same static lambda that the field holds.
     */
    public final q_2 getConfirmButtonContent() {
        return confirmButtonContent;
    }
}
