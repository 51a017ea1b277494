package listeners

import events.EventScope
import kotlinx.coroutines.flow.FlowCollector

/** Hands each survey form the scope asks to show to the collector [collector] gives. */
suspend fun EventScope.listen(collector: () -> FlowCollector<String>) {
    surveyForms.collect(collector())
}
