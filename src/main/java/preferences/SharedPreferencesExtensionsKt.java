/*
 * Stores string lists as one comma-separated string: putStringList joins and writes, and
 * getStringList reads the string back. An empty list is written as null and so reads back as an
 * empty list.
 */
package preferences;

import kotlin.collections.CollectionsKt;

import Sg.Intrinsics;

import android.content.SharedPreferences;

import bh.n_2;

import java.util.List;

public abstract class SharedPreferencesExtensionsKt {
    public static final List<String> getStringList(SharedPreferences sharedPreferences, String key) {
        Intrinsics.g(sharedPreferences, "<this>");
        Intrinsics.g(key, "key");
        String string = sharedPreferences.getString(key, null);
        // A missing key gives an empty list; otherwise n_2.C0 receives the string with a comma
        // delimiter.
        return string == null ? CollectionsKt.emptyList() : n_2.C0(string, new String[]{","}, false, 0, 6, null);
    }

    public static final void putStringList(SharedPreferences sharedPreferences, String key, List<String> value, boolean commit) {
        Intrinsics.g(sharedPreferences, "<this>");
        Intrinsics.g(key, "key");
        Intrinsics.g(value, "value");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value.isEmpty()) {
            editor.putString(key, null);
        } else {
            // Example: [a, b] becomes a,b; the -1 limit means no truncation, so the ... marker
            // never appears.
            editor.putString(key, CollectionsKt.joinToString((Iterable) value, ",", "", "", -1, "...", null));
        }
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * Bit 4 of mask marks commit as omitted, and it then defaults to false, so the write uses
     * apply.
     */
    public static void putStringList$default(SharedPreferences sharedPreferences, String key, List list, boolean commit, int mask, Object marker) {
        if ((mask & 4) != 0) {
            commit = false;
        }
        putStringList(sharedPreferences, key, list, commit);
    }
}
