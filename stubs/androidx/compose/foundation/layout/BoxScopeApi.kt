// Stand-in for Compose foundation's BoxScope.align as Kotlin callers write it (Modifier.align(alignment)
// inside a Box); nothing is laid out, so the modifier is handed on as it is.
@file:JvmName("BoxScopeApi")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Modifier.align(alignment: Alignment): Modifier = this
