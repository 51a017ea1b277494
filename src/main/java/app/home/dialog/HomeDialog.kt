package app.home.dialog

import galvevik.CtaModel

/** The dialog the home screen shows: a call to action, or a survey form by its key. */
sealed class HomeDialog {
    data class Cta(val ctaModel: CtaModel) : HomeDialog()

    data class Form(val formKey: String) : HomeDialog()
}
