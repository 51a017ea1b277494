package changeemail.ui;

/** The profile host's name for the code screen's ChangeEmailNavigationHandler. */
public interface ChangeEmailConfirmCodeCallbacks extends ChangeEmailNavigationHandler {
}
