/*
 * Content observer that runs a callback when the external image collection reports a change whose
 * URI differs from the last one reported; attaching and detaching go through
 * ScreenshotObserverRegistration.
 */
package app.screenshot;

import kotlin.jvm.functions.Function0;

import Sg.Intrinsics;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;

public final class ScreenshotObserver extends ContentObserver implements ScreenshotObserverRegistration {
    private final Function0 callback;
    private Uri lastUri;

    public ScreenshotObserver(Handler handler, Function0 callbackHandler) {
        super(handler);
        Intrinsics.checkNotNullParameter(handler, "handler");
        Intrinsics.checkNotNullParameter(callbackHandler, "callbackHandler");
        this.callback = callbackHandler;
    }

    @Override
    public void register(ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        // notifyForDescendants is true, so changes to individual image URIs beneath the collection
        // are delivered as well.
        contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this);
    }

    @Override
    public void unregister(ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        contentResolver.unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        super.onChange(z, uri);
        // Only report a new image once, even if the same URI changes repeatedly
        if (!Intrinsics.areEqual(this.lastUri, uri)) {
            // The callback runs before lastUri is updated, so if it throws, that URI is reported
            // again on its next change.
            this.callback.invoke();
            this.lastUri = uri;
        }
    }
}
