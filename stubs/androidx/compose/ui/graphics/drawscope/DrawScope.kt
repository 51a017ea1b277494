// Stand-in for Jetpack Compose UI's draw scopes: what a draw callback would be given. Nothing calls
// draw callbacks (nothing is drawn); the members are here for the code that declares them.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.graphics.drawscope

interface DrawScope : androidx.compose.ui.unit.Density {
    fun getSize(): Long
    fun toPx(dp: Int): Float = dp * density
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
    /** R8 name of drawContent */
    fun E1() = drawContent()
}
