/*
 * Two callbacks: content dismissed, and an image chosen by Uri.
 */
package app.productsearch.ui;

import android.net.Uri;

public interface ContentActionListener {
    void onDismiss();

    void onImageSelected(Uri uri);
}
