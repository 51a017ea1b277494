// The product's images full screen: one page each, swiping between them. Closing (or back) hands the
// image shown to the listener, which opens details at that image.
@file:JvmName("ProductZoomScreenKt")
package productzoom

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.resources.R
import app.ui.indicator.PagerIndicator
import app.ui.topbar.TopBarView
import asyncimage.AspectRatio
import asyncimage.AsyncImageKt
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton

@Composable
fun ProductZoomScreen(
    imageUrls: List<*>,
    selectedIndex: Int,
    imageIndexListener: ImageIndexListener,
    modifier: Modifier? = null,
) {
    val urls = imageUrls.map { it.toString() }
    val state = rememberPagerState(initialPage = selectedIndex) { urls.size }
    val close = { imageIndexListener.onImageSelected(state.currentPage) }
    BackHandler(onBack = close)
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        // Title and colours keep the top bar's defaults but for the title; no actions.
        TopBarView.TopBarView(
            Modifier, stringResource(R.string.pdp_image_zoom_title), 0L, 0L, TopBarNavigationButton.CLOSE, close, null,
            currentComposer, 0, (1 shl 2) or (1 shl 3) or (1 shl 6),
        )
        HorizontalPager(state = state, modifier = Modifier.fillMaxWidth()) { page ->
            AsyncImageKt.AsyncImage(
                urls[page], AspectRatio.SQUARE, "Image ${page + 1} of ${urls.size}", Modifier.fillMaxWidth(), false, null, null, null, null,
                currentComposer, 0, (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8),
            )
        }
        if (urls.size > 1) PagerIndicator(urls, state)
    }
}
