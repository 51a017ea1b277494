/*
 * Reports product clicks and add-to-list conversions to Algolia Insights, and mirrors each tracked
 * event to a debug analytics logger and the log. initialize creates Insights clients for a
 * locale-specific products index and a variants index, and both clients share one persisted random
 * user token. The injected insights function returns a client or null for an index name, and a
 * null client silently skips the Insights call. Each tracking call builds an index name, resolves
 * a user token, sends the Insights event and writes the debug record. Positions arrive zero-based
 * and are sent one-based.
 */
package app.insights

import app.analytics.DebugAnalyticsLogger
import app.analytics.ParamsBuilder
import app.insights.InsightsTracker.EventType
import android.content.Context
import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.InsightsEvent
import com.algolia.search.model.insights.UserToken
import insightsclient.InsightsClient
import insightsclient.InsightsClientFactory
import environment.AppEnvironment
import config.EnvironmentConfig
import locale.LocaleProvider
import preferences.PreferenceStorage
import userdata.UserDataRepository
import kotlinx.coroutines.flow.first
import logging.Logger
import java.util.UUID

internal class AlgoliaInsightsTracker(
    private val environment: AppEnvironment,
    private val localeProvider: LocaleProvider,
    private val debugAnalyticsEventLogger: DebugAnalyticsLogger,
    private val preferenceStorage: PreferenceStorage,
    private val userDataRepository: UserDataRepository,
    private val insights: (IndexName) -> InsightsClient?
) : InsightsTracker {
    private fun productsIndexName(
        environment: EnvironmentConfig,
        localeCode: String
    ): String {
        // For example, prefix "prod" and locale "en-us" give "prod_products_en-us".
        return String.format("%s_products_%s", environment.indexPrefix(), localeCode)
    }

    // Logged-in users are tracked with their own token, others with the index client's token
    private suspend fun fetchUserToken(indexName: IndexName): UserToken? {
        // Only the first emission of the user data flow is read, so this suspends until one value
        // exists and ignores later updates. A logged-in user without a token yields null and does
        // not fall back to the client's token.
        return userDataRepository.userData().first().data.let { userData ->
            if (userData.isLoggedIn) {
                userData.userToken?.let { UserToken(it) }
            } else {
                insights(indexName)?.userToken
            }
        }
    }

    private fun variantsIndexName(environment: EnvironmentConfig): String {
        // Unlike the products index, no underscore is inserted, so prefix "prod" gives
        // "prod-product_variants".
        return environment.indexPrefix() + "-product_variants"
    }

    private fun sendInsightsEvent(
        eventType: EventType,
        objectId: String,
        position: Int?,
        queryId: String?,
        token: UserToken?,
        indexName: IndexName,
    ) {
        // The debug record uses the "algolia" source and the current wall-clock time, and its
        // parameters are filled through addEventParams.
        debugAnalyticsEventLogger.logEvent(
            eventType.eventName,
            "algolia",
            System.currentTimeMillis()
        ) {
            addEventParams(objectId, position, queryId, token, indexName, it)
        }

        Logger.log("Algolia event ${eventType.eventName}")
        Logger.log("   objectId: $objectId")
        Logger.log("   position: $position")
        Logger.log("   queryId: $queryId")
        Logger.log("   userToken: $token")
        Logger.log("   indexName: $indexName")
    }

    private fun addEventParams(
        objectId: String,
        position: Int?,
        queryId: String?,
        token: UserToken?,
        indexName: IndexName,
        paramsBuilder: ParamsBuilder,
    ) {
        // A null position, query ID or token is passed to the builder as null rather than being
        // left out here.
        paramsBuilder.putString("objectID", objectId)
        paramsBuilder.putInteger("position", position)
        paramsBuilder.putString("queryID", queryId)
        paramsBuilder.putString("userToken", token?.raw)
        paramsBuilder.putString("indexName", indexName.raw)
    }

    private fun sendClickEvent(
        queryId: String?,
        indexName: IndexName,
        eventName: EventName,
        objectIds: List<ObjectID>,
        position: Int?,
        userToken: UserToken?,
    ) {
        // Without a query ID, only the name and object IDs are sent, so the given user token and
        // position are not attached. With one, a full Click event carries a one-element position
        // list.
        if (queryId == null) {
            insights(indexName)?.clickedObjectIDs(name = eventName, objectIDs = objectIds)
        } else {
            insights(indexName)?.clicked(
                InsightsEvent.Click(
                    eventName,
                    indexName,
                    userToken,
                    queryID = QueryID(queryId),
                    positions = position?.let { listOf(it) },
                    resources = InsightsEvent.Resources.ObjectIDs(objectIds)
                )
            )
        }
    }

    /**
     * Clicks tracked here go to the variants index, while a PRODUCT_CLICK passed to trackEvent
     * goes to the locale-specific products index. A zero-based position of 0 is sent as 1.
     */
    override suspend fun trackProductClick(objectId: String, position: Int, queryId: String?) {
        val indexName = IndexName(variantsIndexName(environment.variantsConfig()))
        val token = fetchUserToken(indexName)

        sendClickEvent(
            queryId,
            indexName,
            EventName(EventType.PRODUCT_CLICK.eventName),
            listOf(ObjectID(objectId)),
            position + 1,
            token
        )

        // The Insights call happens before the debug record here, whereas trackEvent writes the
        // debug record first.
        sendInsightsEvent(
            EventType.PRODUCT_CLICK,
            objectId,
            position + 1,
            queryId,
            token,
            indexName = indexName
        )
    }

    override suspend fun trackEvent(
        eventType: EventType,
        objectId: String,
        position: Int?,
        queryId: String?
    ) {
        // A null position stays null, and 4 becomes 5.
        val eventPosition = position?.let { it + 1 }
        val localeCode = localeProvider.locale.toLanguageTag().lowercase()
        // This local shadows the constructor property, so the rest of the method uses the products
        // config.
        val environment = environment.productsConfig()
        val eventName = EventName(eventType.eventName)
        val objectIds = listOf(ObjectID(objectId))
        val indexName = IndexName(productsIndexName(environment, localeCode))
        val token = fetchUserToken(indexName)

        sendInsightsEvent(
            eventType,
            objectId,
            eventPosition,
            queryId,
            token,
            indexName = indexName
        )

        // PRODUCT_CLICK follows the click path, and ADD_TO_LIST is sent as a conversion that
        // carries no position.
        when (eventType) {
            EventType.PRODUCT_CLICK -> {
                sendClickEvent(queryId, indexName, eventName, objectIds, eventPosition, token)
            }

            EventType.ADD_TO_LIST -> {
                insights(indexName)?.converted(
                    InsightsEvent.Conversion(
                        eventName,
                        IndexName(productsIndexName(environment, localeCode)),
                        token,
                        queryID = queryId?.let { QueryID(it) },
                        resources = InsightsEvent.Resources.ObjectIDs(objectIds)
                    )
                )
            }
        }
    }

    /**
     * Registers the Algolia Insights clients for the products and product variants indices.
     */
    fun initialize(context: Context) {
        // The token is generated once and persisted, so later calls reuse the same anonymous
        // token.
        val generatedUserToken = preferenceStorage.getGeneratedAlgoliaUserToken() ?: run {
            val userToken = UUID.randomUUID().toString()
            preferenceStorage.setGeneratedAlgoliaUserToken(userToken)
            userToken
        }
        // Both clients share this configuration, and event timestamps are not generated on the
        // client side.
        val config = InsightsClient.Configuration(
            userToken = UserToken(generatedUserToken),
            generateTimestamps = false
        )

        // Products index Insights tracking
        val productsEnvironment = environment.productsConfig()
        // The index name uses the locale at this moment, while trackEvent recomputes it from the
        // current locale on every call.
        val localeCode = localeProvider.locale.toLanguageTag().lowercase()
        // A minimum batch size of 1 lets each event be sent without waiting for others to
        // accumulate.
        InsightsClientFactory.create(
            context = context,
            appId = productsEnvironment.appId(),
            apiKey = productsEnvironment.apiKey(),
            indexName = productsIndexName(productsEnvironment, localeCode),
            config = config
        ).setMinBatchSize(1)

        // Product variants index Insights tracking
        val variantsEnvironment = environment.variantsConfig()
        InsightsClientFactory.create(
            context = context,
            appId = variantsEnvironment.appId(),
            apiKey = variantsEnvironment.apiKey(),
            indexName = variantsIndexName(variantsEnvironment),
            config = config
        ).setMinBatchSize(1)
    }
}
