// The product's images, one page each: swiping reports the page, a tap on an image opens it
// (zoom). The pager follows the index it is given, so details reopened from zoom show that image.
package app.product.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import asyncimage.AspectRatio
import asyncimage.AsyncImageKt

@Composable
fun ImagePager(
    imageUrls: List<String>,
    currentImageIndex: Int,
    onPageChange: (Int) -> Unit,
    onImageClick: (Int) -> Unit,
    state: PagerState,
) {
    LaunchedEffect(currentImageIndex) {
        if (state.currentPage != currentImageIndex) state.scrollToPage(currentImageIndex)
    }
    LaunchedEffect(state.currentPage) {
        if (state.currentPage != currentImageIndex) onPageChange(state.currentPage)
    }
    HorizontalPager(state = state, modifier = Modifier.fillMaxWidth()) { page ->
        // Crossfade, alignment, content scale and the placeholders keep their defaults.
        AsyncImageKt.AsyncImage(
            imageUrls[page], AspectRatio.SQUARE, "Image ${page + 1} of ${imageUrls.size}",
            Modifier.fillMaxWidth().clickable { onImageClick(page) }, false, null, null, null, null,
            currentComposer, 0, (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8),
        )
    }
}
