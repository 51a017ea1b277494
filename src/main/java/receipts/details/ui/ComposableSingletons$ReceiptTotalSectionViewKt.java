package receipts.details.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The total row's lambdas, built once: the (empty) separator between its title and value. */
public final class ComposableSingletons$ReceiptTotalSectionViewKt {
    public static final ComposableSingletons$ReceiptTotalSectionViewKt INSTANCE = new ComposableSingletons$ReceiptTotalSectionViewKt();

    public static Function3 lambda1 = ComposableLambdaKt.c(-1043214712, false, (Function3) (modifier, composer, changed) -> Unit.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
