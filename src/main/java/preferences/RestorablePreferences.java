/*
 * Lets a preferences class copy its current value into the editor that
 * PreferenceStorage.resetPreferences has cleared, so the value survives a partial reset.
 */
package preferences;

import android.content.SharedPreferences;

public interface RestorablePreferences {
    void writeTo(SharedPreferences.Editor editor);
}
