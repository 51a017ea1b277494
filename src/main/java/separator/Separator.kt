// A thin horizontal rule between sections.
@file:JvmName("SeparatorKt")
package separator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The thickness is in dp. The color is an ARGB long, so the default 0xFFE5E5E5 is fully opaque.
 */
@Composable
fun Separator(modifier: Modifier? = null, color: Long = 0xFFE5E5E5, thickness: Float = 1f) {
    // The caller's modifier comes first, so any padding in it shrinks the drawn rule.
    Box(modifier = (modifier ?: Modifier).fillMaxWidth().height(thickness.dp).background(Color(color)))
}
