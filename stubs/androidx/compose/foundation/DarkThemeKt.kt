// Stand-in for Jetpack Compose foundation's isSystemInDarkTheme: the night mode of the current
// configuration (LocalConfiguration when the host provides one, else the system's).
@file:JvmName("DarkThemeKt")
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composer

fun isSystemInDarkTheme(composer: Composer, changed: Int): Boolean {
    val config = androidx.compose.ui.platform.currentConfiguration(composer)
    return (config.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
