/*
 * An overload of LifecycleEffect that reports only the current lifecycle owner's pauses; the
 * file's JVM name keeps its class apart from the other overload's.
 */
@file:JvmName("PauseEffectKt")
package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Runs [onPause] each time the screen's lifecycle pauses. */
@Composable
fun LifecycleEffect(onPause: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_PAUSE) onPause() }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Nothing runs on dispose, so leaving without a pause never calls onPause.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
