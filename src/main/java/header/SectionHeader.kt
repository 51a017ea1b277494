// A section's header: its title in the heading style with an optional subtitle under it; the whole
// header is clickable when the section has somewhere to go.
@file:JvmName("SectionHeaderKt")
package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import app.theme.TypographyKt

@Composable
fun SectionHeader(modifier: Modifier? = null, title: String?, subtitle: String? = null, onClick: (() -> Unit)? = null) {
    val base = modifier ?: Modifier
    Column(modifier = if (onClick != null) base.clickable(onClick = onClick) else base) {
        if (title != null) Text(title, style = TypographyKt.getHeadingNormal(currentComposer, 0))
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = TypographyKt.getBodyNormalRegular(currentComposer, 0))
    }
}

@Composable
fun SectionHeader(title: String?, subtitle: String?, modifier: Modifier? = null) =
    SectionHeader(modifier, title, subtitle, null)
