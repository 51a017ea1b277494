package restart

import android.content.Context
import android.content.Intent

/** Restarts the app: starts the launcher activity again in a fresh task, closing the current one. */
class RestartAppUseCase(private val context: Context) {
    fun restart() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        val component = launch.component ?: return
        context.startActivity(Intent.makeRestartActivityTask(component))
    }
}
