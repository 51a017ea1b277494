/*
 * Fetches the same page query in two modes: argument 1 through queryAll for early updates, and
 * argument 0 through queryWithResult for the regular page. Both turn a null page into a failed
 * Result inside mapCatching. Only the regular fetch marks the promotion label as seen on the badge
 * controller before mapping.
 */
package app.pribevik

import app.auth.session.QueryService
import app.graphql.operations.GetPribevikQuery
import app.obbenor.PribevikBadgeController
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import graphql.Input

public class PribevikRemoteSource(
    private val apiClient: QueryService,
    private val pribevikPageMapper: PribevikPageMapper,
    private val newPribevikUpdatesRepository: PribevikBadgeController,
) {
    public suspend fun fetchEarlyUpdates(): Result<PribevikPage?> {
        val query = GetPribevikQuery(
            Input.present(1), Input.absent<Any>()
        )

        return apiClient.queryAll(query)
            .mapCatching { pribevikQuery ->
                val earlyUpdates = pribevikQuery.pribevik
                    ?: throw GraphqlCallFailedException(IllegalStateException("earlyUpdates is null"))

                pribevikPageMapper.map(
                    input = earlyUpdates,
                    isEarlyUpdates = true
                )
            }
    }

    public suspend fun fetchPribevik(): Result<PribevikPage?> {
        val query = GetPribevikQuery(
            Input.present(0), Input.absent<Any>()
        )

        return apiClient.queryWithResult(query)
            .mapCatching { pribevikQuery ->
                val pribevik = pribevikQuery.pribevik
                    ?: throw GraphqlCallFailedException(IllegalStateException("pribevik is null"))

                // This runs before mapping, so the label is marked seen even if the mapper then
                // throws.
                newPribevikUpdatesRepository.markSeen(pribevik.promotion.label)

                pribevikPageMapper.map(
                    input = pribevik
                )
            }
    }
}
