/*
 * Holds one shared instance and a static lambda built once from DeleteReceiptDialogLambda1 under
 * key 712136356; the getter returns that same lambda to callers.
 */
package receipts.details.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class DeleteReceiptDialogComposableSingletons {
    public static final DeleteReceiptDialogComposableSingletons INSTANCE = new DeleteReceiptDialogComposableSingletons();
    public static Function3 lambda1 = ComposableLambdaKt.c(712136356, false, DeleteReceiptDialogLambda1.INSTANCE);

    public final Function3 getLambda1$_quickreceipt_android() {
        return lambda1;
    }
}
