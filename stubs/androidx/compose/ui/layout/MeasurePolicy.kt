// Stand-in for Jetpack Compose UI's layout policy (androidx.compose.ui.layout.MeasurePolicy). Nothing
// is measured: a policy only names how a node would lay out its children. `F_2` (package p1) is its
// R8 name.
package androidx.compose.ui.layout

interface MeasurePolicy {
    companion object {
        @JvmField val None: MeasurePolicy = SimplePolicy("none")
    }
}

/** A named policy (box, row, column, ...). */
class SimplePolicy(val name: String) : p1.F_2 {
    override fun toString() = name
}
