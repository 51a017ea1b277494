// Stand-in for Jetpack Compose foundation's Arrangement: named values only, nothing is placed.
// k0.a_2 is its R8 name (e_2 Horizontal, m_2 Vertical, f_2 HorizontalOrVertical).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

object Arrangement : k0.a_2 {
    interface Horizontal
    /**
     * Compose's arrange writes each child's position into outPositions, but this stub's arrange
     * has an empty body, so outPositions keeps whatever values it held before the call.
     */
    interface Vertical {
        /** Places children of [sizes] in [totalSize]: their positions go to [outPositions]. */
        fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {}
        /** R8 name of arrange */
        fun b(density: androidx.compose.ui.unit.Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) = density.arrange(totalSize, sizes, outPositions)
    }
    interface HorizontalOrVertical : Horizontal, Vertical

    class Named(val name: String) : k0.a_2.f_2 { override fun toString() = name }

    @JvmField val Start: k0.a_2.f_2 = Named("Start")
    @JvmField val End: k0.a_2.f_2 = Named("End")
    @JvmField val Top: k0.a_2.f_2 = Named("Top")
    @JvmField val Bottom: k0.a_2.f_2 = Named("Bottom")
    @JvmField val Center: k0.a_2.f_2 = Named("Center")
    @JvmField val SpaceBetween: k0.a_2.f_2 = Named("SpaceBetween")
    @JvmField val SpaceAround: k0.a_2.f_2 = Named("SpaceAround")
    @JvmField val SpaceEvenly: k0.a_2.f_2 = Named("SpaceEvenly")

    fun getStart(): k0.a_2.f_2 = Start
    fun getEnd(): k0.a_2.f_2 = End
    fun getTop(): k0.a_2.f_2 = Top
    fun getBottom(): k0.a_2.f_2 = Bottom
    fun getCenter(): k0.a_2.f_2 = Center
    fun getSpaceBetween(): k0.a_2.f_2 = SpaceBetween
    fun getSpaceAround(): k0.a_2.f_2 = SpaceAround
    fun getSpaceEvenly(): k0.a_2.f_2 = SpaceEvenly

    @JvmName("spacedBy")
    fun spacedBy(space: Float): k0.a_2.f_2 = Named("spacedBy($space)")
    fun spacedBy(space: androidx.compose.ui.unit.Dp): HorizontalOrVertical = spacedBy(space.value)
    fun spacedBy(space: androidx.compose.ui.unit.Dp, alignment: Alignment.Horizontal): Horizontal = spacedBy(space.value)
    fun spacedBy(space: androidx.compose.ui.unit.Dp, alignment: Alignment.Vertical): Vertical = spacedBy(space.value)

    // R8 names
    override fun a(): k0.a_2.f_2 = Bottom
    override fun b(): k0.a_2.f_2 = Center
    override fun c(): k0.a_2.f_2 = Center
    override fun d(): k0.a_2.f_2 = SpaceBetween
    override fun e(): k0.a_2.f_2 = Start
    override fun f(): k0.a_2.f_2 = Top
    override fun g(): k0.a_2.f_2 = End
    override fun h(): k0.a_2.f_2 = SpaceEvenly
    override fun m(space: Float): k0.a_2.f_2 = spacedBy(space)
    fun n(space: Float, alignment: Alignment.Horizontal): k0.a_2.f_2 = spacedBy(space)
    fun o(space: Float, alignment: Alignment.Vertical): k0.a_2.f_2 = spacedBy(space)

    @JvmField val a: Arrangement = this
}
