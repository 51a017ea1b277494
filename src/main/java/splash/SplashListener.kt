/*
 * Callbacks the splash uses to update the app or move on.
 */
package splash

import com.google.android.play.core.appupdate.AppUpdateInfo

interface SplashListener {
    suspend fun performAutomaticAppUpdate(updateInfo: AppUpdateInfo)

    fun navigateToManualAppUpdate()

    fun navigate(target: SplashTarget)
}
