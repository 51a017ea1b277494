/*
 * Keeps shopping_list_how_to_version_seen, defaulting to 0, across a partial reset; this class
 * reads the value only to write it back in writeTo.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class ShoppingListHowToPreferences implements RestorablePreferences {

    private final SharedPreferences sharedPreferences;

    public ShoppingListHowToPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    private final int getHowToVersionSeen() {
        return this.sharedPreferences.getInt("shopping_list_how_to_version_seen", 0);
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        editor.putInt("shopping_list_how_to_version_seen", getHowToVersionSeen());
    }
}
