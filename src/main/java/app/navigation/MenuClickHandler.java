/*
 * Turns settings-menu selections into actions. onItemSelected checks the concrete SettingsItem
 * type and does one of three things: it opens an external URL through the UriHandler, it hands a
 * Screen value to k_2.d together with the NavController, or it ignores the item. onClose passes
 * the same controller to k_2.pop. NavHost builds a new instance each time its Screen.Home branch
 * runs.
 */
package app.navigation;

import app.navigation.myaction.Screen;
import kotlin.jvm.internal.Intrinsics;

import Tf.k_2;

import dev.olshevski.navigation.reimagined.NavController;

import androidx.compose.ui.platform.UriHandler;

import account.settings.menu.SettingsItem;

import game.GameType;

import myaction.MyActionCallbacks;

import kotlin.NoWhenBranchMatchedException;

public final class MenuClickHandler implements MyActionCallbacks {
    final NavController navController;
    final UriHandler uriHandler;

    @Override // myaction.MyActionCallbacks
    public void onClose() {
        k_2.pop(this.navController);
    }

    MenuClickHandler(NavController navController, UriHandler uriHandler) {
        this.navController = navController;
        this.uriHandler = uriHandler;
    }

    /**
     * Each branch returns right after acting, so the first matching check wins. Class-based items
     * are tested with instanceof, while singleton items are compared with Intrinsics.areEqual
     * against their INSTANCE.
     */
    @Override // myaction.MyActionCallbacks
    public void onItemSelected(SettingsItem menuItem) {
        // A null item fails here, before any branch runs.
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        // Both URL-carrying items read their own getExternalUrl(), so the URL comes from the item
        // and not from this handler.
        if (menuItem instanceof SettingsItem.MenuItem.ExternalUrl) {
            this.uriHandler.openUri(((SettingsItem.MenuItem.ExternalUrl) menuItem).getExternalUrl());
            return;
        }
        if (menuItem instanceof SettingsItem.MenuItem.Vacancies) {
            this.uriHandler.openUri(((SettingsItem.MenuItem.Vacancies) menuItem).getExternalUrl());
            return;
        }
        if (menuItem instanceof SettingsItem.MenuItem.StoreSearch) {
            k_2.d(this.navController, Screen.StoreSearch.INSTANCE);
            return;
        }
        if (menuItem instanceof SettingsItem.MenuItem.PreferenceCenter) {
            k_2.d(this.navController, Screen.PreferenceCenter.INSTANCE);
            return;
        }
        if (menuItem instanceof SettingsItem.MenuItem.PersonalPreferences) {
            k_2.d(this.navController, Screen.PersonalPreferences.INSTANCE);
            return;
        }
        if (menuItem instanceof SettingsItem.MenuItem.AlveVan) {
            k_2.d(this.navController, Screen.AlveVan.INSTANCE);
            return;
        }
        // Unlike the singleton screens, this builds a new Screen.MenuScreen carrying the item's
        // target type, which NavHost later reads back with getType().
        if (menuItem instanceof SettingsItem.MenuItem.MenuScreen) {
            k_2.d(this.navController, new Screen.MenuScreen(((SettingsItem.MenuItem.MenuScreen) menuItem).getTargetMenuScreenType()));
            return;
        }
        if (Intrinsics.areEqual(menuItem, SettingsItem.MenuItem.DebugMenu.INSTANCE)) {
            k_2.d(this.navController, Screen.DebugMenu.INSTANCE);
            return;
        }
        // Favorite-store rows and headers are accepted but produce no action, and so are
        // MopinionSurvey items further down.
        if ((menuItem instanceof SettingsItem.FavoriteStore) || (menuItem instanceof SettingsItem.Header)) {
            return;
        }
        if (Intrinsics.areEqual(menuItem, SettingsItem.MenuItem.DigitalReceipts.INSTANCE)) {
            k_2.d(this.navController, Screen.DigitalReceipts.INSTANCE);
            return;
        }
        if (menuItem instanceof SettingsItem.MenuItem.MopinionSurvey) {
            return;
        }
        if (Intrinsics.areEqual(menuItem, SettingsItem.MenuItem.PersonalInfo.INSTANCE)) {
            k_2.d(this.navController, Screen.PersonalInfo.INSTANCE);
            return;
        }
        // All game items share one Screen.Game type: Scratchcards maps to GameType.SCRATCH,
        // SpinTheWheel to SPIN and SpinTheWheel3kStores to SPIN_3K_STORES.
        if (Intrinsics.areEqual(menuItem, SettingsItem.MenuItem.Scratchcards.INSTANCE)) {
            k_2.d(this.navController, new Screen.Game(GameType.SCRATCH));
            return;
        }
        if (Intrinsics.areEqual(menuItem, SettingsItem.MenuItem.SpinTheWheel.INSTANCE)) {
            k_2.d(this.navController, new Screen.Game(GameType.SPIN));
        } else {
            // Any item that no earlier check matched ends here, so a SettingsItem subtype without
            // its own branch throws NoWhenBranchMatchedException rather than being ignored.
            if (!Intrinsics.areEqual(menuItem, SettingsItem.MenuItem.SpinTheWheel3kStores.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            k_2.d(this.navController, new Screen.Game(GameType.SPIN_3K_STORES));
        }
    }
}
