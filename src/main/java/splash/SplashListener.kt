package splash

import appupdate.UpdateInfo

interface SplashListener {
    suspend fun performAutomaticAppUpdate(updateInfo: UpdateInfo)

    fun navigateToManualAppUpdate()

    fun navigate(target: SplashTarget)
}
