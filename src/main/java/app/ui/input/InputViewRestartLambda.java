/*
 * Stores every argument of one InputView call so that Compose can run the call again when its
 * restart scope asks. The constructor captures the arguments along with the two changed masks and
 * the defaults mask. invoke adds only the composer and force value it is handed, and passes
 * everything to InputViewKt.restartInputView.
 */
package app.ui.input;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.VisualTransformation;
import app.form.ValueInput;
import app.items.ValidationResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart scope of InputViewKt.InputView: runs it again with the same arguments. */
final class InputViewRestartLambda implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean hasFocus;
    private final boolean hovered;
    private final ValidationResult validationResult;
    private final boolean editable;
    private final Color background;
    private final Function3 titleAccessory;
    private final Function3 leadingIcon;
    private final Function3 trailingIcon;
    private final Function2 content;
    /**
     * The changed, changed1 and defaults masks are stored as received and replayed unchanged. A
     * restart therefore reports the same supplied and defaulted parameters as the first call did.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    InputViewRestartLambda(String title, Modifier modifier, boolean enabled, boolean hasFocus, boolean hovered, ValidationResult validationResult, boolean editable, Color background, Function3 titleAccessory, Function3 leadingIcon, Function3 trailingIcon, Function2 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hasFocus = hasFocus;
        this.hovered = hovered;
        this.validationResult = validationResult;
        this.editable = editable;
        this.background = background;
        this.titleAccessory = titleAccessory;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Only composer and force come from the caller of invoke. The other values are the
        // captured state, in the order the constructor took them.
        return InputViewKt.restartInputView(title, modifier, enabled, hasFocus, hovered, validationResult, editable, background, titleAccessory, leadingIcon, trailingIcon, content, changed, changed1, defaults, composer, force);
    }
}
