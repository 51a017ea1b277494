/*
 * Keeps the moment the survey was skipped as epoch milliseconds under survey_skipped_at, with 0
 * standing for never. writeTo copies the raw long, so a partial reset keeps it.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

import java.time.Instant;

public final class SurveySkipPreferences implements RestorablePreferences {

    private final SharedPreferences sharedPreferences;

    public SurveySkipPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        editor.putLong("survey_skipped_at", this.sharedPreferences.getLong("survey_skipped_at", 0L));
    }

    public final Instant getSurveySkippedAt() {
        long skippedAt = this.sharedPreferences.getLong("survey_skipped_at", 0L);
        // 0 means the survey was never skipped
        if (skippedAt == 0) {
            return null;
        }
        return Instant.ofEpochMilli(skippedAt);
    }

    public final void setSurveySkippedAt(Instant instant) {
        // null is stored as 0 and reads back as null; Instant.EPOCH also reads back as null, since
        // it maps to 0 too.
        long epochMilli = instant != null ? instant.toEpochMilli() : 0L;
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putLong("survey_skipped_at", epochMilli);
        editor.apply();
    }
}
