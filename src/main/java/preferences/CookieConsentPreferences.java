/*
 * Stores whether the user answered the cookie consent prompt under did_respond_to_cookie_consent,
 * defaulting to false, and copies that flag into the editor during a partial reset.
 * PreferenceStorage.resetPreferences reads and writes the same key name, so both places must
 * change together.
 */
package preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class CookieConsentPreferences implements RestorablePreferences {

    private final SharedPreferences sharedPreferences;

    public CookieConsentPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
        Intrinsics.g(editor, "editor");
        editor.putBoolean("did_respond_to_cookie_consent", getDidRespondToCookieConsent());
    }

    public final boolean getDidRespondToCookieConsent() {
        return this.sharedPreferences.getBoolean("did_respond_to_cookie_consent", false);
    }

    public final void setDidRespondToCookieConsent(boolean didRespond) {
        SharedPreferences.Editor editor = this.sharedPreferences.edit();
        editor.putBoolean("did_respond_to_cookie_consent", didRespond);
        editor.apply();
    }
}
