package app.store.repository

import app.auth.session.QueryService
import app.graphql.operations.GetStoresQuery
import app.product.StoreInfoFields
import com.apollographql.apollo3.api.Optional

/**
 * Stores from the GetStores operation. The operation only searches, so one store is found by id
 * in the unfiltered list.
 */
class StoreRepository(private val queryService: QueryService) {

    suspend fun searchStores(query: String): Result<List<StoreInfoFields>> =
        fetch(Optional.present(mapOf("searchTerm" to query)))

    /** Success with null when no store has this id. */
    suspend fun getStore(id: String): Result<StoreInfoFields?> =
        fetch(Optional.Absent).map { stores -> stores.firstOrNull { it.id == id } }

    suspend fun getStoreById(id: String): Result<StoreInfoFields> =
        getStore(id).mapCatching { it ?: throw NoSuchElementException("No store $id") }

    private suspend fun fetch(input: Optional<Map<String, String>>): Result<List<StoreInfoFields>> =
        queryService.queryWithResult(GetStoresQuery(input))
            .map { data -> data.storeSearchV2.orEmpty().map { it.storeInfoFields } }
}
