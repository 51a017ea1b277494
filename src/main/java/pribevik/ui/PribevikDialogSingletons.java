/*
 * Keeps the dialog content composable in a static field, created once at class load by wrapping
 * DialogContentLambda.INSTANCE with key 1702288189, which matches that lambda's trace key.
 */
package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// ComposableSingletons$PribevikDialogKt
public final class PribevikDialogSingletons {
    public static final PribevikDialogSingletons INSTANCE = new PribevikDialogSingletons();

    public static Function2 dialogContent =
            ComposableLambdaKt.composableLambdaInstance(1702288189, false, DialogContentLambda.INSTANCE);

    public final Function2 getDialogContent() {
        return dialogContent;
    }
}
