package resources

import org.koin.core.context.GlobalContext

/** Strings from the app's resources, in the current app language. */
interface ResourceProvider {
    fun getString(resId: Int): String

    fun getString(resId: Int, vararg formatArgs: Any?): String = getFormattedString(resId, *formatArgs)

    fun getFormattedString(resId: Int, vararg formatArgs: Any?): String

    fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: Any?): String

    companion object {
        /** The provider of the app's Koin graph, for callers that are not built by Koin. */
        val instance: ResourceProvider
            get() = GlobalContext.get().get()
    }
}
