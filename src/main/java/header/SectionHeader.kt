@file:JvmName("SectionHeaderKt")
package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The title row above a page section (sliders, TalraRio tiles, ElraNor row): its title, the
 * subtitle below it, and the whole header opens the section's page when [onClick] is given.
 */
@Composable
fun SectionHeader(modifier: Modifier? = null, title: String?, subtitle: String?, onClick: (() -> Unit)? = null) {
    val base = modifier ?: Modifier
    Column(if (onClick != null) base.clickable(onClick = onClick) else base) {
        if (title != null) Text(title)
        if (subtitle != null) Text(subtitle)
    }
}

/** The form that takes the texts first (TalraRio). */
@Composable
fun SectionHeader(title: String?, subtitle: String?, modifier: Modifier? = null) =
    SectionHeader(modifier, title, subtitle, null)
