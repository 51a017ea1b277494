// Stand-in for lottie-compose (com.airbnb.lottie.compose): the renderer runs no frames. A composition
// is "loaded" at once, an animation that plays a number of times is at its end (progress 1) at once,
// so the code's end checks fire; one that repeats forever stays at its start. LottieAnimation is a
// node that draws nothing.
@file:Suppress("UNUSED_PARAMETER")
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.node
import com.airbnb.lottie.LottieComposition

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
}

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): State<LottieComposition?> =
    remember(spec) { mutableStateOf(LottieComposition((spec as LottieCompositionSpec.RawRes).resId)) }

@Composable
fun animateLottieCompositionAsState(composition: LottieComposition?, iterations: Int = 1): State<Float> =
    remember(composition, iterations) {
        mutableStateOf(if (composition != null && iterations != LottieConstants.IterateForever) 1f else 0f)
    }

@Composable
fun LottieAnimation(
    composition: LottieComposition?,
    progress: (() -> Float)? = null,
    modifier: Modifier = Modifier,
    enableMergePaths: Boolean = false,
    contentScale: ContentScale = ContentScale.Fit,
) = node(currentComposer, "LottieAnimation", modifier)
