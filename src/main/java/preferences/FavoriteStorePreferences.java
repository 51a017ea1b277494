/*
 * Keeps the favourite store id under favorite_store_id, null when none is stored, and writes it
 * back during a partial reset.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class FavoriteStorePreferences implements RestorablePreferences {

    private final SharedPreferences sharedPreferences;

    public FavoriteStorePreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        // With no stored id this writes null, which an Android editor treats as removing the key.
        editor.putString("favorite_store_id", getFavoriteStoreId());
    }

    public final String getFavoriteStoreId() {
        return this.sharedPreferences.getString("favorite_store_id", null);
    }

    public final void setFavoriteStoreId(String storeId) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putString("favorite_store_id", storeId);
        editor.apply();
    }
}
