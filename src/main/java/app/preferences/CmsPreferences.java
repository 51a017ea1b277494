/*
 * Stores three content-service settings in the given SharedPreferences: a branch string, a moment
 * page path string and a draft-mode flag. Each getter reads its key directly and returns null or
 * false when nothing is stored. Each setter opens its own editor and finishes with apply, so later
 * reads see the new value at once while the disk write runs in the background.
 */
package app.preferences;

import Sg.Intrinsics;

import android.content.SharedPreferences;

public final class CmsPreferences {
    private static final String KEY_CMS_BRANCH = "cms_branch";
    private static final String KEY_CMS_MOMENT_PAGE_PATH = "cms_moment_page_path";

    private final SharedPreferences preferences;

    public CmsPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    public final String getBranch() {
        return this.preferences.getString(KEY_CMS_BRANCH, null);
    }

    public final String getMomentPagePath() {
        return this.preferences.getString(KEY_CMS_MOMENT_PAGE_PATH, null);
    }

    public final boolean isDraftMode() {
        return this.preferences.getBoolean("draft_mode", false);
    }

    /**
     * Passing null removes the key, because Android's editor treats a null string that way, so
     * getBranch then returns null again.
     */
    public final void setBranch(String str) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_CMS_BRANCH, str);
        editor.apply();
    }

    public final void setMomentPagePath(String str) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(KEY_CMS_MOMENT_PAGE_PATH, str);
        editor.apply();
    }

    public final void setDraftMode(boolean z) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean("draft_mode", z);
        editor.apply();
    }
}
