/*
 * Handles general screen links by passing the intent's URI and the boolean flag to the
 * DeepLinkRouter and wrapping any destination it returns. Unlike the other resolvers, it keeps the
 * intent's analytics label. It also names the deeplink after the destination type for tracking.
 */
package app.deeplink.resolve;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.Uri;

import app.deeplink2.Deeplink;
import app.loyalty3.LoyaltyGameMapper;
import app.navigation.Destination;
import logging.Logger;

import navigation.deeplink.DeepLinkRouter;

public final class ScreenDeeplinkResolver implements DeeplinkResolver {
    private final DeepLinkRouter screenUseCase;

    public ScreenDeeplinkResolver(DeepLinkRouter checkUriForScreenUseCase) {
        Intrinsics.checkNotNullParameter(checkUriForScreenUseCase, "checkUriForScreenUseCase");
        this.screenUseCase = checkUriForScreenUseCase;
    }

    /**
     * Maps the destination type to a tracking name. Unknown types are logged and get an empty name
     * instead of failing the resolution.
     */
    private final String getScreenName(Destination destination, Uri uri) {
        if (destination instanceof Destination.ProductDetails) {
            return "product";
        }
        if (destination instanceof Destination.CategoryPage) {
            // A category URI with exactly four path segments, such as a/b/c/d, is named
            // "sub-category". Any other segment count is named "category".
            return uri.getPathSegments().size() == 4 ? "sub-category" : "category";
        }
        if (destination instanceof Destination.Main) {
            return "home";
        }
        if (destination instanceof Destination.MomentPage) {
            return "moment";
        }
        if (destination instanceof Destination.NewProducts) {
            return "new";
        }
        if (destination instanceof Destination.StoreSearch) {
            return "stores";
        }
        if (destination instanceof Destination.StoreDetails) {
            return "store-details";
        }
        if (destination instanceof Destination.LoyaltyGameOverview) {
            // Loyalty games take their name from the mapped game type instead of a fixed string.
            return LoyaltyGameMapper.map(((Destination.LoyaltyGameOverview) destination).getType()).getTrackingName();
        }
        Logger.INSTANCE.log("No known deeplink type for screen " + destination + "!");
        return "";
    }

    /**
     * Returns null when the intent has no URI or when the router finds no destination for it.
     */
    @Override
    public Deeplink resolve(Intent intent, boolean z) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri deeplinkUri = DeeplinkIntentKt.getDeeplinkUri(intent);
        if (deeplinkUri == null) {
            return null;
        }
        // The boolean is passed to the router unchanged, and its meaning is left to the router.
        Destination destinationResolve = this.screenUseCase.resolve(deeplinkUri, z);
        if (destinationResolve != null) {
            // The analytics label is null when the intent has no "analyticsLabel" extra.
            return new Deeplink.ScreenNavigationDeeplink(getScreenName(destinationResolve, deeplinkUri), DeeplinkIntentKt.getDeeplinkType(intent), DeeplinkCampaignKt.toCampaign(intent), DeeplinkIntentKt.getAnalyticsLabel(intent), destinationResolve);
        }
        return null;
    }
}
