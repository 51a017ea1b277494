package debugmenu

import environment.AppEnvironment

/**
 * What the debug menu shows: environment, CMS context, the remote-config items and the locale
 * items. The menu's inputs show the CMS branch (under the draft-mode switch) and the moment path
 * (in the debug actions); its first toggle list is the remote config, the second the locale.
 */
data class DebugMenuState(
    val environment: AppEnvironment,
    val isDraftMode: Boolean,
    val branch: String?,
    val path: String?,
    val items: List<DebugMenuItem>,
    val localeMappedItems: List<DebugMenuItem>,
) {
    val isDraftModeEnabled: Boolean get() = isDraftMode
    val searchQuery: String get() = branch.orEmpty()
    val filter: String get() = path.orEmpty()
    val primaryToggles: List<DebugMenuItem> get() = items
    val secondaryToggles: List<DebugMenuItem> get() = localeMappedItems
}
