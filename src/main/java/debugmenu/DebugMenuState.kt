package debugmenu

import environment.AppEnvironment

/** What the debug menu shows: environment, CMS context, the remote-config items and the locale items. */
data class DebugMenuState(
    val environment: AppEnvironment,
    val isDraftMode: Boolean,
    val branch: String?,
    val path: String?,
    val items: List<DebugMenuItem>,
    val localeMappedItems: List<DebugMenuItem>,
)
