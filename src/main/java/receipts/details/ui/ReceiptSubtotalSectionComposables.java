/*
 * Holds five composable lambdas as static fields. Each is created once, when the class loads, and
 * its getter hands it out unchanged, so every row that asks gets the very same object on each
 * composition. Each lambda takes a modifier, the composer and the change flags, and draws nothing.
 */
package receipts.details.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The subtotal section's lambdas, built once: the (empty) separators that the subtotal, detail and
 * note rows put beside their texts.
 */
public final class ReceiptSubtotalSectionComposables {
    public static final ReceiptSubtotalSectionComposables INSTANCE = new ReceiptSubtotalSectionComposables();

    /**
     * Built once here rather than inside a composable, so the separator passed to a row is an
     * equal argument on every recomposition.
     */
    private static final Function3 subtotalRowStart = ComposableLambdaKt.c(-1043214713, false, (Function3) (modifier, composer, changed) -> Unit.INSTANCE);
    private static final Function3 detailRowStart = ComposableLambdaKt.c(-1043214714, false, (Function3) (modifier, composer, changed) -> Unit.INSTANCE);
    private static final Function3 detailRowMiddle = ComposableLambdaKt.c(-1043214715, false, (Function3) (modifier, composer, changed) -> Unit.INSTANCE);
    private static final Function3 noteRowStart = ComposableLambdaKt.c(-1043214716, false, (Function3) (modifier, composer, changed) -> Unit.INSTANCE);
    private static final Function3 noteRowMiddle = ComposableLambdaKt.c(-1043214717, false, (Function3) (modifier, composer, changed) -> Unit.INSTANCE);

    public final Function3 subtotalRowStart() {
        return subtotalRowStart;
    }

    public final Function3 detailRowStart() {
        return detailRowStart;
    }

    public final Function3 detailRowMiddle() {
        return detailRowMiddle;
    }

    public final Function3 noteRowStart() {
        return noteRowStart;
    }

    public final Function3 noteRowMiddle() {
        return noteRowMiddle;
    }
}
