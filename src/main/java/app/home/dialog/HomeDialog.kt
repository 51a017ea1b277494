package app.home.dialog

import galvevik.CtaModel
import galvevik.DialogViewKt

/**
 * The dialog the home screen shows: the log-in-or-register prompt for a call to action, or a
 * survey form by its key. A [Tracked] dialog's buttons are logged to analytics under its key.
 */
sealed class HomeDialog {
    /** A dialog whose primary and secondary buttons are tracked under [trackingKey]. */
    interface Tracked {
        val trackingKey: String
    }

    data class Cta(val ctaModel: CtaModel) : HomeDialog(), Tracked {
        override val trackingKey: String get() = DialogViewKt.dialogName(ctaModel)
    }

    data class Form(val formKey: String) : HomeDialog()
}
