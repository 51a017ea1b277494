package notifications

import android.app.NotificationChannel
import android.app.NotificationChannelGroup

/** Where notification channels and groups are registered (the system's NotificationManager). */
interface ChannelRegistrar {
    fun registerGroup(group: NotificationChannelGroup)

    fun registerChannel(channel: NotificationChannel)

    fun channel(channelId: String): NotificationChannel?
}
