/*
 * Records under did_see_start_screen whether the start screen was seen, defaulting to false and
 * written with apply. The flag is written back into the editor during a partial reset, so it
 * survives.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class StartScreenPreferences implements RestorablePreferences {

    private final SharedPreferences sharedPreferences;

    public StartScreenPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        editor.putBoolean("did_see_start_screen", getDidSeeStartScreen());
    }

    public final boolean getDidSeeStartScreen() {
        return this.sharedPreferences.getBoolean("did_see_start_screen", false);
    }

    public final void setDidSeeStartScreen(boolean didSee) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putBoolean("did_see_start_screen", didSee);
        editor.apply();
    }
}
