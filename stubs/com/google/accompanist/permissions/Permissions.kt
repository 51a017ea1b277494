// Stand-in for accompanist-permissions: a permission's state read from the context (checkSelfPermission);
// a request cannot show a system dialog here, so it reports the current grant to onPermissionResult.
package com.google.accompanist.permissions

import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = currentComposer.consume(LocalContext)
    return remember(permission) {
        object : PermissionState {
            private val granted = mutableStateOf(false)
            override val permission = permission
            override val status: PermissionStatus
                get() {
                    granted.value = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                    // A denial here always has shouldShowRationale false, where accompanist takes
                    // it from the activity's permission rationale check.
                    return if (granted.value) PermissionStatus.Granted else PermissionStatus.Denied(false)
                }
            override fun launchPermissionRequest() = onPermissionResult(status.isGranted)
        }
    }
}
