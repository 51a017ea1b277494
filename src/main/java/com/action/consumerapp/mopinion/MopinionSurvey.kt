package com.action.consumerapp.mopinion

import timber.log.Timber

/** Shows Mopinion survey forms and tells which form the deployment serves a screen; debug builds log what they show. */
class MopinionSurvey(
    private val client: MopinionClient,
    private val isDebugBuild: Boolean,
) {
    /** The survey key of [form]. */
    fun surveyId(form: feedback.FeedbackForm): String = form.key

    /** The form served on [screen], or null when it has none. */
    fun formFor(screen: String): String? = client.formFor(screen)

    fun show(formKey: String) {
        if (isDebugBuild) Timber.d("Survey form %s", formKey)
        client.show(formKey)
    }

    /** The survey key of the feedback form about [game]. */
    fun surveyFor(game: survey.SurveyGameType): String = game.formKey
}
