/*
 * Holds the change-environment dialog's three composable pieces: the apply button's title, the
 * apply-and-restart button's title and the dialog's body text. Each lambda is built once in a
 * static field and handed out by a getter, so every caller shares the same instance. The two title
 * lambdas take the button's colour as their first argument and draw their string in it.
 */
package feature.debugmenu.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.res.StringResources_androidKt;

import buttons.ButtonsKt;
import buttons.SecondaryButton;

import com.action.consumerapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The change-environment dialog's fixed pieces: its text and its two buttons' titles. */
public final class DebugMenuContentSingletons {
    /**
     * The only instance the class creates; the getters read static fields, so what they return
     * does not depend on the instance.
     */
    public static final DebugMenuContentSingletons INSTANCE = new DebugMenuContentSingletons();

    private static final Function3 secondaryButtonContent = ComposableLambdaKt.composableLambdaInstance(0x5dbe1, false,
            (Function3<Object, Composer, Integer, Unit>) (color, composer, changed) -> {
                // The colour arrives untyped and is cast to Color, so the button has to pass a
                // Color here.
                SecondaryButton.renderSecondaryButtonTitle(StringResources_androidKt.stringResource(R.string.debug_environment_apply, composer, 0),
                        ((Color) color).y(), composer, 0);
                return Unit.INSTANCE;
            });

    private static final Function3 primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(0x5dbe2, false,
            (Function3<Object, Composer, Integer, Unit>) (color, composer, changed) -> {
                ButtonsKt.TextButton(StringResources_androidKt.stringResource(R.string.debug_environment_apply_restart, composer, 0),
                        ((Color) color).y(), null, composer, 0, 4);
                return Unit.INSTANCE;
            });

    private static final Function2 dialogContent = ComposableLambdaKt.composableLambdaInstance(0x5dbe3, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                NodesKt.textNode(composer, StringResources_androidKt.stringResource(R.string.debug_environment_dialog, composer, 0), null, "Text");
                return Unit.INSTANCE;
            });

    public final Function3 getSecondaryButtonContent() {
        return secondaryButtonContent;
    }

    public final Function3 getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public final Function2 getDialogContent() {
        return dialogContent;
    }
}
