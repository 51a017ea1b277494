package app.mainmenu

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** A shortcut row of the products menu: its icon in [color] and its title. */
object ProductCollectionItemView {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier = Modifier, painter: Painter, title: String, color: Long) {
        Row(modifier) {
            Icon(painter, null, Modifier, tint = Color(color))
            Text(title)
        }
    }
}

/** The products menu's fixed list items. */
object ProductsHeaders {
    /** The heading above the main categories. */
    val headerItem: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        Text(androidx.compose.ui.res.stringResource(app.core.resources.StringResources.categoriesTitle))
    }
}
