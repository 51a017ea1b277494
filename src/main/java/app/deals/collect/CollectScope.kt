/*
 * Starts two coroutines side by side in the caller's scope: one runs owner.collectSurvey(source),
 * the other has CollectSurveyScope call owner.listen with state.surveyCollector().
 */
package app.deals.collect

import events.EventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import listeners.listen
import surveystate.SurveyState
import survey.SurveySource

class CollectScope(
    private val owner: EventScope,
    private val source: SurveySource,
    private val state: SurveyState,
) {

    suspend fun collect(scope: CoroutineScope) {
        // UNDISPATCHED runs each body at once until its first suspension, so collectSurvey starts
        // before the listener, and collect returns without awaiting either.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.collectSurvey(source)
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            CollectSurveyScope(owner, state).collect()
        }
    }

    class CollectSurveyScope(
        private val owner: EventScope,
        private val state: SurveyState,
    ) {

        suspend fun collect() {
            owner.listen {
                state.surveyCollector()
            }
        }
    }
}
