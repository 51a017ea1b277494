/*
 * Handles my-action links by checking whether the URI's second path segment is a case-insensitive
 * prefix of some country's my-action path. On a match, a logged-out user is sent to the login
 * screen and a logged-in user to the my-store bottom-bar tab. Both results carry the intent's
 * source and campaign parameters.
 */
package app.deeplink.resolve;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

import app.deeplink.CountryDeeplinks;
import app.deeplink2.Deeplink;
import app.navigation.Destination;
import app.ui.bottombar.BottomBarItem;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import java.util.ArrayList;
import java.util.List;

public final class LoginDeeplinkResolver implements DeeplinkResolver {
    @Override
    public Deeplink resolve(Intent intent, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri deeplinkUri = DeeplinkIntentKt.getDeeplinkUri(intent);

        // Collects one my-action path per country, in entry order.
        List<String> loginSegments = new ArrayList<>();
        for (CountryDeeplinks cd : CountryDeeplinks.getEntries()) {
            loginSegments.add(cd.getDeeplinks().getMyActionPath());
        }

        String segment = DeeplinkIntentKt.getSecondPathSegment(deeplinkUri);
        // Here the segment is the prefix, so a short segment such as "my" matches a path
        // "myaction". A null segment, from a missing URI or a one-segment path, never matches.
        boolean matchesLogin = DeeplinkIntentKt.anyStartsWith(loginSegments, segment);

        if (!matchesLogin) {
            return null;
        }

        // A logged-out user gets the login screen, tracked with a "Deeplink" starting point.
        if (!isLoggedIn) {
            return new Deeplink.ScreenNavigationDeeplink(
                    "login",
                    DeeplinkIntentKt.getDeeplinkType(intent),
                    DeeplinkCampaignKt.toCampaign(intent),
                    null,
                    new Destination.LoginRegister(LoginRegisterScreen.LOGIN, new LoginRegisterStartingPoint("Deeplink", null, false, 6, null)),
                    8,
                    null
            );
        } else {
            // A logged-in user is switched to the my-store tab, and the deeplink is named
            // "myaction".
            return new Deeplink.BottomNavigationDeeplink(
                    "myaction",
                    DeeplinkIntentKt.getDeeplinkType(intent),
                    DeeplinkCampaignKt.toCampaign(intent),
                    null,
                    BottomBarItem.MyStoreItem.INSTANCE,
                    8,
                    null
            );
        }
    }
}
