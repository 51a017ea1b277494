// Stand-in for Jetpack Compose foundation's pager (androidx.compose.foundation.pager): the state keeps
// the current page; HorizontalPager composes the current page only (nothing is drawn or swiped).
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class PagerState(initialPage: Int, private val pageCountSource: () -> Int) {
    var currentPage: Int by mutableIntStateOf(initialPage)
        private set
    val pageCount: Int get() = pageCountSource()

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable (page: Int) -> Unit) {
    if (state.currentPage < state.pageCount) pageContent(state.currentPage)
}
