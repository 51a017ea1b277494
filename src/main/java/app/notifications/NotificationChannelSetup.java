/*
 * Creates notification channel groups, then channels, then updates channel names, but only when
 * initialize is called, the enabled flag from the constructor is true and the locale provider
 * returns a non-null locale.
 */
package app.notifications;

import locale.LocaleProvider;
import notifications.NotificationChannelManager;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationChannelSetup {
    private final boolean channelsEnabled;
    private final LocaleProvider localeProvider;
    private final NotificationChannelManager notificationChannelManager;

    public NotificationChannelSetup(LocaleProvider localeProvider, NotificationChannelManager notificationChannelManager, boolean channelsEnabled) {
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        Intrinsics.checkNotNullParameter(notificationChannelManager, "notificationChannelManager");
        this.localeProvider = localeProvider;
        this.notificationChannelManager = notificationChannelManager;
        this.channelsEnabled = channelsEnabled;
    }

    /**
     * Returns without doing anything when channels are disabled or getLocale returns null.
     * Otherwise it makes the three manager calls in a fixed order: groups, then channels, then
     * names.
     */
    private final void ensureChannels() {
        if (this.channelsEnabled) {
            if (this.localeProvider.getLocale() != null) {
                this.notificationChannelManager.createChannelGroups();
                this.notificationChannelManager.createChannels();
                this.notificationChannelManager.updateChannelNames();
            }
        }
    }

    public final void initialize() {
        ensureChannels();
    }
}
