package com.action.consumerapp.mopinion

/** Shows Mopinion survey forms; debug builds show none. */
class MopinionSurvey(
    private val client: MopinionClient,
    private val isDebugBuild: Boolean,
) {
    /** The survey key of [form]. */
    fun surveyId(form: feedback.FeedbackForm): String = form.key

    fun show(formKey: String) {
        if (!isDebugBuild) client.show(formKey)
    }

    /** The survey key of the feedback form about [game]. */
    fun surveyFor(game: survey.SurveyGameType): String = game.formKey
}
