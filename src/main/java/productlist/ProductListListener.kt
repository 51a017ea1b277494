/*
 * Callbacks to the product list's host for going back and opening a URI.
 */
package productlist

import android.net.Uri

interface ProductListListener {
    fun onBackClick()

    fun onOpenUri(uri: Uri)
}
