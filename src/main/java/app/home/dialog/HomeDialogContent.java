/*
 * Holds every argument of one homeDialog call so that call can be replayed. homeDialog passes a
 * new instance to scopeUpdateScope.a, and invoke later casts the composer and flag values it
 * receives and hands them, with the stored fields, to HomeDialogKt.invokeHomeDialog.
 */
package app.home.dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that runs homeDialog again with the same arguments when its scope is recomposed.
 */
public final class HomeDialogContent implements Function2 {
    /**
     * Holds the changed value the caller first passed, not the dirty mask homeDialog works out;
     * invokeHomeDialog ORs 1 into it before the replay.
     */
    public final int changed;
    public final HomeDialog dialog;
    public final Function1 onAcceptSurvey;
    public final Function0 onDeclineSurvey;
    public final Function0 onDismissDialog;
    public final Function0 onLoginClick;
    public final Function0 onRegisterClick;
    public final String screenName;

    public HomeDialogContent(HomeDialog dialog, String screenName, Function0 onDismissDialog, Function1 onAcceptSurvey, Function0 onDeclineSurvey, Function0 onLoginClick, Function0 onRegisterClick, int changed) {
        this.dialog = dialog;
        this.screenName = screenName;
        this.onDismissDialog = onDismissDialog;
        this.onAcceptSurvey = onAcceptSurvey;
        this.onDeclineSurvey = onDeclineSurvey;
        this.onLoginClick = onLoginClick;
        this.onRegisterClick = onRegisterClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // composerObj must be a Composer and flagsObj an Integer, or the casts throw
        // ClassCastException.
        return HomeDialogKt.invokeHomeDialog(this.dialog, this.screenName, this.onDismissDialog, this.onAcceptSurvey, this.onDeclineSurvey, this.onLoginClick, this.onRegisterClick, this.changed, (Composer) composerObj, ((Integer) flagsObj).intValue());
    }
}
