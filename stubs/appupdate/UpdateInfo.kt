// Stand-in for Play in-app updates' update info (AppUpdateInfo): there is no Play Store, so the info says
// what was found, and a fresh one finds no update.
package appupdate

data class UpdateInfo(
    val availableVersionCode: Int = 0,
    val isUpdateAvailable: Boolean = false,
    val isImmediateUpdateAllowed: Boolean = false,
)
