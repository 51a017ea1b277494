/*
 * Renders a CtaDialog inside a dialog container and routes the user's choices back to the dialog's
 * scope. dialogView gives the container a dismiss action bound to getScope, then supplies content
 * that branches on the dialog type. For GalveVik it builds login and register actions that first
 * report the click to a LoginTracker and then call the scope; for Survey it builds accept and
 * decline actions. Each action object is created anew only when a check on its inputs is true or
 * the value read back equals Composer.a.a(), and dialogName supplies the tracked name for each
 * model.
 */
package galvevik;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

import dialogs.DialogContainerKt;
import dialogs.SurveyDialogKt;

import kotlin.NoWhenBranchMatchedException;

import unnamed.LoginTracker;
import unnamed.LoginTrackerKt;

public abstract class DialogViewKt {
    public static final void dialogView(final CtaDialog dialog, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.g(dialog, "dialog");
        Composer $composer2 = $composer.p(-680324850);
        // When $changed has no bits under mask 6, one of two checks on dialog, chosen by bit 8,
        // adds 4 if true or 2 if false.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.R(dialog) : $composer2.k(dialog)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Worked case: $changed 0 with a false check gives $dirty 2, so ($dirty & 3) is 2 and the
        // body is skipped when $composer2.s() is true; $dirty 4 gives 0 here and always runs it.
        if (($dirty & 3) != 2 || !$composer2.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-680324850, $dirty, -1, "com.action.consumerapp.galvevik.DialogView (DialogView.kt:10)");
            }
            // The dismiss action is built from the common scope before branching, so the container
            // gets it for both dialog types.
            DismissCallback scope = dialog.getScope();
            $composer2.S(-2025591578);
            boolean invalid$iv = $composer2.k(scope);
            Object it$iv = $composer2.f();
            // A new DismissCallbackRef is made only when the check on scope is true or the value
            // from $composer2.f() equals Composer.a.a(); otherwise that earlier object is passed
            // on again.
            if (invalid$iv || it$iv == Composer.a.a()) {
                it$iv = new DismissCallbackRef(scope);
                $composer2.I(it$iv);
            }
            $composer2.H();
            DialogContainerKt.dialogContainer((Function0) it$iv, ComposableLambdaKt.e(-1849279284, true, new Function2() {
                private static final Unit invoke$lambda$1(LoginTracker $tracker, CtaDialog $dialog) {
                    // These casts hold because the lambdas are only created in the
                    // GalveVik branch. Tracking runs before the scope hears of the click.
                    LoginTracker.DefaultImpls.trackRegisterClick($tracker, ((CtaDialog.GalveVik) $dialog).getLoginRegisterStartingScreen(), "add_to_shopping_list", false, 4, null);
                    ((CtaDialog.GalveVik) $dialog).getScope().onRegisterClick();
                    return Unit.INSTANCE;
                }

                // Same order as the register action: track the login click with the starting
                // screen, then call onLoginClick.
                private static final Unit invoke$lambda$2(LoginTracker $tracker, CtaDialog $dialog) {
                    LoginTracker.DefaultImpls.trackLoginClick($tracker, ((CtaDialog.GalveVik) $dialog).getLoginRegisterStartingScreen(), "add_to_shopping_list", false, 4, null);
                    ((CtaDialog.GalveVik) $dialog).getScope().onLoginClick();
                    return Unit.INSTANCE;
                }

                // Reads both scope and form key from the captured dialog at click time.
                private static final Unit invoke$lambda$3(CtaDialog $dialog) {
                    ((CtaDialog.Survey) $dialog).getScope().onAcceptSurvey(((CtaDialog.Survey) $dialog).getFormKey());
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed2) {
                    // Skips the content when ($changed2 & 3) is 2 and $composer.s() is true, the
                    // same test dialogView applies to its own flags.
                    if (($changed2 & 3) == 2 && $composer.s()) {
                        $composer.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(-1849279284, $changed2, -1, "com.action.consumerapp.galvevik.DialogView.<anonymous> (DialogView.kt:12)");
                    }
                    // Branches on the concrete type; any other CtaDialog implementation reaches
                    // the final else and throws NoWhenBranchMatchedException.
                    CtaDialog ctaDialog = dialog;
                    if (ctaDialog instanceof CtaDialog.GalveVik) {
                        $composer.S(316767070);
                        // Read through LoginTrackerKt.getLocalLoginTracker(), so the login and
                        // register actions report to the same tracker.
                        final LoginTracker tracker = (LoginTracker) $composer.Q(LoginTrackerKt.getLocalLoginTracker());
                        String startingScreen = ((CtaDialog.GalveVik) dialog).getLoginRegisterStartingScreen();
                        // dialogName throws for a model type it does not list, so a new CtaModel
                        // needs a case there before a GalveVik dialog can carry it.
                        String dialogName = DialogViewKt.dialogName(((CtaDialog.GalveVik) dialog).getModel());
                        CtaModel model = ((CtaDialog.GalveVik) dialog).getModel();
                        $composer.S(-543960719);
                        // The login action is rebuilt when either the tracker or the dialog check
                        // is true; using | instead of || makes both checks run on every pass.
                        boolean invalid$iv = $composer.k(tracker) | $composer.k(dialog);
                        final CtaDialog ctaDialog2 = dialog;
                        Object it$iv = $composer.f();
                        if (invalid$iv || it$iv == Composer.a.a()) {
                            it$iv = (Function0) () -> invoke$lambda$2(tracker, ctaDialog2);
                            $composer.I(it$iv);
                        }
                        $composer.H();
                        // function0 is the login action (invoke$lambda$2) and function02 the
                        // register action (invoke$lambda$1), passed in that order below.
                        Function0 function0 = (Function0) it$iv;
                        $composer.S(-543953001);
                        boolean invalid$iv2 = $composer.k(tracker) | $composer.k(dialog);
                        final CtaDialog ctaDialog3 = dialog;
                        Object it$iv2 = $composer.f();
                        if (invalid$iv2 || it$iv2 == Composer.a.a()) {
                            it$iv2 = (Function0) () -> invoke$lambda$1(tracker, ctaDialog3);
                            $composer.I(it$iv2);
                        }
                        $composer.H();
                        Function0 function02 = (Function0) it$iv2;
                        DialogScope dialogScope = ((CtaDialog.GalveVik) dialog).getScope();
                        $composer.S(-543945307);
                        boolean invalid$iv3 = $composer.k(dialogScope);
                        Object it$iv3 = $composer.f();
                        if (invalid$iv3 || it$iv3 == Composer.a.a()) {
                            it$iv3 = new DismissDialogRef(dialogScope);
                            $composer.I(it$iv3);
                        }
                        $composer.H();
                        // Passes the starting screen, the tracked dialog name and the model with
                        // the three actions; the null fills the fourth parameter.
                        GalveVikDialogKt.galveVikDialog(startingScreen, dialogName, model, null, function0, function02, (Function0) it$iv3, $composer, 0, 8);
                        $composer.H();
                    } else if (ctaDialog instanceof CtaDialog.Survey) {
                        $composer.S(317664861);
                        $composer.S(-543939721);
                        // The accept action depends only on dialog, since it reads the scope and
                        // form key from it when clicked.
                        boolean invalid$iv4 = $composer.k(dialog);
                        final CtaDialog ctaDialog4 = dialog;
                        Object it$iv4 = $composer.f();
                        if (invalid$iv4 || it$iv4 == Composer.a.a()) {
                            it$iv4 = (Function0) () -> invoke$lambda$3(ctaDialog4);
                            $composer.I(it$iv4);
                        }
                        $composer.H();
                        Function0 function03 = (Function0) it$iv4;
                        SurveyScope scope = ((CtaDialog.Survey) dialog).getScope();
                        $composer.S(-543937147);
                        boolean invalid$iv5 = $composer.k(scope);
                        Object it$iv5 = $composer.f();
                        if (invalid$iv5 || it$iv5 == Composer.a.a()) {
                            it$iv5 = new DeclineSurveyRef(scope);
                            $composer.I(it$iv5);
                        }
                        $composer.H();
                        // Accept sends the form key to onAcceptSurvey; decline calls
                        // onDeclineSurvey through DeclineSurveyRef.
                        SurveyDialogKt.surveyDialog(function03, (Function0) it$iv5, $composer, 0);
                        $composer.H();
                    } else {
                        $composer.S(-543972569);
                        $composer.H();
                        throw new NoWhenBranchMatchedException();
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }, $composer2, 54), $composer2, 48);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            $composer2.z();
        }
        // If $composer2.v() returns a ScopeUpdateScope, it is given a lambda that calls dialogView
        // again with the captured dialog and $changed.
        ScopeUpdateScope endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> dialogView$lambda$0(dialog, $changed, (Composer) given0, (Integer) given1));
        }
    }

    static final class DismissCallbackRef extends FunctionReferenceImpl implements Function0 {
        DismissCallbackRef(Object obj) {
            super(0, obj, DismissCallback.class, "onDismissDialog", "onDismissDialog()V", 0);
        }

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }

        public final void dismiss() {
            ((DismissCallback) this.w).onDismissDialog();
        }
    }

    private static final Unit dialogView$lambda$0(CtaDialog $dialog, int $$changed, Composer $composer, int $force) {
        // Uses the captured $$changed with bit 0 set; $force is not read.
        dialogView($dialog, $composer, RecomposeScopeImplKt.a($$changed | 1));
        return Unit.INSTANCE;
    }

    // Screen name reported for each kind of dialog model.
    public static final String dialogName(CtaModel dialog) {
        String str;
        Intrinsics.g(dialog, "dialog");
        // Checked in order; Spin3kStores shares the SpinAndWin name, and Favorites reports the
        // same string that login and register tracking passes.
        if (dialog instanceof CtaModel.Welcome) {
            str = "Welcome";
        } else if (dialog instanceof CtaModel.ScratchAndWin) {
            str = "ScratchAndWinEntry";
        } else if ((dialog instanceof CtaModel.SpinAndWin) || (dialog instanceof CtaModel.Spin3kStores)) {
            str = "SpinAndWinEntry";
        } else {
            if (!(dialog instanceof CtaModel.Favorites)) {
                throw new NoWhenBranchMatchedException();
            }
            str = "add_to_shopping_list";
        }
        return str;
    }

    /** dialogView under the name the result list calls it by. */
    public static final void DialogView(CtaDialog dialog, Composer $composer, int $changed) {
        dialogView(dialog, $composer, $changed);
    }
}
