/*
 * Holds the preference-center screen state and handles subscription toggles. Loading starts the
 * first time lazyState is read. Each load result writes Loaded or Error into one Compose state,
 * and Loaded is followed by a re-check of each notification item against the subscription checker.
 * A toggle first marks its section as submitting. It then either shows the disabled-channel hint
 * or launches the update. On success the toggle is applied and logged to analytics. On failure the
 * flag is cleared and a snackbar is shown.
 */
package app.account.preferencecenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import analytics.FirebaseAnalyticsLogger
import resources.ResourceProvider
import app.core.resources.Strings
import app.notification.AreNotificationsEnabledUseCase
import app.notification.NewsletterSubscriptionUpdater
import app.notification.NotificationToggleUpdater
import app.notification.PreferenceCenterContent
import app.notification.PreferenceCenterItem
import app.notification.PreferenceCenterItem.NewsletterItem
import app.notification.PreferenceCenterItem.NotificationsItem
import app.notification.PreferenceCenterSectionUiModel
import app.notification.SubscriptionNotificationsChecker
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import app.state.UiState
import app.state.ext.refresh
import app.state.ext.update
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class PreferenceCenterViewModel(
    private val getPreferenceCenterUseCase: PreferenceCenterSource,
    private val updateNotificationSubscriptionUseCase: NotificationToggleUpdater,
    private val getAreNotificationsEnabledUseCase: AreNotificationsEnabledUseCase,
    private val willReceiveNotificationsUseCase: SubscriptionNotificationsChecker,
    private val updateNewsLetterSubscriptionUseCase: NewsletterSubscriptionUpdater,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {
    /**
     * The lazy block runs on first read, after construction, so uiState already exists when
     * loadPreferences writes to it. Later reads return the same state without reloading.
     */
    val lazyState: State<UiState<PreferenceCenterContent>> by lazy {
        loadPreferences()
        uiState
    }
    private var loadJob: Job? = null

    private val uiState = mutableStateOf<UiState<PreferenceCenterContent>>(UiState.Loading)

    private fun loadPreferences() {
        // Cancelling the previous collector keeps an older load from overwriting the state after a
        // refresh or retry.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            getPreferenceCenterUseCase.preferenceFlow()
                .collectLatest { result ->
                    result.getOrNull()?.let {
                        // The notification flags from the source are replaced right away by the
                        // result of the subscription checker.
                        uiState.value = UiState.Loaded(it)
                        onWillReceiveRefreshed()
                    } ?: run {
                        // Any failed Result replaces the whole state with Error, including content
                        // that was loaded earlier.
                        uiState.value = UiState.Error
                    }
                }
        }
    }

    /**
     * The state is marked through the refresh extension first, and then the flow is collected
     * again from the start.
     */
    fun refresh() {
        uiState.refresh(true).also {
            loadPreferences()
        }
    }

    /**
     * Unlike refresh, this drops back to Loading, so the screen leaves the Error state before the
     * reload.
     */
    fun retry() {
        uiState.value = UiState.Loading
        loadPreferences()
    }

    fun onScreenShown() {
        firebaseAnalyticsLogger.logScreenView("Preference-Center")
        // The re-check runs only when content is loaded. The check can change after the user
        // leaves the screen, for example in system settings.
        if (uiState.value is UiState.Loaded) {
            onWillReceiveRefreshed()
        }
    }

    fun onSubscriptionChanged(
        subscription: PreferenceCenterItem,
        enabled: Boolean,
    ) {
        // Every path must clear this flag again: success through trackConsentChange, failure
        // through onSubscriptionUpdateFailed. The disabled-channel return leaves it set until
        // hideNotificationsDisabledHint clears it.
        uiState.update { current ->
            current.copy(
                sections = current.sections.map { section ->
                    withSubmittingConsent(true, section, subscription)
                },
            )
        }

        // A null result from isChannelEnabled counts as disabled, just like false.
        if (enabled) {
            // Enabling a notification topic while the system channel is off only shows the hint.
            if (subscription is NotificationsItem && getAreNotificationsEnabledUseCase.isChannelEnabled(subscription.subscription.channelId) != true) {
                // The hint flag is set on every section, not only on the one holding the item.
                // Every section keeps its submitting flag.
                uiState.update { current ->
                    current.copy(
                        sections = current.sections.map { section ->
                            section.copy(section.title, section.description, true, section.isSubmittingConsent, section.subscriptions)
                        },
                    )
                }
                return
            }

            // The update runs on viewModelScope. runCatching sends any thrown exception to
            // onSubscriptionUpdateFailed, so the submitting flag set above is always cleared on
            // this path.
            viewModelScope.launch {
                when (subscription) {
                    is NotificationsItem -> runCatching { updateNotificationSubscriptionUseCase.setNotificationsEnabled(true) }
                        .onSuccess { trackConsentChange(subscription, true) }
                        .onFailure { onSubscriptionUpdateFailed(subscription) }
                    is NewsletterItem -> runCatching { updateNewsLetterSubscriptionUseCase.updateNewsletterSubscription(subscription, true) }
                        .onSuccess { trackConsentChange(subscription, true) }
                        .onFailure { onSubscriptionUpdateFailed(subscription) }
                }
            }
        } else {
            // Disabling never checks the system channel, so it always reaches the update call.
            viewModelScope.launch {
                when (subscription) {
                    is NotificationsItem -> runCatching { updateNotificationSubscriptionUseCase.setNotificationsEnabled(false) }
                        .onSuccess { trackConsentChange(subscription, false) }
                        .onFailure { onSubscriptionUpdateFailed(subscription) }
                    is NewsletterItem -> runCatching { updateNewsLetterSubscriptionUseCase.updateNewsletterSubscription(subscription, false) }
                        .onSuccess { trackConsentChange(subscription, false) }
                        .onFailure { onSubscriptionUpdateFailed(subscription) }
                }
            }
        }
    }

    /**
     * Both the hint flag and the submitting flag are cleared on every section. This is what
     * releases a toggle that stopped at the disabled-channel return.
     */
    fun hideNotificationsDisabledHint() {
        uiState.update { current ->
            current.copy(
                sections = current.sections.map { section ->
                    section.copy(section.title, section.description, false, false, section.subscriptions)
                },
            )
        }
    }

    /**
     * The item keeps its old enabled value, so the switch stays where it was before the tap. Only
     * its section stops submitting.
     */
    private fun onSubscriptionUpdateFailed(subscription: PreferenceCenterItem) {
        uiState.update { current ->
            current.copy(
                sections = current.sections.map { section ->
                    withSubmittingConsent(false, section, subscription)
                },
            )
        }
        snackbarHandler.show(SnackbarMessage.Text(resourceProvider.getString(Strings.subscriptionUpdateError)))
    }

    /**
     * Items are matched by equality with the item as it was passed in. An item whose fields
     * changed in the meantime, for example through onWillReceiveRefreshed, is not matched, and
     * neither its value nor its section's flag is updated.
     */
    private fun trackConsentChange(subscription: PreferenceCenterItem, enabled: Boolean) {
        uiState.update { current ->
            current.copy(
                sections = current.sections.map { section ->
                    val enabledNewSubscriptions = section.subscriptions.map { subscriptionUiModel ->
                        if (subscriptionUiModel == subscription) {
                            // Only the enabled field (the second constructor argument) changes.
                            // All other fields are carried over as they were.
                            when (subscription) {
                                is NewsletterItem -> subscription.copy(subscription.type, enabled, subscription.title, subscription.description, subscription.trackingId)
                                is NotificationsItem -> subscription.copy(subscription.subscription, enabled, subscription.title, subscription.description, subscription.trackingId)
                            }
                        } else {
                            subscriptionUiModel
                        }
                    }
                    // withSubmittingConsent checks the old list on purpose. For example, an item
                    // toggled from false to true is no longer equal to the passed item in the new
                    // list, so checking the new list would leave the section submitting.
                    withSubmittingConsent(false, section, subscription).let {
                        it.copy(it.title, it.description, it.showNotificationsDisabled, it.isSubmittingConsent, enabledNewSubscriptions)
                    }
                },
            )
        }
        // The event records the item's trackingId with "Accept" or "Decline". It is logged only
        // after a successful update.
        firebaseAnalyticsLogger.log(
            AnalyticsEvent.SelectContentEvent(
                "Consent",
                subscription.trackingId,
                if (enabled) "Accept" else "Decline",
                null,
            ),
        )
    }

    /**
     * Newsletter items pass through unchanged. Each notification item's enabled flag is set from
     * the checker, and a null answer becomes false. Section flags are kept.
     */
    private fun onWillReceiveRefreshed() {
        uiState.update { current ->
            current.copy(
                sections = current.sections.map { section ->
                    section.copy(section.title, section.description, section.showNotificationsDisabled, section.isSubmittingConsent, section.subscriptions.map { item ->
                        when (item) {
                            is NewsletterItem -> item
                            is NotificationsItem -> item.copy(item.subscription, willReceiveNotificationsUseCase.isSubscriptionEnabled(item.subscription) ?: false, item.title, item.description, item.trackingId)
                        }
                    })
                },
            )
        }
    }

    // Only the section that holds the subscription gets its submitting flag changed.
    private fun withSubmittingConsent(
        isSubmitting: Boolean,
        section: PreferenceCenterSectionUiModel,
        subscription: PreferenceCenterItem,
    ): PreferenceCenterSectionUiModel =
        if (section.subscriptions.contains(subscription)) section.copy(section.title, section.description, section.showNotificationsDisabled, isSubmitting, section.subscriptions) else section
}
