/*
 * Holds the two spacer item bodies as composable lambda instances created once at class load. Each
 * is keyed with the same number its trace call uses, and the ui_prodRelease getters return the
 * same objects as the plain getters.
 */
package galvino.overview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class PrizesWithoutCampaignSingletons {
    public static final PrizesWithoutCampaignSingletons INSTANCE = new PrizesWithoutCampaignSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1978469490, false, PrizesWithoutCampaignLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1875992497, false, PrizesWithoutCampaignLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda1$ui_prodRelease() {
        return getLambda1();
    }

    public final Function3 getLambda2$ui_prodRelease() {
        return getLambda2();
    }
}
