/*
 * Shows a dialog chosen by the PribevikDialog subtype and turns its callbacks into FormEvent
 * values sent through onDialogEvent. PribevikDialog checks its three arguments and works out the
 * dirty flags. Unless it may skip, it calls DialogKt.Dialog with a cached dismiss callback and a
 * content lambda. That lambda picks galveVikDialog for LoginRequired, AlertDialog with a
 * PribevikDialogMessage body for EligibleDays, OpenExternalBrowserDialog for SurveyForm, and
 * nothing for None. Each callback is stored in the composer and built again when its listener
 * check is true or the slot holds the Composer.a.a() value. Afterwards showPribevikDialog is
 * registered so that the same call can be repeated.
 */
package pribevik.ui;

import galvevik.CtaModel;

import galvevik.GalveVikDialogKt;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

import dialogs.AlertDialogKt;
import dialogs.DialogKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import app.pelrotia.PribevikDialog;

import app.core.resources.StringResources;

import app.theme.ColorsKt;

import androidx.compose.runtime.Composer;

import Sg.Intrinsics;

import u1.StringResources_androidKt;

/**
 * Holds only static methods. PribevikDialog is the entry point, and the private helpers serve as
 * targets for the cached callbacks and for the restart lambda.
 */
public abstract class PribevikDialogKt {

    /**
     * Each parameter has its own bits in $changed. pribevikDialog uses 2, 4 and 8 (mask 6 is
     * tested), screenName uses 16 and 32 (mask 48), and onDialogEvent uses 128 and 256 (mask 384).
     */
    public static final void PribevikDialog(final PribevikDialog pribevikDialog, final String screenName, final Function1 onDialogEvent, Composer $composer, int $changed) {
        // All three arguments go through Intrinsics.g, each with its own name, before the composer
        // is touched.
        Intrinsics.g(pribevikDialog, "pribevikDialog");
        Intrinsics.g(screenName, "screenName");
        Intrinsics.g(onDialogEvent, "onDialogEvent");
        // Every later call in this method, up to v() at the end, goes to the composer returned
        // here rather than to $composer.
        Composer composer = $composer.p(-1155274039);
        int dirty;
        // Flags the caller already put in mask 6 are taken as they stand; only a clear mask sends
        // pribevikDialog to the composer.
        if (($changed & 6) == 0) {
            // The 8 bit decides whether composer.R or composer.k is asked about pribevikDialog. A
            // true answer sets 4, otherwise 2.
            dirty = ((($changed & 8) == 0 ? composer.R(pribevikDialog) : composer.k(pribevikDialog)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // screenName is always put to composer.R and onDialogEvent to composer.k, with no choice
        // like the 8 bit above; true gives 32 or 256, false gives 16 or 128.
        if (($changed & 48) == 0) {
            dirty |= composer.R(screenName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.k(onDialogEvent) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the skip needs bit 1 clear and the low flag of
        // all three parameters. Dirty 146 skips when composer.s() is true; dirty 147 never does.
        if ((dirty & 147) == 146 && composer.s()) {
            composer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1155274039, dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.PribevikDialog (PribevikDialog.kt:35)");
            }
            // This S call and the H call after the cache check bracket the dismiss callback's slot
            // under key 1953833865.
            composer.S(1953833865);
            // 896 is 128+256+512, so dismissChanged holds only when 256 is the sole one of those
            // bits set; dirty 384 (128+256) leaves it false.
            boolean dismissChanged = (dirty & 896) == 256;
            Object onDismiss = composer.f();
            // A new dismissDialog lambda is stored with composer.I when dismissChanged is true or
            // composer.f() returns the Composer.a.a() value; otherwise the stored lambda is used
            // again.
            if (dismissChanged || onDismiss == Composer.a.a()) {
                onDismiss = (Function0) () -> dismissDialog(onDialogEvent);
                composer.I(onDismiss);
            }
            composer.H();
            // Dialog is called for every subtype, None included. An outer dismissal reports
            // ConsentChangedEvent(false) through dismissDialog.
            DialogKt.Dialog((Function0) onDismiss, ComposableLambdaKt.e(567854215, true, new Function2() {
                @Override
                public Object invoke(Object contentComposer, Object contentChanged) {
                    renderContent((Composer) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }

                // Reads pribevikDialog, screenName and onDialogEvent from the enclosing method's
                // final parameters. It reports key 567854215, the same key given to
                // ComposableLambdaKt.e.
                public final void renderContent(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 3) == 2 && contentComposer.s()) {
                        contentComposer.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(567854215, contentChanged, -1, "com.action.consumerapp.feature.products.pribevik.ui.PribevikDialog.<anonymous> (PribevikDialog.kt:37)");
                    }
                    // LoginRequired, EligibleDays and SurveyForm are tested with instanceof, and
                    // None with Intrinsics.b against PribevikDialog.None.INSTANCE. Each branch
                    // opens with its own contentComposer.S key and ends with contentComposer.H.
                    PribevikDialog dialog = pribevikDialog;
                    if (dialog instanceof PribevikDialog.LoginRequired) {
                        contentComposer.S(422777231);
                        String name = screenName;
                        CtaModel ctaModel = ((PribevikDialog.LoginRequired) pribevikDialog).getCta();
                        contentComposer.S(-124902201);
                        // Each of the three galveVikDialog callbacks has its own keyed slot. A
                        // callback is stored again when contentComposer.R(onDialogEvent) is true
                        // or its slot holds the Composer.a.a() value.
                        boolean loginChanged = contentComposer.R(onDialogEvent);
                        Function1 loginListener = onDialogEvent;
                        Object loginCached = contentComposer.f();
                        if (loginChanged || loginCached == Composer.a.a()) {
                            // onLoginClicked sends LoginClickEvent first and
                            // ConsentChangedEvent(true) second.
                            loginCached = (Function0) () -> onLoginClicked(loginListener);
                            contentComposer.I(loginCached);
                        }
                        Function0 onLogin = (Function0) loginCached;
                        contentComposer.H();
                        contentComposer.S(-124896566);
                        boolean registerChanged = contentComposer.R(onDialogEvent);
                        Function1 registerListener = onDialogEvent;
                        Object registerCached = contentComposer.f();
                        if (registerChanged || registerCached == Composer.a.a()) {
                            registerCached = (Function0) () -> onRegisterClicked(registerListener);
                            contentComposer.I(registerCached);
                        }
                        Function0 onRegister = (Function0) registerCached;
                        contentComposer.H();
                        contentComposer.S(-124891608);
                        boolean dismissChanged = contentComposer.R(onDialogEvent);
                        Function1 dismissListener = onDialogEvent;
                        Object dismissCached = contentComposer.f();
                        if (dismissChanged || dismissCached == Composer.a.a()) {
                            dismissCached = (Function0) () -> onCtaDismissed(dismissListener);
                            contentComposer.I(dismissCached);
                        }
                        contentComposer.H();
                        // screenName goes first and the fixed string "add_to_shopping_list"
                        // second; the fourth argument is null and the flags are 48 and 8.
                        GalveVikDialogKt.galveVikDialog(name, "add_to_shopping_list", ctaModel, null, onLogin, onRegister, (Function0) dismissCached, contentComposer, 48, 8);
                        contentComposer.H();
                    } else if (dialog instanceof PribevikDialog.EligibleDays) {
                        contentComposer.S(423494044);
                        // Both strings are looked up on every composition of this branch, ahead of
                        // the dismiss slot.
                        String titleText = StringResources_androidKt.b(StringResources.pribevikErrorTitle, contentComposer, 0);
                        String buttonText = StringResources_androidKt.b(StringResources.pribevikErrorButton, contentComposer, 0);
                        // The shared body from PribevikDialogSingletons.getDialogContent is the
                        // seventh argument; the day-specific message travels separately, as the
                        // PribevikDialogMessage lambda near the end of the call.
                        Function2 messageHolder = PribevikDialogSingletons.INSTANCE.getDialogContent();
                        long color = ColorsKt.alertDialogColor(contentComposer, 0);
                        contentComposer.S(-124857912);
                        boolean dismissChanged = contentComposer.R(onDialogEvent);
                        Function1 dismissListener = onDialogEvent;
                        Object dismissCached = contentComposer.f();
                        if (dismissChanged || dismissCached == Composer.a.a()) {
                            // onErrorDismissed sends ConsentChangedEvent(false), the same single
                            // event that dismissDialog and onCtaDismissed send.
                            dismissCached = (Function0) () -> onErrorDismissed(dismissListener);
                            contentComposer.I(dismissCached);
                        }
                        Function0 onDismiss = (Function0) dismissCached;
                        contentComposer.H();
                        // The message body is bound to this same pribevikDialog, so its cast to
                        // EligibleDays holds inside this branch.
                        AlertDialogKt.AlertDialog(titleText, buttonText, null, null, null, null, messageHolder, 0.0f, color, null, 0.0f, onDismiss, null, null, ComposableLambdaKt.e(-479962872, true, new PribevikDialogMessage(pribevikDialog), contentComposer, 54), contentComposer, 1769472, 24576, 13980);
                        contentComposer.H();
                    } else if (dialog instanceof PribevikDialog.SurveyForm) {
                        contentComposer.S(424787798);
                        contentComposer.S(-124842151);
                        // The dialog is part of the key as well. A new SurveyForm with another
                        // form key therefore gets a new confirm closure instead of one still
                        // holding the old key.
                        boolean confirmChanged = contentComposer.R(onDialogEvent) | contentComposer.k(pribevikDialog);
                        Function1 confirmListener = onDialogEvent;
                        // formKeyDialog keeps pribevikDialog under its base type;
                        // onFormKeyConfirmed casts it to SurveyForm only when the callback runs.
                        PribevikDialog formKeyDialog = pribevikDialog;
                        Object confirmCached = contentComposer.f();
                        if (confirmChanged || confirmCached == Composer.a.a()) {
                            confirmCached = (Function0) () -> onFormKeyConfirmed(confirmListener, formKeyDialog);
                            contentComposer.I(confirmCached);
                        }
                        Function0 onConfirm = (Function0) confirmCached;
                        contentComposer.H();
                        contentComposer.S(-124839231);
                        // This slot depends on onDialogEvent alone, unlike the confirm slot above
                        // it, which also checks the dialog.
                        boolean dismissChanged = contentComposer.R(onDialogEvent);
                        Function1 dismissListener = onDialogEvent;
                        Object dismissCached = contentComposer.f();
                        if (dismissChanged || dismissCached == Composer.a.a()) {
                            dismissCached = (Function0) () -> onBrowserDialogDismissed(dismissListener);
                            contentComposer.I(dismissCached);
                        }
                        contentComposer.H();
                        // dismissCached goes in as both the first and the second argument and
                        // onConfirm as the third, with flags 0.
                        OpenExternalBrowserDialogKt.OpenExternalBrowserDialog((Function0) dismissCached, (Function0) dismissCached, onConfirm, contentComposer, 0);
                        contentComposer.H();
                    } else if (Intrinsics.b(dialog, PribevikDialog.None.INSTANCE)) {
                        contentComposer.S(-124835709);
                        contentComposer.H();
                    } else {
                        contentComposer.S(-124910223);
                        contentComposer.H();
                        // Any other PribevikDialog subtype ends here with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Reached after any of the four listed branches; the else branch throws before
                    // it.
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                private static final Unit onLoginClicked(Function1 $onDialogEvent) {
                    $onDialogEvent.invoke(FormEvent.LoginClickEvent.instance);
                    $onDialogEvent.invoke(new FormEvent.ConsentChangedEvent(true));
                    return Unit.INSTANCE;
                }

                // onRegisterClicked mirrors onLoginClicked: it sends RegisterClickEvent, then
                // ConsentChangedEvent(true).
                private static final Unit onRegisterClicked(Function1 $onDialogEvent) {
                    $onDialogEvent.invoke(FormEvent.RegisterClickEvent.instance);
                    $onDialogEvent.invoke(new FormEvent.ConsentChangedEvent(true));
                    return Unit.INSTANCE;
                }

                // Closing the LoginRequired dialog sends only ConsentChangedEvent(false), with no
                // click event before it.
                private static final Unit onCtaDismissed(Function1 $onDialogEvent) {
                    $onDialogEvent.invoke(new FormEvent.ConsentChangedEvent(false));
                    return Unit.INSTANCE;
                }

                private static final Unit onErrorDismissed(Function1 $onDialogEvent) {
                    $onDialogEvent.invoke(new FormEvent.ConsentChangedEvent(false));
                    return Unit.INSTANCE;
                }

                // The cast holds only because this closure is built inside the SurveyForm
                // branch.
                private static final Unit onFormKeyConfirmed(Function1 $onDialogEvent, PribevikDialog $pribevikDialog) {
                    $onDialogEvent.invoke(new FormEvent.FormKeyEvent(((PribevikDialog.SurveyForm) $pribevikDialog).getFormKey()));
                    return Unit.INSTANCE;
                }

                // The SurveyForm dismiss sends BrowserDialogDismissEvent alone; unlike the other
                // dismiss paths, no ConsentChangedEvent follows.
                private static final Unit onBrowserDialogDismissed(Function1 $onDialogEvent) {
                    $onDialogEvent.invoke(FormEvent.BrowserDialogDismissEvent.instance);
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 48);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // Runs on both the skipped and the composed path. When composer.v() is not null, the
        // lambda passed to updateScope calls showPribevikDialog with the same three arguments and
        // the caller's $changed, not dirty.
        ScopeUpdateScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> {
                // force arrives as an Object and is cast to Integer, then unboxed for
                // showPribevikDialog's int parameter.
                return showPribevikDialog(pribevikDialog, screenName, onDialogEvent, $changed, (Composer) nextComposer, (Integer) force);
            });
        }
    }

    private static final Unit dismissDialog(Function1 $onDialogEvent) {
        $onDialogEvent.invoke(new FormEvent.ConsentChangedEvent(false));
        return Unit.INSTANCE;
    }

    /**
     * Re-enters PribevikDialog with $changed | 1 passed through RecomposeScopeImplKt.a; for
     * example, 6 becomes 7 before that call.
     */
    private static final Unit showPribevikDialog(PribevikDialog $pribevikDialog, String $screenName, Function1 $onDialogEvent, int $changed, Composer composer, int force) {
        PribevikDialog($pribevikDialog, $screenName, $onDialogEvent, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
