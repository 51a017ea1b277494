/*
 * Builds four composable lambdas once, in static initializers, by passing each BrowserDialog body
 * and the key that body reports to ComposableLambdaKt.c. The getLambdaN getters and the named
 * getters return the same public static fields. Because the fields are not final, reassigning one
 * changes the result of both of its getters.
 */
package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OpenExternalBrowserSingletons {
    public static final OpenExternalBrowserSingletons INSTANCE = new OpenExternalBrowserSingletons();

    /**
     * lambda1 wraps the SecondaryButton label and lambda2 the LinkButton label, and both take a
     * color; lambda3 and lambda4 wrap the two TextKt.b bodies.
     */
    public static Function3 lambda1 = ComposableLambdaKt.c(-473309480, false, BrowserDialogLabelLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.c(1002610444, false, BrowserDialogTitleLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.c(-1369401857, false, BrowserDialogTextLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.c(-1784728674, false, BrowserDialogButtonLambda4.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    /** The No button's label (lambda 1). */
    public final Function3 getNoButtonLabel() {
        return lambda1;
    }

    /** The Yes button's label (lambda 2). */
    public final Function3 getYesButtonLabel() {
        return lambda2;
    }

    /** The dialog's title (lambda 3). */
    public final Function2 getDialogTitle() {
        return lambda3;
    }

    /** The dialog's text (lambda 4). */
    public final Function2 getDialogText() {
        return lambda4;
    }
}
