/*
 * Resolves a Uri to the NewProducts singleton when DeeplinkIntentKt.anyStartsWith matches its
 * getSecondPathSegment value against the new-in-assortment path of any CountryDeeplinks entry;
 * otherwise it returns null.
 */
package navigation.deeplink;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.CountryDeeplinks;
import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

import featureflags.FeatureFlagChecker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FeatureFlagDeepLinkResolver implements DeepLinkResolver {
    private final FeatureFlagChecker featureFlagChecker;

    public FeatureFlagDeepLinkResolver(FeatureFlagChecker featureFlagChecker) {
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        this.featureFlagChecker = featureFlagChecker;
    }

    @Override
    public Destination resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Iterable<CountryDeeplinks> entries = CountryDeeplinks.getEntries();
        // Gathers one new-in-assortment path per country entry, in enum order, into a list sized
        // to the entry count; the list is rebuilt on every call.
        Collection newProductsPaths = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (CountryDeeplinks entry : entries) {
            newProductsPaths.add(entry.getDeeplinks().getNewInAssortmentPath());
        }
        List locales = (List) newProductsPaths;
        // Unlike the store-path resolvers, this one checks no segment count, so extra segments
        // after the matching one still resolve to NewProducts.
        boolean isNewProductsDeeplink = DeeplinkIntentKt.anyStartsWith(locales, DeeplinkIntentKt.getSecondPathSegment(uri));
        return isNewProductsDeeplink ? Destination.NewProducts.INSTANCE : null;
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

}
