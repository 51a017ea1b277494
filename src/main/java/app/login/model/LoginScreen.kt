package app.login.model

import app.form.ValueInput

/** What the log-in screen shows: the two fields, whether the bottom bar shows, and the resend offer after a refused log-in. */
data class LoginScreen(
    val background: Boolean,
    val resendInfo: ResendInfo?,
    val emailField: ValueInput<String>,
    val passwordField: ValueInput<String>,
)

/** The offer to send the verification e-mail again: its text and the action's label. */
data class ResendInfo(val text: String, val action: String)
