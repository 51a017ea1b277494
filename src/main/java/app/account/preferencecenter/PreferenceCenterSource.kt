/*
 * Builds the preference-center content as a flow that recomputes whenever the logged-in state
 * emits. Each emission fetches the subscribed notification topics and, only when logged in, the
 * newsletter subscriptions. It maps both into sections, with notifications first. Any failure from
 * either fetch ends up as a failed Result instead of ending the flow.
 */
package app.account.preferencecenter

import resources.ResourceProvider
import app.core.resources.Strings
import app.notification.NewsletterItemsMapper
import app.notification.data.NewsletterSubscriptionsRepository
import app.notification.data.NotificationRepository
import app.notification.NotificationsItemMapper
import app.notification.PreferenceCenterSectionUiModel
import app.notification.PreferenceCenterContent
import app.notification.PreferenceCenterItem
import app.state2.StateSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class PreferenceCenterSource(
    private val notificationRepository: NotificationRepository,
    private val newsletterSubscriptionsRepository: NewsletterSubscriptionsRepository,
    private val loggedInState: StateSource,
    private val notificationSubscriptionUiModelMapper: NotificationsItemMapper,
    private val newsletterSubscriptionUiModelMapper: NewsletterItemsMapper,
    private val resourceProvider: ResourceProvider,
) {
    /**
     * The fetch runs again for every logged-in emission, so each emission yields one fresh Result.
     * mapCatching turns the getOrThrow failure on the newsletter fetch into a failed Result, just
     * like a failed topic fetch.
     */
    fun preferenceFlow(): Flow<Result<PreferenceCenterContent>> = loggedInState.getState().map { loggedIn ->
        notificationRepository.fetchSubscribedTopics().mapCatching { subscriptions ->
            val newsletters = if (loggedIn) newsletterSubscriptionsRepository.getSubscriptions().getOrThrow() else emptyList()
            val initialSections = listOf(
                PreferenceCenterSectionUiModel(
                    resourceProvider.getString(Strings.notificationsSectionTitle),
                    resourceProvider.getString(Strings.notificationsSectionDescription),
                    false,
                    false,
                    notificationSubscriptionUiModelMapper.mapNotificationsItem(subscriptions).toList<PreferenceCenterItem>(),
                )
            )
            // A logged-out user gets exactly one section, and a logged-in user gets two.
            val sections = if (loggedIn) {
                // The newsletter section goes after the notifications section, so the
                // notifications section is always first.
                initialSections + listOf(
                    PreferenceCenterSectionUiModel(
                        resourceProvider.getString(Strings.newsletterSectionTitle),
                        resourceProvider.getString(Strings.newsletterSectionDescription),
                        false,
                        false,
                        newsletterSubscriptionUiModelMapper.mapNewsletterItems(newsletters).toList<PreferenceCenterItem>(),
                    )
                )
            } else {
                initialSections
            }
            PreferenceCenterContent(sections)
        }
    }
}
