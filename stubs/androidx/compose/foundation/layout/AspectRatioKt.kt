// Stand-in for Jetpack Compose foundation's aspect ratio modifiers: kept on the chain only as the
// modifier they were given; nothing is measured. Members under R8 and mangled names are the ones the
// decompiled Java calls.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

object AspectRatioKt {
    @JvmStatic @JvmName("aspectRatio\$default") fun j_aspectRatio_default(modifier: Modifier?, p0: Float, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun aspectRatio(modifier: Modifier?, p0: Float, p1: Boolean): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, p0: Float, p1: Boolean): d_2 = modifier.asD()
    @JvmStatic fun b(modifier: Modifier?, p0: Float, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
}
