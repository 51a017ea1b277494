package surveystate

import kotlinx.coroutines.flow.FlowCollector

/** A screen's survey state: what it does with a survey form it is asked to show. */
interface SurveyState {
    fun surveyCollector(): FlowCollector<String>
}
