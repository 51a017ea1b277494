/*
 * User actions raised by the check-inbox content: the inbox button and the top-bar navigation
 * button.
 */
package app.checkinbox;

public interface CheckInboxCallbacks {
    void onCheckInboxClick();

    void onNavigationButtonClick();
}
