/*
 * Serves the weekly page from a local cache when the cache matches the requested dates and the
 * current locale; otherwise it fetches the page from the network and stores it. getPribevik checks
 * the cache first, and a stale cache is deleted and treated as a miss. The network query carries a
 * personalisation input built from a remote variant and the user's token. Only a successful
 * non-null page is persisted, and pages rebuilt from the cache have no promotion or tag groups.
 */
package app.pribevik

import api.input.PaginationInput
import api.input.SearchAnalyticsInput
import api.input.SearchPribevikProductsInput
import app.auth.session.QueryService
import app.graphql.operations.GetPribevikQuery
import app.mapper.shopping.toListItems
import app.mapper.shopping.toProduct
import com.apollographql.apollo3.api.Optional
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import featureflags.FeatureFlagChecker
import featureflags.FeatureKey
import featureflags.PersonalisationVariant
import featureflags.RemoteVariantProvider
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.flow.first
import graphql.Input
import userdata.UserDataRepository
import locale.LocaleProvider
import app.storage.WeekdealEntity
import dao.PersonalisedWeekdealsDao as PersonalisedPribevikDao

public class PribevikRepository(
    private val apiClient: QueryService,
    private val pribevikPageMapper: PribevikPageMapper,
    private val userDataRepository: UserDataRepository,
    private val featureFlagChecker: FeatureFlagChecker,
    private val featureVariantChecker: RemoteVariantProvider,
    private val personalisedPribevikDao: PersonalisedPribevikDao,
    private val localeProvider: LocaleProvider,
) {

    /**
     * isCacheStale later compares the language tag of this same locale with each stored entry's
     * locale field.
     */
    private suspend fun persistPribevik(pribevik: PribevikPage) {
        val items = pribevik.toListItems(localeProvider.locale)
        personalisedPribevikDao.insertAll(items)
    }

    /**
     * Uses page argument 0 plus the personalisation input. A null page becomes a failure through
     * mapCatching, and the DAO is written only on success.
     */
    private suspend fun fetchAndStorePersonalisedPribevik(): Result<PribevikPage?> {
        val pribevikInput = buildPersonalisationQuery()

        val query = GetPribevikQuery(
            Input.present(0),
            pribevikInput,
        )

        // Sent with the session, as the answer is picked for the logged-in account (the cache is cleared at log-out).
        return apiClient.queryAll(query)
            .mapCatching { pribevikQuery ->
                val pribevik = pribevikQuery.pribevik
                    ?: throw GraphqlCallFailedException(IllegalStateException("pribevik is null"))

                pribevikPageMapper.map(pribevik)
            }
            .onSuccess { value -> value?.let { persistPribevik(it) } }


    }

    /**
     * Returns null for an empty or stale cache so that getPribevik falls back to the network. For
     * example, entries saved with another start date or under another language tag make the cache
     * stale, and it is wiped.
     */
    private suspend fun fetchCachedPribevik(startDate: LocalDate, endDate: LocalDate): PribevikPage? {
        val pribevikItems = personalisedPribevikDao.getAll()

        if (pribevikItems.isEmpty()) {
            return null
        }

        val isStale = isCacheStale(
            items = pribevikItems,
            startDate = startDate,
            endDate = endDate,
            locale = localeProvider.locale
        )

        return if (isStale) {
            personalisedPribevikDao.deleteAll()
            null
        } else {
            // Dates come from the first entry, which is sound because isCacheStale has already
            // checked that every entry matches the requested dates.
            val cached = pribevikItems.first()

            PribevikPage(
                startDate = LocalDate.parse(cached.startDate),
                endDate = LocalDate.parse(cached.endDate),
                promotion = null,
                tagGroups = null,
                products = pribevikItems.map { it.toProduct() },
                isEarlyUpdates = false,
                earlyUpdatesAt = null,
            )

        }
    }

    /**
     * BASELINE sends no input at all, PERSONALISED sends an impact of 100, and any other variant
     * sends an impact of 0 with the same analytics and pagination values.
     */
    private suspend fun buildPersonalisationQuery(): Optional<SearchPribevikProductsInput> {
        val enabledVariant = PersonalisationVariant.fromValue(
            featureVariantChecker.getVariantValue(FeatureKey.PERSONALISATION_PRIBEVIK)
        )

        if (enabledVariant == PersonalisationVariant.BASELINE) {
            return Input.absent()
        }

        val personalizationImpact = if (enabledVariant == PersonalisationVariant.PERSONALISED) 100 else 0

        return Input.present(
            SearchPribevikProductsInput(
                Input.present(
                    SearchAnalyticsInput(
                        Input.present(true),
                        Input.present(
                            userDataRepository.userData()
                                .first()
                                .data
                                .userToken
                        ),
                        Input.present(listOf("app-android")),
                        Input.present(true),
                        Input.present(personalizationImpact),
                    )
                ),
                Input.present(
                    PaginationInput(
                        Input.present(0),
                        Input.present(20),
                    )
                ),
            )
        )
    }

    private fun isCacheStale(
        items: List<WeekdealEntity>,
        startDate: LocalDate,
        endDate: LocalDate,
        locale: Locale,
    ): Boolean {
        // One mismatched row in start date, end date or language tag invalidates the whole cache.
        return items.any {
            LocalDate.parse(it.startDate) != startDate ||
                LocalDate.parse(it.endDate) != endDate ||
                locale.toLanguageTag() != it.locale
        }
    }

    /**
     * Returns a valid cached page wrapped in success. Otherwise it returns the network result,
     * which may be a failure or a null page.
     */
    public suspend fun getPribevik(
        startDate: LocalDate,
        endDate: LocalDate,
    ): Result<PribevikPage?> {
        return fetchCachedPribevik(startDate, endDate)
            ?.let { Result.success(it) }
            ?: fetchAndStorePersonalisedPribevik()
    }
}
