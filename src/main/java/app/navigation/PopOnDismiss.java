/*
 * Lets the store-search screen close itself: NavHost's StoreSearch branch wraps the shared
 * NavController in one of these, and onDismiss hands that controller to k_2.pop.
 */
package app.navigation;

import Tf.k_2;

import dev.olshevski.navigation.reimagined.NavController;

import storesearch.StoreSearchDismissListener;

public final class PopOnDismiss implements StoreSearchDismissListener {
    final NavController navController;

    PopOnDismiss(NavController navController) {
        this.navController = navController;
    }

    @Override // storesearch.StoreSearchDismissListener
    public void onDismiss() {
        k_2.pop(this.navController);
    }
}
