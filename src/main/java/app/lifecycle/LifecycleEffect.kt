/*
 * Binds start and stop callbacks to the current lifecycle owner while this call stays composed.
 */
@file:JvmName("LifecycleEffectKt")

package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Runs [onStart] each time the screen's lifecycle starts and [onStop] when it stops or leaves the composition. */
@Composable
fun LifecycleEffect(onStop: () -> Unit, onStart: () -> Unit = {}) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // A new owner disposes the old observer first.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> onStart()
                Lifecycle.Event.ON_STOP -> onStop()
                else -> Unit
            }
        }
        // An already started lifecycle replays ON_START here, so onStart runs at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Runs even after a delivered ON_STOP, so stopping and then leaving calls onStop
            // twice.
            onStop()
        }
    }
}
