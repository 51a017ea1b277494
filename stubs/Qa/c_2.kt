// Stand-in for Algolia's Insights registry (Insights.shared(indexName)) under its obfuscated name: the client
// registered for an index, or null when none is.
package Qa

import com.algolia.search.model.IndexName

object c_2 {
    private val clients = mutableMapOf<IndexName, b_2>()

    @JvmStatic
    fun register(client: b_2) {
        synchronized(clients) { clients[client.indexName] = client }
    }

    @JvmStatic
    fun e(indexName: IndexName): b_2? = synchronized(clients) { clients[indexName] }
}
