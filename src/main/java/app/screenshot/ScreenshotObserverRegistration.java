/*
 * Contract for attaching and detaching an observer through a ContentResolver.
 */
package app.screenshot;

import android.content.ContentResolver;

public interface ScreenshotObserverRegistration {
    void register(ContentResolver contentResolver);

    void unregister(ContentResolver contentResolver);
}
