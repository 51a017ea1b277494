// Stand-in for Jetpack Compose UI's resource readers (androidx.compose.ui.res): strings come from the
// composition's context; a painter keeps the drawable id it was asked for (nothing is loaded).
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter
import androidx.compose.ui.platform.LocalContext

/** A drawable resource, as a painter keeps it. */
data class DrawableId(val id: Int) {
    override fun toString() = "drawable/" + runCatching {
        androidx.compose.ui.platform.currentApplication().resources.getResourceEntryName(id)
    }.getOrDefault(id.toString())
}

object StringResources_androidKt {
    @JvmStatic fun stringResource(id: Int, composer: Composer, changed: Int): String = composer.consume(LocalContext).getString(id)
    @JvmStatic fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String =
        composer.consume(LocalContext).getString(id, *formatArgs)
    @JvmStatic fun pluralStringResource(id: Int, count: Int, composer: Composer, changed: Int): String =
        composer.consume(LocalContext).resources.getQuantityString(id, count)
    @JvmStatic fun pluralStringResource(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String =
        composer.consume(LocalContext).resources.getQuantityString(id, count, *formatArgs)
    // R8 names: b = stringResource(id), c = stringResource(id, args), a = pluralStringResource(id, count, args)
    @JvmStatic fun b(id: Int, composer: Composer, changed: Int): String = stringResource(id, composer, changed)
    @JvmStatic fun c(id: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String = stringResource(id, formatArgs, composer, changed)
    @JvmStatic fun a(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer, changed: Int): String =
        pluralStringResource(id, count, formatArgs, composer, changed)
}

object PainterResources_androidKt {
    @JvmStatic fun painterResource(id: Int, composer: Composer, changed: Int): e1.c_2 = SourcePainter(DrawableId(id))
    /** R8 name */
    @JvmStatic fun c(id: Int, composer: Composer, changed: Int): e1.c_2 = painterResource(id, composer, changed)
}

object ColorResources_androidKt {
    @JvmStatic fun colorResource(id: Int, composer: Composer, changed: Int): Long =
        composer.consume(LocalContext).getColor(id).toLong() and 0xffffffffL
    @JvmStatic fun a(id: Int, composer: Composer, changed: Int): Long = colorResource(id, composer, changed)
}
