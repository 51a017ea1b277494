package feature.debugmenu.ui;

import android.content.Context;

import debugmenu.DebugMenuOption;
import environment.AppEnvironment;

/**
 * What the debug menu does. DevSettingsViewModel implements the abstract members; the menu's
 * controls call the default ones, each handing on to the member that does that job.
 */
public interface DebugMenuCallbacks {
    void refreshData();

    void reload();

    void switchEnvironment(AppEnvironment environment, boolean clearPreferences);

    void setCmsEnabled(boolean enabled);

    void toggleRemoteConfig(String remoteConfigName);

    void setRemoteConfigOverride(String remoteConfigName, DebugMenuOption override);

    void setRemoteConfigValue(String remoteConfigName, String override);

    void openSettings();

    void openDebugMenu();

    void openHome();

    void openCurrentMoment();

    void saveCmsBranch(String cmsBranch);

    void saveCmsPath(String path);

    void clearCache(Context context);

    default void selectToggleOption(String key, DebugMenuOption option) {
        setRemoteConfigOverride(key, option);
    }

    /** The reset button of a text item: drops its override. */
    default void onActionTriggered(String key) {
        toggleRemoteConfig(key);
    }

    default void onActionTextChanged(String key, String value) {
        setRemoteConfigValue(key, value);
    }

    default void onPullToRefresh() {
        refreshData();
    }

    default void onRetryClick() {
        reload();
    }

    default void onEnvironmentSelected(AppEnvironment environment, boolean clearPreferences) {
        switchEnvironment(environment, clearPreferences);
    }

    default void onIsDraftModeEnabledChange(boolean enabled) {
        setCmsEnabled(enabled);
    }

    /** The input under the draft-mode switch: the CMS branch. */
    default void onSearchQueryChanged(String query) {
        saveCmsBranch(query);
    }

    /** The input of the debug actions: the moment page path. */
    default void onFilterChanged(String filter) {
        saveCmsPath(filter);
    }

    /** The debug action row without an icon: clears the cache. */
    default void onLaunchRequested(Context context) {
        clearCache(context);
    }

    default void onViewDebugMomentPageClick() {
        openCurrentMoment();
    }

    /** Leaves the menu. */
    default void onNavigationButtonClick() {
        openHome();
    }

    /** Opens the analytics events viewer (the screen hosting the menu shows it). */
    default void onViewAnalyticsEventsClick() {
        openDebugMenu();
    }

    /** Opens the app's settings, where the components are listed. */
    default void onViewComponentsClick() {
        openSettings();
    }
}
