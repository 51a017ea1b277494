package featureflags

/** Remote Config flags: key in Remote Config and the value used when Remote Config has none. */
enum class RemoteFeatureFlag(val key: String, val defaultValue: Boolean) {
    DARK_MODE("dark_mode", false),
    ENABLE_CUSTOM_LISTS("enable_custom_lists", true),
    ENABLE_NEW_PAGE_TEASER("enable_new_page_teaser", false),
    ENABLE_SPIN_AND_WIN("enable_spin_and_win", false),
    ENABLE_SPIN_AND_WIN_3K_STORES("enable_spin_and_win_3k_stores", false),
    PUSH_PERMISSION_ON_PRIBEVIK("push_permission_on_pribevik", false),
}
