package events

import kotlinx.coroutines.flow.Flow
import survey.SurveySource

/** Where survey events happen: a source's survey is offered, and the forms asked to be shown come out. */
interface EventScope {
    /** Offers the survey of [source]: its form is asked to be shown. */
    suspend fun collectSurvey(source: SurveySource)

    /** The form keys asked to be shown, as they come. */
    val surveyForms: Flow<String>
}
