@file:JvmName("AlveVanItemKt")
package app.alvevan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagKt

/** A language row: its label, marked when chosen; a row with [onClick] can be picked. A locale's row is tagged with its tag (nl-NL). */
@Composable
fun AlveVanItem(locale: LocaleItem, onClick: (() -> Unit)?) {
    val tag = (locale as? LocaleUiModel)?.locale?.tag
    val row = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(if (tag != null) TestTagKt.testTag(row, tag) else row) {
        Text(locale.label)
        if (locale.isSelected) Text("\u2713")
    }
}
