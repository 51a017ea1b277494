// Stand-in for Jetpack Compose foundation's intrinsic size modifiers: kept on the chain only as the
// modifier they were given; nothing is measured. Members under R8 and mangled names are the ones the
// decompiled Java calls.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

object IntrinsicKt {
    @JvmStatic fun a(modifier: Modifier?, p0: Any?): d_2 = modifier.asD()
    @JvmStatic fun height(modifier: Modifier?, p0: Any?): d_2 = modifier.asD()
    @JvmStatic fun width(modifier: Modifier?, p0: Any?): d_2 = modifier.asD()
    @JvmStatic fun b(modifier: Modifier?, p0: Any?): d_2 = modifier.asD()
}

enum class IntrinsicSize { Min, Max }
