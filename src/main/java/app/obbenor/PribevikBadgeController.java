/*
 * Decides whether a week-deal badge shows: hasNewBadge holds the negated Intrinsics.b comparison
 * of the last-seen date and the current week-deal start date, and updates only while the remote
 * ENABLE_PRIBEVIK_BADGE variant is enabled. onNewWeekdeal sets the current date, markSeen persists
 * and sets the seen date, and each recomputes the flag. getBadgeState hands out the same flow.
 * currentDate stays null until onNewWeekdeal runs with the flag enabled.
 */
package app.obbenor;

import kotlin.Unit;

import Sg.Intrinsics;

import featureflags.BadgeVariant;
import featureflags.FeatureKey;
import featureflags.RemoteVariantProvider;

import preferences.UpdatePreferences;

import app.analytics.ParamsBuilder;

public final class PribevikBadgeController implements BadgeStateSource {
    private String currentDate;
    private final UpdatePreferences preferences;
    private final RemoteVariantProvider featureVariantChecker;
    private String lastSeenDate;
    private final kotlinx.coroutines.flow.MutableStateFlow hasNewBadge;
    private final kotlinx.coroutines.flow.Flow badgeState;

    public PribevikBadgeController(UpdatePreferences pribevikPreferences, RemoteVariantProvider featureVariantChecker) {
        Intrinsics.g(pribevikPreferences, "pribevikPreferences");
        Intrinsics.g(featureVariantChecker, "featureVariantChecker");
        this.preferences = pribevikPreferences;
        this.featureVariantChecker = featureVariantChecker;
        // Loaded once at construction. Later changes arrive only through markSeen.
        this.lastSeenDate = pribevikPreferences.getLastSeenWeekdeal();
        // The badge starts hidden and stays false until an enabled onNewWeekdeal or markSeen sets
        // it.
        kotlinx.coroutines.flow.MutableStateFlow newBadgeFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.hasNewBadge = newBadgeFlow;
        this.badgeState = newBadgeFlow;
    }

    private final boolean isBadgeEnabled() {
        // The variant is read with default false on every call, so a remote change takes effect at
        // the next update or log.
        return BadgeVariant.Companion.isEnabled(this.featureVariantChecker.getVariantValue(FeatureKey.ENABLE_PRIBEVIK_BADGE, false));
    }

    private static final Unit fillActivationParams(PribevikBadgeController pribevikBadgeController, ParamsBuilder params) {
        Intrinsics.g(params, "$this$logActivationEvent");
        params.putString("element", "main menu");
        // Reports "ticker_active" only when the feature is enabled and the badge is currently set;
        // otherwise it reports "ticker_inactive".
        params.putString("type", pribevikBadgeController.isBadgeEnabled() && ((Boolean) pribevikBadgeController.hasNewBadge.getValue()).booleanValue() ? "ticker_active" : "ticker_inactive");
        return Unit.INSTANCE;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getBadgeState() {
        return this.badgeState;
    }

    public final void markSeen(String lastSeenWeekdeal) {
        Intrinsics.g(lastSeenWeekdeal, "lastSeenWeekdeal");
        if (isBadgeEnabled()) {
            // Persisted before the in-memory copy, so a later controller starts from this date.
            this.preferences.setLastSeenWeekdeal(lastSeenWeekdeal);
            this.lastSeenDate = lastSeenWeekdeal;
            this.hasNewBadge.setValue(Boolean.valueOf(!Intrinsics.b(lastSeenWeekdeal, this.currentDate)));
        }
    }

    public final void onNewWeekdeal(String newWeekdealStartDate) {
        Intrinsics.g(newWeekdealStartDate, "newWeekdealStartDate");
        if (isBadgeEnabled()) {
            this.currentDate = newWeekdealStartDate;
            this.hasNewBadge.setValue(Boolean.valueOf(!Intrinsics.b(this.lastSeenDate, newWeekdealStartDate)));
        }
        // Logged on every call, even when the feature is disabled. The params lambda reads the
        // badge value after any update above.
        this.featureVariantChecker.logActivationEvent(FeatureKey.ENABLE_PRIBEVIK_BADGE, params -> fillActivationParams(this, (ParamsBuilder) params));
    }
}
