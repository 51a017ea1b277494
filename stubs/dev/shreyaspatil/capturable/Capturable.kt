// Stand-in for capturable's modifier: it marks the composable a controller captures (kept, nothing drawn).
package dev.shreyaspatil.capturable

import androidx.compose.ui.Modifier
import dev.shreyaspatil.capturable.controller.CaptureController

fun Modifier.capturable(controller: CaptureController): Modifier = this
