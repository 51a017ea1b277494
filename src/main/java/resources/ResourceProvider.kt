package resources

/** Strings from the app's resources, in the current app language. */
interface ResourceProvider {
    fun getString(resId: Int): String

    fun getFormattedString(resId: Int, vararg formatArgs: Any?): String

    fun getQuantityString(resId: Int, quantity: Int, vararg formatArgs: Any?): String
}
