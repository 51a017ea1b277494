package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's busy indicator, shown while a sheet or page loads. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) = Box(modifier) {}
