// Stand-in for capturable: a controller whose capture gives a bitmap of the composable it was attached
// to. Nothing is drawn here, so the capture is a blank 1x1 image.
package dev.shreyaspatil.capturable.controller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class CaptureController {
    var captures = 0
        private set

    fun captureAsync(): Deferred<ImageBitmap> {
        captures++
        return CompletableDeferred(ImageBitmap(1, 1))
    }
}

@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
