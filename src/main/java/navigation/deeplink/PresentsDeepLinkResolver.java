/*
 * Resolves a Uri to a PresentsFolder when three conditions hold: its getSecondPathSegment value
 * equals the presents leaflet path of some CountryDeeplinks entry, the PRESENTS_FOLDER locale
 * config is enabled, and the path has exactly two segments. The destination carries that segment
 * and the presents URL from GetExternalUrlUseCase.
 */
package navigation.deeplink;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.CountryDeeplinks;
import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

import locale.LocaleConfig;
import locale.LocaleConfigChecker;

import usecase.GetExternalUrlUseCase;

import java.util.Iterator;

public final class PresentsDeepLinkResolver implements DeepLinkResolver {
    private final GetExternalUrlUseCase externalUrlUseCase;
    private final LocaleConfigChecker localeConfigChecker;

    public PresentsDeepLinkResolver(GetExternalUrlUseCase getExternalUrlUseCase, LocaleConfigChecker localeConfigChecker) {
        Intrinsics.checkNotNullParameter(getExternalUrlUseCase, "getExternalUrlUseCase");
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        this.externalUrlUseCase = getExternalUrlUseCase;
        this.localeConfigChecker = localeConfigChecker;
    }

    @Override
    public Destination resolve(Uri uri) {
        boolean containsRequestedLocales = false;
        Intrinsics.checkNotNullParameter(uri, "uri");
        EnumEntries<CountryDeeplinks> entries = CountryDeeplinks.getEntries();
        boolean shouldResolve = false;
        // Scans the entries in order and stops at the first leaflet path match; with no match,
        // containsRequestedLocales stays false.
        if (entries == null || !entries.isEmpty()) {
            Iterator<CountryDeeplinks> iterator = entries.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    CountryDeeplinks entry = iterator.next();
                    if (Intrinsics.areEqual(entry.getDeeplinks().getPresentsLeafletPath(), DeeplinkIntentKt.getSecondPathSegment(uri))) {
                        containsRequestedLocales = true;
                        break;
                    }
                } else {
                    containsRequestedLocales = false;
                    break;
                }
            }
        }
        // The external URL and the config flag are read on every call, before the checks, even
        // when the Uri matches no leaflet path.
        String externalUrl = this.externalUrlUseCase.getExternalUrls().getPresentsUrl();
        boolean isPresentsFolderFeatureEnabled = this.localeConfigChecker.isEnabled(LocaleConfig.PRESENTS_FOLDER);
        // A null segment is stored as the empty string.
        Destination.PresentsFolder presentsDeepLink = new Destination.PresentsFolder(DeeplinkIntentKt.getSecondPathSegment(uri) != null ? DeeplinkIntentKt.getSecondPathSegment(uri) : "", externalUrl);
        // All three conditions are needed: with PRESENTS_FOLDER disabled, a matching two-segment
        // Uri returns null and DeepLinkRouter tries its next resolver.
        if (containsRequestedLocales && isPresentsFolderFeatureEnabled && uri.getPathSegments().size() == 2) {
            shouldResolve = true;
        }
        return shouldResolve ? presentsDeepLink : null;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
