package productlist

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.action.consumerapp.tracking.SearchType
import ui.PlainScreen

/** Products of [categoryId] or found by [query]. */
@Composable
fun ProductListScreen(title: String, categoryId: String?, searchType: SearchType, query: String?, listener: ProductListListener) =
    PlainScreen(title, listener::onBackClick) {
        categoryId?.let { Text(it) }
        query?.let { Text(it) }
    }
