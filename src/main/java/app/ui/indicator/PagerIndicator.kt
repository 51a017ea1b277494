// Dots under a pager, one per page; the current page's dot is filled.
package app.ui.indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.neutral10
import app.theme.petrol

@Composable
fun PagerIndicator(imageUrls: List<String>, state: PagerState, modifier: Modifier = Modifier) {
    // spacedBy with CenterHorizontally puts 8dp between the dots and centres the group within the
    // full width.
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.CenterHorizontally)) {
        // Only the number of URLs matters. With three URLs and currentPage 1, dots 0 and 2 get
        // neutral10 and dot 1 gets petrol; an empty list draws no dots.
        imageUrls.indices.forEach { page ->
            Box(modifier = Modifier.size(8.dp).background(if (page == state.currentPage) petrol() else neutral10()))
        }
    }
}
