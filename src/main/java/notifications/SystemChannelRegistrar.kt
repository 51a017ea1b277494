/*
 * Forwards each ChannelRegistrar call one to one to the NotificationManager it is constructed
 * with.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager

class SystemChannelRegistrar(private val notificationManager: NotificationManager) : ChannelRegistrar {
    override fun registerGroup(group: NotificationChannelGroup) {
        notificationManager.createNotificationChannelGroup(group)
    }

    override fun registerChannel(channel: NotificationChannel) {
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Null when no channel has this id, which makes updateChannelNames return without changing
     * anything.
     */
    override fun channel(channelId: String): NotificationChannel? = notificationManager.getNotificationChannel(channelId)
}
