// Stand-in for Jetpack Compose UI's platform composition locals (androidx.compose.ui.platform): the
// context, configuration, density, uri handler and focus manager a composable reads. A host
// (setContent, UiHost) provides them; the defaults read the running application.
@file:JvmName("LocalsStandInKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The running application (Robolectric or a device), for defaults when no host provided a context. */
fun currentApplication(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { currentApplication() }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { currentApplication().resources.configuration }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val m = currentApplication().resources.displayMetrics
    androidx.compose.ui.unit.Density(m.density, currentApplication().resources.configuration.fontScale)
}
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { ContextUriHandler(null) }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManager.None }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController() }
val LocalView: ProvidableCompositionLocal<android.view.View> =
    staticCompositionLocalOf { android.view.View(currentApplication()) }
val LocalCursorBlinkEnabled: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

fun currentConfiguration(composer: Composer): Configuration = composer.consume(LocalConfiguration)

/** Opens a uri. t1_2 is its R8 name. */
interface UriHandler {
    fun openUri(uri: String)
    /** R8 name of openUri */
    fun a(uri: String) = openUri(uri)
}

/** Opens a uri with an ACTION_VIEW intent from [context] (else the running application); remembers the last one. */
class ContextUriHandler(private val context: Context?) : t1_2 {
    var lastOpened: String? = null
        private set

    override fun openUri(uri: String) {
        lastOpened = uri
        runCatching {
            (context ?: currentApplication()).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

class SoftwareKeyboardController {
    fun hide() {}
    fun show() {}
}

object CompositionLocalsKt {
    @JvmStatic fun getLocalDensity() = LocalDensity
    @JvmStatic fun getLocalUriHandler() = LocalUriHandler
    @JvmStatic fun getLocalFocusManager() = LocalFocusManager
    @JvmStatic fun getLocalLayoutDirection() = LocalLayoutDirection
    @JvmStatic fun getLocalSoftwareKeyboardController() = LocalSoftwareKeyboardController
    // R8 names
    @JvmStatic fun b() = LocalCursorBlinkEnabled
    @JvmStatic fun g() = LocalDensity
    @JvmStatic fun h() = LocalFocusManager
    @JvmStatic fun n() = LocalLayoutDirection
    @JvmStatic fun o() = LocalSoftwareKeyboardController
    @JvmStatic fun s() = LocalUriHandler
}

object AndroidCompositionLocals_androidKt {
    @JvmStatic fun getLocalContext() = LocalContext
    @JvmStatic fun getLocalConfiguration() = LocalConfiguration
    @JvmStatic fun getLocalView() = LocalView
    /** The one lifecycle-owner local: lifecycle-compose's, which setContent provides. */
    @JvmStatic fun getLocalLifecycleOwner(): G0.H0_2<androidx.lifecycle.LifecycleOwner> =
        androidx.lifecycle.compose.LocalLifecycleOwner as G0.H0_2<androidx.lifecycle.LifecycleOwner>
    // R8 names
    @JvmStatic fun f() = LocalConfiguration
    @JvmStatic fun g() = LocalContext
    @JvmStatic fun k() = LocalView
}

/** Compose UI's name for lifecycle-compose's LocalLifecycleOwner (one local). */
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

object InspectionModeKt {
    @JvmStatic fun getLocalInspectionMode() = LocalInspectionMode
}
