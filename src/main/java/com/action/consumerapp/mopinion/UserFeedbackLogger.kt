package com.action.consumerapp.mopinion

import survey.SurveySource

/** The user-feedback surveys of the settings menu: the key of a source's survey, and showing it. */
class UserFeedbackLogger(private val mopinionSurvey: MopinionSurvey) {
    fun getSurveyKey(source: SurveySource): String = source.formKey

    fun logSurvey(surveyKey: String) {
        mopinionSurvey.show(surveyKey)
    }
}
