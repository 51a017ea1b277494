/*
 * Draws a form's message banner by handing the message's text to NodesKt.textNode under the label
 * "Banner". MessageBanner and Banner pass every argument straight through to ErrorMessage, so all
 * three draw the same.
 */
package message;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

/** The message banner of the account forms: a node showing the message's text. */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    /** ErrorMessage(message, modifier, colors?, onDismiss?) */
    public static final void ErrorMessage(UiMessage message, Modifier modifier, Object colors, Object onDismiss,
            Composer composer, int changed, int defaults) {
        // Bit 2 of defaults drops the given modifier and passes null instead; colors, onDismiss,
        // changed and the message's icon or style play no part here.
        NodesKt.textNode(composer, message.getText(), (defaults & 2) != 0 ? null : modifier, "Banner");
    }

    public static final void MessageBanner(UiMessage message, Modifier modifier, Object colors, Object onDismiss,
            Composer composer, int changed, int defaults) {
        ErrorMessage(message, modifier, colors, onDismiss, composer, changed, defaults);
    }

    public static final void Banner(UiMessage message, Modifier modifier, Object colors, Object onDismiss,
            Composer composer, int changed, int defaults) {
        ErrorMessage(message, modifier, colors, onDismiss, composer, changed, defaults);
    }
}
