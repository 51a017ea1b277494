/*
 * Builds four composable lambdas for the next-tab content once, in static initializers, each by
 * passing a singleton body and a fixed key to ComposableLambdaKt.c. Every key equals the one that
 * body reports to ComposerKt.Q. The getLambdaN getters and the named getters read the same public
 * static fields. Because those fields are not final, assigning one changes what both of its
 * getters return.
 */
package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NextPribevikTabSingletons {
    public static final NextPribevikTabSingletons INSTANCE = new NextPribevikTabSingletons();

    /**
     * lambda1 and lambda2 are Function3 because their bodies take a color before the composer and
     * flags; lambda3 and lambda4 are Function2 and take only those two.
     */
    public static Function3 lambda1 = ComposableLambdaKt.c(1209001609, false, NextTabLabelLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.c(-368041643, false, NextTabTitleLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.c(-2025048957, false, NextTabTextLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.c(231201664, false, NextTabSpacerLambda4.INSTANCE);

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

    /** The empty state's picture (lambda 3, the week-deals image). */
    public final Function2 getEmptyStateContent() {
        return lambda3;
    }

    /** The product lister's trailing content (lambda 4, a spacer). */
    public final Function2 getProductListerContent() {
        return lambda4;
    }

    /** The logged-out login button's label (lambda 1). */
    public final Function3 getPrimaryButtonContent() {
        return lambda1;
    }

    /** The logged-out register button's label (lambda 2). */
    public final Function3 getSecondaryButtonContent() {
        return lambda2;
    }
}
