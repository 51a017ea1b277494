// Stand-in for the Algolia client's insights events (click and conversion, with object-id resources).
package com.algolia.search.model.insights

import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID

sealed class InsightsEvent {
    abstract val eventName: EventName
    abstract val indexName: IndexName
    abstract val userToken: UserToken?
    abstract val queryID: QueryID?
    abstract val resources: Resources?

    data class Click(
        override val eventName: EventName,
        override val indexName: IndexName,
        override val userToken: UserToken? = null,
        val timestamp: Long? = null,
        override val queryID: QueryID? = null,
        override val resources: Resources? = null,
        val positions: List<Int>? = null,
    ) : InsightsEvent()

    data class Conversion(
        override val eventName: EventName,
        override val indexName: IndexName,
        override val userToken: UserToken? = null,
        val timestamp: Long? = null,
        override val queryID: QueryID? = null,
        override val resources: Resources? = null,
    ) : InsightsEvent()

    sealed class Resources {
        data class ObjectIDs(val objectIDs: List<ObjectID>) : Resources()
        // Filters here are plain strings, where the Algolia client's Filters resource holds
        // Filter.Facet values.
        data class Filters(val filters: List<String>) : Resources()
    }
}
