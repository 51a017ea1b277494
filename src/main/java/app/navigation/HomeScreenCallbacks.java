/*
 * HomeActions given to HomeScreen by HomeNavHost, holding the shared NavController, the ColorExt
 * read from LocalColorExt and the caller's navigateToUri. Most actions build a Destination and
 * pass it with the controller to k_2.d. The exceptions are onRetry, which only calls ColorExt;
 * onUriPicked, which forwards the Uri unchanged; and onItemsLoaded, which uses the library's
 * navigate extension.
 */
package app.navigation;

import app.navigation.home.Destination;
import Tf.k_2;
import android.net.Uri;
import app.ui.bottombar.BottomBarItem;
import dev.olshevski.navigation.reimagined.NavController;
import game.GameType;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import feature.home.ui.HomeActions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ColorExt;

public final class HomeScreenCallbacks implements HomeActions {
    final NavController $navController;
    final ColorExt $colorExt;
    final Function1<Uri, Unit> $navigateToUri;

    HomeScreenCallbacks(NavController navController, ColorExt colorExt, Function1<Uri, Unit> navigateToUri) {
        this.$navController = navController;
        this.$colorExt = colorExt;
        this.$navigateToUri = navigateToUri;
    }

    @Override
    public void onRetry() {
        // Leaves the NavController untouched and asks ColorExt to select a PribevikItem, built
        // with the arguments false, 1 and null as written.
        this.$colorExt.selectBottomBarItem(new BottomBarItem.PribevikItem(false, 1, null));
    }

    @Override
    public void onQueryChanged(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        k_2.d(this.$navController, new Destination.CategoryPage(path, false));
    }

    @Override
    public void onUriPicked(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.$navigateToUri.invoke(uri);
    }

    @Override
    public void onBack() {
        // onBack, onRefresh, onScrollToTop and onDismiss each send a fixed singleton:
        // ProductSearch, ProductScanner, NewProductsPage and ReceiptOverview respectively.
        k_2.d(this.$navController, Destination.ProductSearch.INSTANCE);
    }

    @Override
    public void onRefresh() {
        k_2.d(this.$navController, Destination.ProductScanner.INSTANCE);
    }

    @Override
    public void onScrollToTop() {
        k_2.d(this.$navController, Destination.NewProductsPage.INSTANCE);
    }

    @Override
    public void onItemsLoaded(List notices) {
        Intrinsics.checkNotNullParameter(notices, "notices");
        // The notices list travels inside the Notices destination, and HomeNavHost reads it back
        // with getNotices.
        NavControllerExtKt.navigate(this.$navController, new Destination.Notices(notices));
    }

    @Override
    public void onCategorySelected(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        k_2.d(this.$navController, new Destination.ProductBundle(tag));
    }

    @Override
    public void onSectionClicked(GameType gameType) {
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        k_2.d(this.$navController, new Destination.LoyaltyGameOverview(gameType));
    }

    @Override
    public void onDismiss() {
        k_2.d(this.$navController, Destination.ReceiptOverview.INSTANCE);
    }
}
