/*
 * Loads the home page through the query service and hands any title the mapper finds to the badge
 * controller as a side effect. It then maps a successful result into a HomeModel, and failures
 * pass through unchanged.
 */
package app.homepage

import app.auth.session.QueryService
import app.homepage.model.HomeModel
import app.graphql.operations.HomePageQuery
import app.obbenor.PribevikBadgeController

public class HomePribevikLoader(
    private val apiClient: QueryService,
    private val homePageMapper: CmsHomeMapper,
    private val newPribevikUpdatesRepository: PribevikBadgeController,
) {
    public suspend fun loadHomePage(): Result<HomeModel> {
        return apiClient
            .queryWithResult(HomePageQuery())
            .also { homePage ->
                homePage.getOrNull()?.let { query ->
                    val promotion = homePageMapper.findTitle(query)
                    promotion?.let { newPribevikUpdatesRepository.onNewWeekdeal(it) }
                }
            }
            .map { query -> homePageMapper.map(query) }
    }
}
