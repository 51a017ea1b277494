package noticedata;

import app.notices.NotificationPermission;

/**
 * Keeps the notices the app has submitted (for example the notification-permission notice).
 */
public interface NoticeRepository {
    void addNotice(NotificationPermission notice);
}
