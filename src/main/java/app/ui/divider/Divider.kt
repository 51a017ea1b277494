// The design system's divider line (colour and thickness; the default colour is the theme's divider
// colour). The decompiled callers name it Divider and HorizontalDivider.
@file:JvmName("DividerKt")
package app.ui.divider

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Divider(modifier: Modifier?, color: Long, thickness: Float, composer: Composer, changed: Int, default: Int) =
    androidx.compose.material.DividerKt.Divider(if (default and 1 != 0) null else modifier, color, thickness, 0f, composer, changed, default)

fun HorizontalDivider(modifier: Modifier?, color: Long, thickness: Float, composer: Composer, changed: Int, default: Int) =
    Divider(modifier, color, thickness, composer, changed, default)
