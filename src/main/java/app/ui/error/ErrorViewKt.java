/*
 * Composes a column holding the error title, the message and a retry button whose click runs
 * onRetry; all three strings are read from resources through the composer.
 */
package app.ui.error;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.resources.StringResources;

import kotlin.jvm.functions.Function0;

/** The error state of a screen: a message and a retry button that calls onRetry. */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    public static final void ErrorView(Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        // Either bit 2 of defaults or a null modifier falls back to the empty Modifier.Companion,
        // so Column never receives null.
        Modifier actualModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        String title = androidx.compose.ui.res.StringResources_androidKt.b(StringResources.errorTitle, composer, 0);
        String message = androidx.compose.ui.res.StringResources_androidKt.b(StringResources.errorMessage, composer, 0);
        String retry = androidx.compose.ui.res.StringResources_androidKt.b(StringResources.errorRetry, composer, 0);
        androidx.compose.foundation.layout.ColumnKt.Column(actualModifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (scope, c, flags) -> {
                    // The title, the message and the button are emitted in this order, which is
                    // the order in which they appear top to bottom in the column.
                    androidx.compose.ui.node.NodesKt.textNode(c, title, null, "Text");
                    androidx.compose.ui.node.NodesKt.textNode(c, message, null, "Text");
                    androidx.compose.ui.node.NodesKt.buttonNode(c, retry, onRetry, null, true);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
