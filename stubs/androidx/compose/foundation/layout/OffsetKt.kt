// Stand-in for Jetpack Compose foundation's offset modifiers: kept on the chain only as the
// modifier they were given; nothing is measured. Members under R8 and mangled names are the ones the
// decompiled Java calls.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

object OffsetKt {
    @JvmStatic fun b(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun d(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun e(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("offset\$default") fun j_offset_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun offset(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun c(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, p0: Any?): d_2 = modifier.asD()
}
