/*
 * Key-value store for cookie consent choices, search history, seen notices, selected category
 * titles, a generated Algolia user token and an environment override. List values go through
 * SharedPreferencesExtensionsKt as comma-joined strings, and search terms are URL-encoded first.
 * resetPreferences either wipes the store, or clears it and lets the RestorablePreferences and the
 * cookie consent answer write their values back into the same editor. The cookie, token and
 * environment setters use commit, so they block until written.
 */
package preferences;

import kotlin.collections.CollectionsKt;

import Sg.Intrinsics;

import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreferenceStorage {

    private final SharedPreferences preferences;

    /**
     * Each entry copies its own current value into the reset editor; if two entries wrote the same
     * key, the later one would win.
     */
    private final List<? extends RestorablePreferences> restorablePreferences;

    public PreferenceStorage(SharedPreferences sharedPreferences, List<? extends RestorablePreferences> restorablePreferences) {
        Intrinsics.g(sharedPreferences, "sharedPreferences");
        Intrinsics.g(restorablePreferences, "restorablePreferences");
        this.preferences = sharedPreferences;
        this.restorablePreferences = restorablePreferences;
    }

    /**
     * Example of a partial reset: a user who answered with analytics and marketing off keeps
     * did_respond_to_cookie_consent true and all three cookie values. For a user who never
     * answered, the cookie keys are left out and the getters fall back to true, true and false.
     */
    public final void resetPreferences(boolean resetAll) {
        if (resetAll) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.clear();
            editor.apply();
            return;
        }
        // Partial reset keeps the restorable values and the cookie consent answer
        boolean didRespondToCookieConsent = this.preferences.getBoolean("did_respond_to_cookie_consent", false);
        // These are read before the cleared editor is applied, because afterwards the store would
        // return only defaults.
        boolean analyticalAccepted = isAnalyticalCookiesAccepted();
        boolean functionalAccepted = isFunctionalCookiesAccepted();
        boolean marketingAccepted = isMarketingCookiesAccepted();
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.clear();
        // The puts into this editor survive the clear, because an Android editor performs clear
        // before its puts when applied, whatever the call order.
        Iterator<? extends RestorablePreferences> it = this.restorablePreferences.iterator();
        while (it.hasNext()) {
            ((RestorablePreferences) it.next()).writeTo(editor);
        }
        // Written last, so these values win over any restorable writing the same key.
        editor.putBoolean("did_respond_to_cookie_consent", didRespondToCookieConsent);
        // The choices are stored with the answer, so they are kept with it.
        if (didRespondToCookieConsent) {
            editor.putBoolean("is_analytical_cookies_accepted", analyticalAccepted);
            editor.putBoolean("is_functional_cookies_accepted", functionalAccepted);
            editor.putBoolean("is_marketing_cookies_accepted", marketingAccepted);
        }
        editor.apply();
    }

    public final String getGeneratedAlgoliaUserToken() {
        return this.preferences.getString("generated_algolia_user_token", null);
    }

    /**
     * URL-decodes each stored piece with the same charset name that setSearchTerms encodes with,
     * so a%2Cb comes back as a,b and + as a space. If nothing is stored, the result is an empty
     * list.
     */
    public final List<String> getSearchTerms() {
        try {
            Iterable storedTerms = (Iterable) SharedPreferencesExtensionsKt.getStringList(this.preferences, "search_terms");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(storedTerms, 10));
            Iterator it = storedTerms.iterator();
            while (it.hasNext()) {
                arrayList.add(URLDecoder.decode((String) it.next(), bh.d_2.b.name()));
            }
            return arrayList;
        } catch (Throwable e) {
            // URLDecoder.decode with a charset name declares a checked exception, which rethrow
            // passes on undeclared.
            throw rethrow(e);
        }
    }

    public final List<String> getSeenNotices() {
        return SharedPreferencesExtensionsKt.getStringList(this.preferences, "seen_notices");
    }

    public final List<String> getSelectedCategoryTitles() {
        return SharedPreferencesExtensionsKt.getStringList(this.preferences, "selected_category_titles");
    }

    /**
     * When the key is absent, analytical and functional default to accepted and marketing to
     * refused. The key is absent, for example, after a partial reset by a user who never answered.
     */
    public final boolean isAnalyticalCookiesAccepted() {
        return this.preferences.getBoolean("is_analytical_cookies_accepted", true);
    }

    public final boolean isFunctionalCookiesAccepted() {
        return this.preferences.getBoolean("is_functional_cookies_accepted", true);
    }

    public final boolean isMarketingCookiesAccepted() {
        return this.preferences.getBoolean("is_marketing_cookies_accepted", false);
    }

    public final void setAnalyticalCookiesAccepted(boolean accepted) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("is_analytical_cookies_accepted", accepted);
        editor.commit();
    }

    /**
     * null removes the override; otherwise the ordinal is stored, for example PROD as 2.
     */
    public final void setEnvironmentOverride(Environment environment) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (environment == null) {
            editor.remove("environment_override");
        } else {
            editor.putInt("environment_override", environment.ordinal());
        }
        editor.commit();
    }

    public final void setFunctionalCookiesAccepted(boolean accepted) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("is_functional_cookies_accepted", accepted);
        editor.commit();
    }

    public final void setGeneratedAlgoliaUserToken(String token) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("generated_algolia_user_token", token);
        editor.commit();
    }

    public final void setMarketingCookiesAccepted(boolean accepted) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("is_marketing_cookies_accepted", accepted);
        editor.commit();
    }

    /**
     * Stored with apply, since the 4 mask leaves commit false.
     */
    public final void setSearchTerms(List<String> value) {
        try {
            Intrinsics.g(value, "value");
            SharedPreferences sharedPreferences = this.preferences;
            Iterable<String> iterable = value;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Terms are URL-encoded so commas survive the comma-joined storage
            for (String term : iterable) {
                arrayList.add(URLEncoder.encode(term, bh.d_2.b.name()));
            }
            SharedPreferencesExtensionsKt.putStringList$default(sharedPreferences, "search_terms", arrayList, false, 4, null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the other list setters, this one commits synchronously.
     */
    public final void setSeenNotices(List<String> value) {
        Intrinsics.g(value, "value");
        SharedPreferencesExtensionsKt.putStringList(this.preferences, "seen_notices", value, true);
    }

    public final void setSelectedCategoryTitles(List<String> value) {
        Intrinsics.g(value, "value");
        SharedPreferencesExtensionsKt.putStringList$default(this.preferences, "selected_category_titles", value, false, 4, null);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
