/*
 * Adapts a moment page's navigation requests to this app. Going back and opening a product go
 * through k_2 with the NavController. A path string is parsed into a Uri for the navigateToUri
 * function supplied by NavHost. The Pribevik request selects a bottom-bar item.
 */
package app.navigation;

import app.navigation.myaction.Screen;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Tf.k_2;

import dev.olshevski.navigation.reimagined.NavController;

import android.net.Uri;

import app.ui.bottombar.BottomBarItem;


import bottomnav.BottomBarController;

public final class NavCallbacks implements ComponentsPageNavigationHandler {
    final NavController navController;
    final BottomBarController bottomBar;
    final Function1 navigateToUri;

    NavCallbacks(NavController navController, BottomBarController bottomBar, Function1 navigateToUri) {
        this.navController = navController;
        this.bottomBar = bottomBar;
        this.navigateToUri = navigateToUri;
    }

    @Override // components.ComponentsPageNavigationHandler
    public void navigateBack() {
        k_2.pop(this.navController);
    }

    @Override // components.ComponentsPageNavigationHandler
    public void navigateToPribevik() {
        // A new BottomBarItem.PribevikItem is built on each call and given to the bottom-bar
        // controller, not to the NavController.
        this.bottomBar.select(new BottomBarItem.PribevikItem(false, 1, null));
    }

    @Override // components.ComponentsPageNavigationHandler
    public void navigateToPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // The parse result is null-checked before navigateToUri receives it.
        Uri uri = Uri.parse(path);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        this.navigateToUri.invoke(uri);
    }

    @Override // components.ComponentsPageNavigationHandler
    public void navigateToProduct(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // NavHost's ProductDetails branch later reads getCode() and getSource() back from this
        // value.
        k_2.d(this.navController, new Screen.ProductDetails(code, null, 2, null));
    }
}
