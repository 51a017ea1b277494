package banner

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import searchresults.SearchBanner

/** A result list's banner: its title; tapping it calls [onBannerClick]. */
@Composable
fun BannerView(banner: SearchBanner, modifier: Modifier = Modifier, onBannerClick: () -> Unit) {
    Text(banner.title, modifier.clickable(onClick = onBannerClick))
}
