/*
 * Puts the given composable content inside a Box and adds no styling of its own.
 */
@file:JvmName("BadgeKt")
package app.badge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A small label chip holding [content]. */
@Composable
fun Badge(modifier: Modifier? = null, content: @Composable () -> Unit) {
    // When no modifier is given, the plain Modifier is used.
    Box(modifier ?: Modifier) { content() }
}
