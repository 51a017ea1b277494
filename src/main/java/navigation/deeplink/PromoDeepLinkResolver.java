/*
 * Maps a promo slug in a Uri to the LoyaltyGameOverview for its game type. It reports itself
 * exclusive, so DeepLinkRouter asks it only when exclusive resolvers are allowed.
 */
package navigation.deeplink;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.deeplink.resolve.DeeplinkIntentKt;
import app.navigation.Destination;

import game.GameType;

import java.util.Locale;
import java.util.Map;

public final class PromoDeepLinkResolver implements DeepLinkResolver {
    public static final PromoCompanion Companion = new PromoCompanion(null);
    /**
     * Three fixed lower-case slugs, each keyed to one GameType; a slug must match a key exactly
     * after lower-casing.
     */
    private static final Map SCREEN_BY_SLUG = MapsKt.mapOf(TuplesKt.to("scratch-and-win", GameType.SCRATCH), TuplesKt.to("spin-and-win", GameType.SPIN), TuplesKt.to("spin-and-win-3k-stores", GameType.SPIN_3K_STORES));

    public static final class PromoCompanion {
        public PromoCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private PromoCompanion() {
        }
    }

    @Override
    public boolean isExclusive() {
        // Overrides the false default from DefaultImpls.
        return true;
    }

    @Override
    public Destination resolve(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String it = DeeplinkIntentKt.getSecondPathSegment(uri);
        Destination id = null;
        if (it == null) {
            return null;
        }
        // Locale.ROOT makes the lower-casing the same under every device locale, so "Spin-And-Win"
        // becomes "spin-and-win" and maps to SPIN.
        String lowerCase = it.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String slug = lowerCase;
        Map screens = SCREEN_BY_SLUG;
        if (!screens.keySet().contains(slug)) {
            slug = null;
        }
        if (slug != null) {
            // getValue cannot fail here because the key was checked just above.
            id = new Destination.LoyaltyGameOverview((GameType) MapsKt.getValue(screens, slug));
        }
        return id;
    }

}
