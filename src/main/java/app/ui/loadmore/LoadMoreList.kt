package app.ui.loadmore

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import app.ui.lazygrid.fullWidthItem

/** Whether a paged list is loading its next page. */
enum class LoadMoreState { IDLE, LOADING }

/** The list's [content], followed while the next page loads by a full-width loading row. */
fun LazyGridScope.loadMoreList(state: LoadMoreState, content: LazyGridScope.() -> Unit) {
    content()
    if (state == LoadMoreState.LOADING) {
        fullWidthItem("loadMore") { Text(stringResource(com.action.consumerapp.R.string.loading_more)) }
    }
}
