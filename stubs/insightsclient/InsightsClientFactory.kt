// Stand-in for Algolia's Insights registration (Insights.register): makes the client of an index and keeps
// it, so it can be found again by index name (Qa.c_2.e).
package insightsclient

import android.content.Context
import com.algolia.search.model.IndexName

object InsightsClientFactory {
    @JvmStatic
    fun create(
        context: Context,
        appId: String,
        apiKey: String,
        indexName: String,
        config: InsightsClient.Configuration,
    ): InsightsClient {
        val client = Qa.b_2(IndexName(indexName), appId, apiKey, config.userToken)
        Qa.c_2.register(client)
        return client
    }
}
