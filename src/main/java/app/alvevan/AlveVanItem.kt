@file:JvmName("AlveVanItemKt")
package app.alvevan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A language row: its label, marked when chosen; a row with [onClick] can be picked. */
@Composable
fun AlveVanItem(locale: LocaleItem, onClick: (() -> Unit)?) {
    Row(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier) {
        Text(locale.label)
        if (locale.isSelected) Text("\u2713")
    }
}
