/*
 * Holds three public, non-final static int fields named for notification icons, which any code can
 * reassign.
 */
package app.notifications;

public abstract class NotificationIcons {
    public static int smallIcon = 2131230987;
    public static int largeIcon = 2131231053;
    public static int accentIcon = 2131231054;
}
