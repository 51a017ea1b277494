// Stand-in for Jetpack Compose foundation's size modifiers: kept on the chain only as the
// modifier they were given; nothing is measured. Members under R8 and mangled names are the ones the
// decompiled Java calls.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2

/**
 * Compose's size calls each add a size element to the chain and return a longer modifier. Here
 * every member only passes its receiver through asD, so sizes, fractions, min/max bounds and wrap
 * alignments leave no trace. The members whose names end in $default also ignore their mask and
 * marker, so a defaulted argument is never swapped for its library default, such as fraction 1f
 * for fillMaxWidth. Since every value is thrown away, that makes no difference here.
 */
object SizeKt {
    @JvmStatic fun B(modifier: Modifier?, p0: Any?, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun b(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun c(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun d(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic fun f(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic fun h(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic fun i(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun k(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun p(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun q(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun s(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float, p4: Int, p5: Any?): d_2 = modifier.asD()
    @JvmStatic fun t(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun w(modifier: Modifier?, p0: Any?, p1: Boolean): d_2 = modifier.asD()
    @JvmStatic fun x(modifier: Modifier?, p0: Any?, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun z(modifier: Modifier?, p0: Any?, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun a(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun e(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun g(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun j(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun l(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float): d_2 = modifier.asD()
    @JvmStatic fun m(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun n(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun o(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun r(modifier: Modifier?, p0: Float, p1: Float, p2: Float, p3: Float): d_2 = modifier.asD()
    @JvmStatic fun u(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic fun v(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic fun y(modifier: Modifier?, p0: Any?, p1: Boolean): d_2 = modifier.asD()
    @JvmStatic fun A(modifier: Modifier?, p0: Any?, p1: Boolean): d_2 = modifier.asD()
    @JvmStatic @JvmName("fillMaxWidth\$default") fun j_fillMaxWidth_default(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("fillMaxHeight\$default") fun j_fillMaxHeight_default(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("fillMaxSize\$default") fun j_fillMaxSize_default(modifier: Modifier?, p0: Float, p1: Int, p2: Any?): d_2 = modifier.asD()
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun fillMaxHeight(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun fillMaxSize(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun height(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun width(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun size(modifier: Modifier?, p0: Float): d_2 = modifier.asD()
    @JvmStatic fun size(modifier: Modifier?, p0: Float, p1: Float): d_2 = modifier.asD()
    @JvmStatic @JvmName("defaultMinSize\$default") fun j_defaultMinSize_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("m829defaultMinSizeVpY3zN4\$default") fun j_m829defaultMinSizeVpY3zN4_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("wrapContentWidth\$default") fun j_wrapContentWidth_default(modifier: Modifier?, p0: Any?, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("wrapContentHeight\$default") fun j_wrapContentHeight_default(modifier: Modifier?, p0: Any?, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("wrapContentSize\$default") fun j_wrapContentSize_default(modifier: Modifier?, p0: Any?, p1: Boolean, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("heightIn\$default") fun j_heightIn_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("widthIn\$default") fun j_widthIn_default(modifier: Modifier?, p0: Float, p1: Float, p2: Int, p3: Any?): d_2 = modifier.asD()
}
