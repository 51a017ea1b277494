// Stand-in for Jetpack Compose animation's AnimatedContent as Kotlin code calls it: no transition
// runs; the content for the target state is composed at once (AnimatedContentKt holds the Java form).
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit) =
    AnimatedContentKt.AnimatedContent(targetState, modifier, null, contentAlignment, null, null, content, currentComposer, 0, 0)
