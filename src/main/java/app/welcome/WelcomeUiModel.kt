package app.welcome

/** The welcome header of the home screen: for a logged-in user or a guest. */
sealed class WelcomeUiModel {
    object LoggedIn : WelcomeUiModel()

    object LoggedOut : WelcomeUiModel()
}
