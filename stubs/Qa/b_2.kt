// Stand-in for Algolia's Insights Android client under its obfuscated name: keeps the events it is sent
// (there is no Algolia service to send them to).
package Qa

import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.insights.UserToken
import insightsclient.InsightsClient

class b_2(
    override val indexName: IndexName,
    val appId: String,
    val apiKey: String,
    override var userToken: UserToken?,
) : InsightsClient() {
    override var minBatchSize: Int = 10
    val events: MutableList<InsightsEvent> = mutableListOf()

    override fun clickedObjectIDs(name: EventName, objectIDs: List<ObjectID>) {
        clicked(InsightsEvent.Click(name, indexName, userToken, resources = InsightsEvent.Resources.ObjectIDs(objectIDs)))
    }

    override fun clicked(event: InsightsEvent.Click) {
        synchronized(events) { events.add(event) }
    }

    override fun converted(event: InsightsEvent.Conversion) {
        synchronized(events) { events.add(event) }
    }
}
