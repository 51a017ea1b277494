/*
 * Composable lambda that receives a SnackbarState and an action callback, maps the state to a
 * SnackbarModel, and shows it with SnackbarComponent. The mapping runs inside a T0_2.a call that
 * gets an 8-unit modifier from t_2.i, Dimens.getSpace2() as its sixth argument, and a remembered
 * inner lambda. That inner lambda captures both parameters, so each new state or callback reaches
 * the snackbar. The outer flags decide whether the whole block is skipped.
 */
package app.screen;

import A0.T0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;

import app.snackbar.SnackbarState;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.snackbar.SnackbarComponentKt;
import app.ui.snackbar.SnackbarModel;

/* compiled from: ScreenContent.kt */
final class ScreenContentLambda4 implements Function4 {
    public static final ScreenContentLambda4 INSTANCE = new ScreenContentLambda4();

    ScreenContentLambda4() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((SnackbarState) obj, (Function0) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both parameters must be non-null, as the null checks enforce.
     */
    public final void invoke(final SnackbarState snackbarState, final Function0 onActionClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(snackbarState, "snackbar");
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        if ((i & 6) == 0) {
            // If the caller gave no info for the state slot, it is compared: bit 8 chooses
            // identity comparison over changed(); the result sets 4 for changed or 2 for same.
            i |= ((i & 8) == 0 ? composer.changed(snackbarState) : composer.changedInstance(snackbarState)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // The callback is always compared by instance; 32 means it changed and 16 means it
            // matched.
            i |= composer.changedInstance(onActionClick) ? 32 : 16;
        }
        // 147 is 1 + 2 + 16 + 128, and skipping needs 146: both parameter slots unchanged, the 128
        // bit set by the caller, and no force bit.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-578519348, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$ScreenContentKt.lambda-4.<anonymous> (ScreenContent.kt:116)");
            }
            float space2 = Dimens.getSpace2();
            // The inner lambda is remembered under key -1996688112 with tracking on, so one
            // instance survives recompositions while its captured state and callback are
            // refreshed.
            T0_2.a(t_2.i(Modifier.Companion, h_2.l(8)), null, 0L, 0L, null, space2, ComposableLambdaKt.rememberComposableLambda(-1996688112, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    SnackbarModel snackbarModel;
                    // The inner group reruns unless its flags read 2 and its composer is skipping.
                    if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1996688112, i2, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$ScreenContentKt.lambda-4.<anonymous>.<anonymous> (ScreenContent.kt:122)");
                        }
                        SnackbarState snackbarState2 = snackbarState;
                        // The state is matched against three subtypes in turn; any other subtype
                        // reaches the throw below.
                        if (snackbarState2 instanceof SnackbarState.Message) {
                            // The 4 marks the third constructor argument as defaulted, so only the
                            // text and the action are passed.
                            snackbarModel = new SnackbarModel.Message(((SnackbarState.Message) snackbarState2).getText(), ((SnackbarState.Message) snackbarState).getAction(), 0, 4, null);
                        } else if (snackbarState2 instanceof SnackbarState.Error) {
                            // Mask 9 defaults the first and fourth arguments, so only the title
                            // and the message come from the state.
                            snackbarModel = new SnackbarModel.Error(null, ((SnackbarState.Error) snackbarState2).getTitle(), ((SnackbarState.Error) snackbarState).getMessage(), 0, 9, null);
                        } else {
                            if (!(snackbarState2 instanceof SnackbarState.Warning)) {
                                // Raised for a SnackbarState outside Message, Error and Warning.
                                throw new NoWhenBranchMatchedException();
                            }
                            // The text and icon are passed, and mask 4 leaves the third argument
                            // at its default.
                            snackbarModel = new SnackbarModel.Warning(((SnackbarState.Warning) snackbarState2).getText(), ((SnackbarState.Warning) snackbarState2).getIcon(), 0, 4, null);
                        }
                        // Mask 10 defaults the second and fourth arguments, which match the two
                        // nulls; onActionClick is passed through unchanged.
                        SnackbarComponentKt.SnackbarComponent(snackbarModel, null, onActionClick, null, composer2, 0, 10);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }, composer, 54), composer, 1769478, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
