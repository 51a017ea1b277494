/*
 * Resolves ids through the given Android context, so each string follows that context's current
 * configuration.
 */
package resources

import android.content.Context

/** ResourceProvider over an Android context's resources. */
class ContextResourceProvider(private val context: Context) : ResourceProvider {
    override fun getString(resId: Int): String = context.getString(resId)

    override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = context.getString(resId, *formatArgs)

    /**
     * The quantity selects the plural form; formatArgs then fill it, so a shown count must be
     * passed again.
     */
    override fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: Any?): String =
        context.resources.getQuantityString(resId, quantity, *formatArgs)
}
