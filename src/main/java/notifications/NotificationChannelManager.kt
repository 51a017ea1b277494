package notifications

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import app.notification.data.Subscription
import com.action.consumerapp.R
import resources.ResourceProvider

/**
 * The app's notification channel group and its push channel. Names are read from the resources,
 * so updateChannelNames brings them to the current language.
 */
class NotificationChannelManager(
    private val resourceProvider: ResourceProvider,
    private val channelRegistrar: ChannelRegistrar,
) {
    fun createChannelGroups() {
        channelRegistrar.registerGroup(NotificationChannelGroup(GROUP_ID, resourceProvider.getString(R.string.notification_group_name)))
    }

    fun createChannels() {
        val channel = NotificationChannel(
            Subscription.Notifications.channelId,
            resourceProvider.getString(R.string.notification_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        channel.group = GROUP_ID
        channelRegistrar.registerChannel(channel)
    }

    /** Re-registering an existing channel updates only its name (and description). */
    fun updateChannelNames() {
        val channel = channelRegistrar.channel(Subscription.Notifications.channelId) ?: return
        channel.name = resourceProvider.getString(R.string.notification_channel_name)
        channelRegistrar.registerChannel(channel)
        createChannelGroups()
    }

    companion object {
        const val GROUP_ID = "shop"
    }
}
