// Stand-in for Jetpack Compose foundation's padding modifiers: kept on the chain only as the
// modifier they were given; nothing is measured. Members under R8 and mangled names are the ones the
// decompiled Java calls.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

object PaddingKt {
    @JvmStatic fun i(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun j(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun k(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun l(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float): d_2 = modifier.asD()
    @JvmStatic fun m(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float, p4: Int, p5: Any?): d_2 = modifier.asD()
    @JvmStatic fun padding(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun padding(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun padding(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float): d_2 = modifier.asD()
    @JvmStatic @JvmName("padding\$default") fun j_padding_default(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("padding\$default") fun j_padding_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("padding\$default") fun j_padding_default(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float, p4: Int, p5: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("m6497paddingVpY3zN4\$default") fun j_m6497paddingVpY3zN4_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun m6498paddingqDBjuR0(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float): d_2 = modifier.asD()
    @JvmStatic @JvmName("m6499paddingqDBjuR0\$default") fun j_m6499paddingqDBjuR0_default(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float, p4: Int, p5: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("m811paddingVpY3zN4\$default") fun j_m811paddingVpY3zN4_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("m813paddingqDBjuR0\$default") fun j_m813paddingqDBjuR0_default(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float, p4: Int, p5: Any?): d_2 = modifier.asD()
    @JvmStatic fun m809padding3ABfNKs(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun m811paddingVpY3zN4(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun m813paddingqDBjuR0(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float): d_2 = modifier.asD()
    @JvmStatic fun padding(modifier: Modifier?, p0: k0.u_2): d_2 = modifier.asD()
    @JvmStatic fun h(modifier: Modifier?, p0: k0.u_2): d_2 = modifier.asD()

    // R8 names of PaddingValues(...) factories
    @JvmStatic fun a(all: Float): PaddingValues = PaddingValues(all, all, all, all)
    @JvmStatic fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
        b(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start, top, end, bottom)
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): PaddingValues = PaddingValues(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}

/** Padding values (Dp as floats), kept. */
open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : k0.u_2 {
    /**
     * Compose's PaddingValues is an interface whose calculate functions return Dp, but here it is
     * a class holding four plain floats, and these getters just return the stored top and bottom
     * fields.
     */
    fun calculateTopPadding(): Float = top
    fun calculateBottomPadding(): Float = bottom
}

fun PaddingValues(all: Float): PaddingValues = PaddingValues(all, all, all, all)
