// Stand-in for Jetpack Compose UI's Alignment (androidx.compose.ui): named values only, nothing is
// placed. Members under R8 names: the companion is also `a` (type `a_2`) whose getters a()..o() are
// the alignments in alphabetical order; S0.c_2 is Alignment's R8 name.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    interface a_2 {
        fun a(): S0.c_2.c_3 = Companion.Bottom
        fun b(): S0.c_2 = Companion.BottomCenter
        fun c(): S0.c_2 = Companion.BottomEnd
        fun d(): S0.c_2 = Companion.BottomStart
        fun e(): S0.c_2 = Companion.Center
        fun f(): S0.c_2 = Companion.CenterEnd
        fun g(): S0.c_2.b_2 = Companion.CenterHorizontally
        fun h(): S0.c_2 = Companion.CenterStart
        fun i(): S0.c_2.c_3 = Companion.CenterVertically
        fun j(): S0.c_2.b_2 = Companion.End
        fun k(): S0.c_2.b_2 = Companion.Start
        fun l(): S0.c_2.c_3 = Companion.Top
        fun m(): S0.c_2 = Companion.TopCenter
        fun n(): S0.c_2 = Companion.TopEnd
        fun o(): S0.c_2 = Companion.TopStart
    }

    companion object : S0.c_2.a_2 {
        @JvmField val a: Companion = this
        @JvmField val TopStart: S0.c_2 = Named("TopStart")
        @JvmField val TopCenter: S0.c_2 = Named("TopCenter")
        @JvmField val TopEnd: S0.c_2 = Named("TopEnd")
        @JvmField val CenterStart: S0.c_2 = Named("CenterStart")
        @JvmField val Center: S0.c_2 = Named("Center")
        @JvmField val CenterEnd: S0.c_2 = Named("CenterEnd")
        @JvmField val BottomStart: S0.c_2 = Named("BottomStart")
        @JvmField val BottomCenter: S0.c_2 = Named("BottomCenter")
        @JvmField val BottomEnd: S0.c_2 = Named("BottomEnd")
        @JvmField val Top: S0.c_2.c_3 = NamedVertical("Top")
        @JvmField val CenterVertically: S0.c_2.c_3 = NamedVertical("CenterVertically")
        @JvmField val Bottom: S0.c_2.c_3 = NamedVertical("Bottom")
        @JvmField val Start: S0.c_2.b_2 = NamedHorizontal("Start")
        @JvmField val CenterHorizontally: S0.c_2.b_2 = NamedHorizontal("CenterHorizontally")
        @JvmField val End: S0.c_2.b_2 = NamedHorizontal("End")
        fun getTopStart(): S0.c_2 = TopStart
        fun getTopCenter(): S0.c_2 = TopCenter
        fun getTopEnd(): S0.c_2 = TopEnd
        fun getCenterStart(): S0.c_2 = CenterStart
        fun getCenter(): S0.c_2 = Center
        fun getCenterEnd(): S0.c_2 = CenterEnd
        fun getBottomStart(): S0.c_2 = BottomStart
        fun getBottomCenter(): S0.c_2 = BottomCenter
        fun getBottomEnd(): S0.c_2 = BottomEnd
        fun getTop(): S0.c_2.c_3 = Top
        fun getCenterVertically(): S0.c_2.c_3 = CenterVertically
        fun getBottom(): S0.c_2.c_3 = Bottom
        fun getStart(): S0.c_2.b_2 = Start
        fun getCenterHorizontally(): S0.c_2.b_2 = CenterHorizontally
        fun getEnd(): S0.c_2.b_2 = End
    }

    class Named(val name: String) : S0.c_2 { override fun toString() = name }
    class NamedHorizontal(val name: String) : S0.c_2.b_2 { override fun toString() = name }
    class NamedVertical(val name: String) : S0.c_2.c_3 { override fun toString() = name }

    /** Alignment.Vertical under its R8 name as PriceView names it (S0.c_2.c_3 is one). */
    interface c_3 : Vertical
}

/** Made-up name `Alignments` for the companion. */
object Alignments {
    val TopStart: Alignment get() = Alignment.TopStart
    val Center: Alignment get() = Alignment.Center
    /** The made-up companion the decompiled code reads (Alignments.Companion.getStart()). */
    @JvmField val Companion: AlignmentsCompanion = AlignmentsCompanion
}

/** Alignment's companion under the made-up name `Alignments.Companion`. */
object AlignmentsCompanion {
    fun getStart(): S0.c_2.b_2 = Alignment.Start
}
