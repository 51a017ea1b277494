package theme

/** Whether the brand palette may switch to its dark variant (the system night mode still decides). */
object BrandColor {
    const val ZERO = 0

    @Volatile
    var isDarkModeSupported: Boolean = false
        private set

    fun setDarkMode(enabled: Boolean) {
        isDarkModeSupported = enabled
    }
}
