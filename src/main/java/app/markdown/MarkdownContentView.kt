@file:JvmName("MarkdownContentViewKt")
package app.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.markdowncontent.MarkdownContentModel

/** A CMS text block: its title above the markdown text. */
@Composable
fun MarkdownContentView(model: MarkdownContentModel, modifier: Modifier? = null) {
    Column(modifier ?: Modifier) {
        model.title?.let { Text(it) }
        Text(model.markdown)
    }
}
