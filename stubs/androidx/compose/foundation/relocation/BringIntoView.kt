// Stand-in for Jetpack Compose foundation's BringIntoViewRequester (nothing scrolls, so a request
// is only kept).
@file:JvmName("BringIntoViewRequesterKt")
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

class BringIntoViewRequester {
    var requests = 0
        private set
    suspend fun bringIntoView(rect: Any? = null) { requests++ }
}

@JvmName("BringIntoViewRequester") fun newBringIntoViewRequester(): BringIntoViewRequester = BringIntoViewRequester()

fun bringIntoViewRequester(modifier: Modifier?, requester: BringIntoViewRequester): d_2 = modifier.asD()
