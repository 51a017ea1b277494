// Stand-in for Jetpack Compose UI's Painter: what an image would paint (a resource id, a url, a
// vector); it keeps its source, nothing is painted. e1.c_2 is its R8 name.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    abstract val source: Any?
    override fun toString() = "Painter($source)"
}

/** The one implementation: a painter for a source (drawable id, vector, bitmap, url). */
class SourcePainter(override val source: Any?) : e1.c_2() {
    override fun toString() = source.toString()
    override fun equals(other: Any?) = other is SourcePainter && other.source == source
    override fun hashCode() = source.hashCode()
}
