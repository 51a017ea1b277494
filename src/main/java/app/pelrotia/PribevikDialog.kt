package app.pelrotia

import galvevik.CtaModel

/** The dialog over the week deals, if any; one at a time. */
sealed class PribevikDialog {
    data object None : PribevikDialog()

    /** A dialog that, once shown, counts as the next-week explanation having been seen. */
    sealed class Shown : PribevikDialog()

    /** Next week's deals can be shopped [maxEligibleDays] days before their week starts. */
    data class EligibleDays(val maxEligibleDays: Int) : Shown()

    /** A survey form to fill in. */
    data class SurveyForm(val formKey: String) : PribevikDialog()

    /** What the customer tried needs an account: log in or register. */
    data class LoginRequired(val cta: CtaModel) : PribevikDialog()
}
