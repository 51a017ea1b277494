/*
 * Close and navigation-button actions, handed to the view model as a parameter by
 * CheckInboxScreen.
 */
package app.checkinbox;

public interface NavigationHandler {
    void close();

    void onNavigationButtonClick();
}
