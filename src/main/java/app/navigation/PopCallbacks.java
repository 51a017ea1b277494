/*
 * NoticesCallbacks for the Notices branch of HomeNavHost, whose only action, onBack, passes the
 * shared NavController to k_2.pop.
 */
package app.navigation;

import Tf.k_2;
import dev.olshevski.navigation.reimagined.NavController;
import notices.NoticesCallbacks;

public final class PopCallbacks implements NoticesCallbacks {
    final NavController $navController;

    PopCallbacks(NavController navController) {
        this.$navController = navController;
    }

    @Override
    public void onBack() {
        k_2.pop(this.$navController);
    }
}
