// Stand-in for Algolia's Insights Android client (one client per index): the type the app holds.
// Qa.b_2 is the one implementation; it keeps the events it is sent.
package insightsclient

import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.insights.UserToken

abstract class InsightsClient {
    abstract val indexName: IndexName
    abstract var userToken: UserToken?
    abstract var minBatchSize: Int

    abstract fun clickedObjectIDs(name: EventName, objectIDs: List<ObjectID>)
    abstract fun clicked(event: InsightsEvent.Click)
    abstract fun converted(event: InsightsEvent.Conversion)

    fun setMinBatchSize(size: Int): InsightsClient {
        minBatchSize = size
        return this
    }

    data class Configuration(val userToken: UserToken? = null, val generateTimestamps: Boolean = true)
}
