/*
 * Holds the save button's content as one shared composable lambda, built once when the class loads
 * and read back through the getter.
 */
package editprofileui;

import O0.c_2;
import Rg.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.Strings;

import buttons.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The edit-profile screen's shared composable lambdas: the save button's label. */
public final class EditProfileContentSingletons {
    public static final EditProfileContentSingletons INSTANCE = new EditProfileContentSingletons();

    public static q_2 saveButtonContent = c_2.c(-1185526711, false, (Function3) (color, composer, changed) -> {
        // Shows the localised save label as a text button, passing on the colour the lambda
        // receives.
        ButtonsKt.TextButton(StringResources_androidKt.stringResource(Strings.edit_profile_save, (Composer) composer, 0),
                ((androidx.compose.ui.graphics.Color) color).y(), null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    });

    public final q_2 getSaveButtonContent() {
        return saveButtonContent;
    }
}
