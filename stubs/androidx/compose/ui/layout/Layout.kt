// Stand-in for Jetpack Compose UI's layout values and callbacks (androidx.compose.ui.layout):
// content scales are named values; onSizeChanged and friends are kept as the modifier they were
// given (nothing is measured, so they are never called). p1.h_2 is ContentScale's R8 name.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

interface ContentScale {
    class Named(val name: String) : p1.h_2 { override fun toString() = name }

    interface a_2 {
        fun a(): p1.h_2 = Companion.Crop
        fun b(): p1.h_2 = Companion.FillBounds
        fun c(): p1.h_2 = Companion.FillHeight
        fun d(): p1.h_2 = Companion.Fit
        fun e(): p1.h_2 = Companion.FillWidth
        fun f(): p1.h_2 = Companion.Inside
        fun g(): p1.h_2 = Companion.None
    }

    companion object : a_2 {
        @JvmField val a: a_2 = this
        @JvmField val Crop: p1.h_2 = Named("Crop")
        @JvmField val Fit: p1.h_2 = Named("Fit")
        @JvmField val FillBounds: p1.h_2 = Named("FillBounds")
        @JvmField val FillHeight: p1.h_2 = Named("FillHeight")
        @JvmField val FillWidth: p1.h_2 = Named("FillWidth")
        @JvmField val Inside: p1.h_2 = Named("Inside")
        @JvmField val None: p1.h_2 = Named("None")
        fun getCrop(): p1.h_2 = Crop
        fun getFit(): p1.h_2 = Fit
        fun getFillBounds(): p1.h_2 = FillBounds
        fun getFillWidth(): p1.h_2 = FillWidth
        fun getInside(): p1.h_2 = Inside
    }
}

object OnRemeasuredModifierKt {
    @JvmStatic fun onSizeChanged(modifier: Modifier?, onSizeChanged: Any?): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, onSizeChanged: Any?): d_2 = modifier.asD()
    /** The form a Java lambda can target (nothing is laid out, so no size is reported). */
    @JvmStatic fun onSizeChanged(modifier: Modifier?, onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): d_2 = modifier.asD()
}

/** Where a laid-out node sits (nothing is laid out: zero size). */
interface LayoutCoordinates {
    fun getSize(): Long = 0L
}

object OnGloballyPositionedModifierKt {
    @JvmStatic fun onGloballyPositioned(modifier: Modifier?, onGloballyPositioned: Any?): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, onGloballyPositioned: Any?): d_2 = modifier.asD()
}
