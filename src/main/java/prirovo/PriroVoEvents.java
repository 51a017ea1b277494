package prirovo;

import account.settings.menu.SettingsItem;

/**
 * onNavigate takes the same SettingsItem type as PriroVoNavigationHandler.onItemSelected.
 */
public interface PriroVoEvents {
    void onRefresh();

    void onRetry();

    void onNavigate(SettingsItem item);

    void setLoading(boolean isLoading);

    void onStart();

    void onStop();
}
