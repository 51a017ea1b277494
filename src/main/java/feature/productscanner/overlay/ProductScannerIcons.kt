package feature.productscanner.overlay

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** The scanner's icons: the top bar's scan icon and the settings button's info icon. */
object ProductScannerIcons {
    val scanIcon: ImageVector get() = Icons.Default.Search
    val infoIcon: ImageVector get() = Icons.Default.Info
}
