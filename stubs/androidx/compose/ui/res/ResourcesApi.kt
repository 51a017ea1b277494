// Stand-in for Jetpack Compose UI's resource readers as Kotlin code calls them.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), currentComposer, 0)

@Composable
fun painterResource(id: Int): Painter = PainterResources_androidKt.painterResource(id, currentComposer, 0)
