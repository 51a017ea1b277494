/*
 * Renders a snackbar model as a "Snackbar" node. Its children are, in order: an Error's non-null
 * title, then the model's text, then, for a Message with a non-null action, a button labelled with
 * that action that runs onActionClick. The colors argument and the changed mask play no part in
 * what is drawn.
 */
package app.ui.snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/** One snackbar: its title (errors), its text, and its action button when it has one. */
public final class SnackbarComponentKt {
    private SnackbarComponentKt() {
    }

    public static final void SnackbarComponent(SnackbarModel model, Modifier modifier, Function0 onActionClick,
            Object colors, Composer composer, int changed, int defaults) {
        // Falls back to Modifier.Companion when bit 1 of defaults is set or the modifier is null.
        Modifier actualModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        NodesKt.node(composer, "Snackbar", actualModifier, new Modifier.Element[0], c -> {
            if (model instanceof SnackbarModel.Error && ((SnackbarModel.Error) model).getTitle() != null) {
                NodesKt.textNode(c, ((SnackbarModel.Error) model).getTitle(), null, "Text");
            }
            NodesKt.textNode(c, model.getText(), null, "Text");
            if (model instanceof SnackbarModel.Message && ((SnackbarModel.Message) model).getAction() != null) {
                NodesKt.buttonNode(c, ((SnackbarModel.Message) model).getAction(), onActionClick, null, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
