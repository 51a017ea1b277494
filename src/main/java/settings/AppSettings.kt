@file:JvmName("AppSettingsKt")
package settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the system's settings page of this app (where the user grants the camera, for one). */
fun openAppSettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
