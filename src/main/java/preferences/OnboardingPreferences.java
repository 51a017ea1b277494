/*
 * Records under has_completed_onboardiong_flow whether onboarding was completed, defaulting to
 * false, and writes it back during a partial reset. The getter, setter and writeTo must all use
 * that exact key spelling, or stored answers are lost.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class OnboardingPreferences implements RestorablePreferences {

    private final SharedPreferences sharedPreferences;

    public OnboardingPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        editor.putBoolean("has_completed_onboardiong_flow", getHasCompletedOnboarding());
    }

    public final boolean getHasCompletedOnboarding() {
        return this.sharedPreferences.getBoolean("has_completed_onboardiong_flow", false);
    }

    public final void setHasCompletedOnboarding(boolean hasCompleted) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putBoolean("has_completed_onboardiong_flow", hasCompleted);
        editor.apply();
    }
}
