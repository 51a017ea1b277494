package prirovo;

import account.settings.menu.SettingsItem;

/**
 * PriroVoScreen passes this to createNavigationParams when it resolves the view model itself.
 */
public interface PriroVoNavigationHandler {
    void onClose();

    void onItemSelected(SettingsItem item);
}
