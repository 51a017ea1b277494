/*
 * Tracks whether the early-updates explanation was seen and which weekdeal was last seen,
 * defaulting to false and null, both written asynchronously with apply.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class UpdatePreferences {
    private final SharedPreferences sharedPreferences;

    public UpdatePreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    public final boolean hasSeenEarlyUpdatesExplanation() {
        return this.sharedPreferences.getBoolean("has_seen_early_updates_explanation", false);
    }

    public final String getLastSeenWeekdeal() {
        return this.sharedPreferences.getString("last_seen_weekdeal", null);
    }

    public final void setHasSeenEarlyUpdatesExplanation(boolean hasSeen) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putBoolean("has_seen_early_updates_explanation", hasSeen);
        editor.apply();
    }

    /**
     * Passing null writes null for last_seen_weekdeal, so the getter returns null afterwards.
     */
    public final void setLastSeenWeekdeal(String weekdeal) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putString("last_seen_weekdeal", weekdeal);
        editor.apply();
    }
}
