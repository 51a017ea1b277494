/*
 * Shows one home-screen dialog chosen by the HomeDialog value. homeDialog turns the caller's
 * changed bits into a per-parameter dirty mask, then either takes the s()/z() path or wraps a
 * content lambda in dialogContainer. Either way it registers a HomeDialogContent so the call can
 * be replayed. The content lambda shows surveyDialog for a HomeDialog.Form, galveVikDialog for a
 * HomeDialog.Cta, and throws NoWhenBranchMatchedException for any other value.
 */
package app.home.dialog;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;

import dialogs.DialogContainerKt;
import dialogs.SurveyDialogKt;

import kotlin.NoWhenBranchMatchedException;

import galvevik.DialogViewKt;
import galvevik.GalveVikDialogKt;

public abstract class HomeDialogKt {
    /**
     * Replay entry used by HomeDialogContent: it ORs 1 into the stored changed value, passes the
     * result through RecomposeScopeImplKt.a, and returns Unit so invoke has a value to hand back.
     */
    public static final Unit invokeHomeDialog(HomeDialog dialog, String screenName, Function0 onDismissDialog, Function1 onAcceptSurvey, Function0 onDeclineSurvey, Function0 onLoginClick, Function0 onRegisterClick, int changed, Composer composer, int recomposeFlags) {
        homeDialog(dialog, screenName, onDismissDialog, onAcceptSurvey, onDeclineSurvey, onLoginClick, onRegisterClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void homeDialog(final HomeDialog dialog, final String screenName, final Function0 onDismissDialog, final Function1 onAcceptSurvey, final Function0 onDeclineSurvey, final Function0 onLoginClick, final Function0 onRegisterClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.g(dialog, "dialog");
        Intrinsics.g(screenName, "screenName");
        Intrinsics.g(onDismissDialog, "onDismissDialog");
        Intrinsics.g(onAcceptSurvey, "onAcceptSurvey");
        Intrinsics.g(onDeclineSurvey, "onDeclineSurvey");
        Intrinsics.g(onLoginClick, "onLoginClick");
        Intrinsics.g(onRegisterClick, "onRegisterClick");
        Composer restartComposer = composer.p(-676562857);
        // Collect per-parameter change flags so the body can be skipped when nothing changed
        if ((changed & 6) == 0) {
            // For dialog only, the 8 flag of changed picks the call: R when it is clear, k when it
            // is set. A true result sets 4 and a false one sets 2; e.g. changed 0 with R returning
            // false gives dirty 2.
            dirty = (((changed & 8) == 0 ? restartComposer.R(dialog) : restartComposer.k(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Each later parameter gets its own pair, three bits above the one before: screenName
            // 16/32, onDismissDialog 128/256, onAcceptSurvey 1024/2048, onDeclineSurvey
            // 8192/16384, onLoginClick 65536/131072, onRegisterClick 524288/1048576. The higher
            // value is taken on true, and a pair is filled only when the caller left that field of
            // changed at zero.
            dirty |= restartComposer.R(screenName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.k(onDismissDialog) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(onAcceptSurvey) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= restartComposer.k(onDeclineSurvey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.k(onLoginClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.k(onRegisterClick) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the lower value of every pair (2, 16, 128, 1024, 8192, 65536,
        // 524288); a result of 599186 means bit 0 is clear and every parameter took its lower
        // value. If dialog holds 4 instead, the masked result lacks the 2 and the body runs.
        if ((dirty & 599187) == 599186 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-676562857, dirty, -1, "com.action.consumerapp.feature.home.ui.dialog.HomeDialog (HomeDialog.kt:17)");
            }
            // The flags argument ((dirty >> 6) & 14) | 48 shifts onDismissDialog's bits into the
            // first three-bit slot, since it is dialogContainer's first argument, and 48 fills the
            // next slot for the lambda; e.g. 256 becomes 4, giving 52.
            DialogContainerKt.dialogContainer(onDismissDialog, ComposableLambdaKt.e(-1968071019, true, new Function2() {
                // Casts state to HomeDialog.Form. It is reached only from the Survey
                // branch, where the captured dialog passed that instanceof test.
                private static final Unit acceptSurvey(Function1 onAccept, HomeDialog state) {
                    onAccept.invoke(((HomeDialog.Form) state).getFormKey());
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composerObj, Object flagsObj) {
                    renderContent((Composer) composerObj, ((Number) flagsObj).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 3) == 2 && contentComposer.s()) {
                        contentComposer.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-1968071019, contentChanged, -1, "com.action.consumerapp.feature.home.ui.dialog.HomeDialog.<anonymous> (HomeDialog.kt:19)");
                        }
                        // Any HomeDialog other than Survey or Login closes its group and then
                        // throws NoWhenBranchMatchedException.
                        HomeDialog currentDialog = dialog;
                        if (currentDialog instanceof HomeDialog.Form) {
                            contentComposer.S(-1976754939);
                            contentComposer.S(1460256733);
                            // The non-short-circuit | makes both R and k run on every pass, even
                            // when the first already returns true.
                            boolean invalid = contentComposer.R(onAcceptSurvey) | contentComposer.k(dialog);
                            Function1 acceptCallback = onAcceptSurvey;
                            HomeDialog surveyDialog = dialog;
                            // Reuse the remembered accept callback unless its inputs changed
                            Object remembered = contentComposer.f();
                            if (invalid || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> acceptSurvey(acceptCallback, surveyDialog);
                                contentComposer.I(remembered);
                            }
                            contentComposer.H();
                            // This branch makes two S calls and two H calls, one H before
                            // surveyDialog and one after; the Cta and fallback branches each make
                            // one of each, and a new branch would keep the counts equal.
                            SurveyDialogKt.surveyDialog((Function0) remembered, onDeclineSurvey, contentComposer, 0);
                            contentComposer.H();
                        } else if (currentDialog instanceof HomeDialog.Cta) {
                            contentComposer.S(-1976501731);
                            // getCtaModel is read twice through separate casts, once for
                            // dialogName and once as the model itself; the callbacks follow in the
                            // order login, register, dismiss.
                            GalveVikDialogKt.galveVikDialog(screenName, DialogViewKt.dialogName(((HomeDialog.Cta) dialog).getCtaModel()), ((HomeDialog.Cta) dialog).getCtaModel(), null, onLoginClick, onRegisterClick, onDismissDialog, contentComposer, 0, 8);
                            contentComposer.H();
                        } else {
                            contentComposer.S(1460252995);
                            contentComposer.H();
                            throw new NoWhenBranchMatchedException();
                        }
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }
            }, restartComposer, 54), restartComposer, ((dirty >> 6) & 14) | 48);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The replay block gets the original changed, not dirty, and is registered whether the
        // body ran or not; nothing is registered when v() returns null.
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new HomeDialogContent(dialog, screenName, onDismissDialog, onAcceptSurvey, onDeclineSurvey, onLoginClick, onRegisterClick, changed));
        }
    }
}
