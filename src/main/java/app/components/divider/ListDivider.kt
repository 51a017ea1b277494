// The divider between the rows of a list: the design system's divider line.
@file:JvmName("ListDividerKt")
package app.components.divider

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun ListDivider(modifier: Modifier?, color: Long, thickness: Float, composer: Composer, changed: Int, default: Int) =
    app.ui.divider.Divider(modifier, color, thickness, composer, changed, default)
