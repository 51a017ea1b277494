package com.action.consumerapp.notifications.local

import androidx.work.WorkManager
import app.state2.StateSource
import featureflags.FeatureFlagChecker
import topics.NotificationTopic

/**
 * Registry of the topics local notifications are set up for (the default topic and the current
 * language's). Each registration keeps what the notifications of that topic are decided with.
 */
object LocalNotificationManager {
    class Registration(
        val topic: NotificationTopic,
        val workManager: WorkManager,
        val featureFlagChecker: FeatureFlagChecker,
        val loggedInState: StateSource,
    )

    private val registrations = LinkedHashMap<NotificationTopic, Registration>()

    @JvmStatic
    fun setup(
        workManager: WorkManager,
        featureFlagChecker: FeatureFlagChecker,
        loggedInState: StateSource,
        topic: NotificationTopic,
    ) {
        synchronized(registrations) {
            registrations[topic] = Registration(topic, workManager, featureFlagChecker, loggedInState)
        }
    }

    fun registeredTopics(): List<NotificationTopic> = synchronized(registrations) { registrations.keys.toList() }
}
