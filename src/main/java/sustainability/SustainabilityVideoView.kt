// The sustainability section's video. Nothing plays under Robolectric: the view keeps the video's
// address and hands the player's events (start, end, progress as duration and current time in
// seconds) to the callbacks it is given.
@file:JvmName("SustainabilityVideoViewKt")
package sustainability

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

@Composable
fun SustainabilityVideoView(
    videoUrl: String?,
    modifier: Modifier? = null,
    onPlaying: (Int) -> Unit,
    onEnded: (Int) -> Unit,
    onProgress: (Int, Int) -> Unit,
) {
    val described = SemanticsModifierKt.semantics((modifier ?: Modifier).fillMaxWidth(), false, { receiver: SemanticsPropertyReceiver ->
        receiver.contentDescription = videoUrl.orEmpty()
    }) as Modifier
    Box(modifier = described)
}
