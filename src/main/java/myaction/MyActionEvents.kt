package myaction

import account.settings.menu.SettingsItem
import app.store.model.StoreDetailsState
import prirovo.PriroVoEvents

/**
 * What the account hub's content hands to its view model: a pull refreshes, a menu row navigates,
 * the profile card opens the loyalty card and closing a sheet clears it.
 */
interface MyActionEvents : PriroVoEvents {
    fun onPullToRefresh() = onRefresh()

    fun onMenuItemClick(item: SettingsItem) = onNavigate(item)

    fun onProfileClick() = onStart()

    fun onBottomSheetDismissed() = onRetry()

    fun onFavoriteStoreToggled(store: StoreDetailsState)

    fun onLogoutClick()
}
