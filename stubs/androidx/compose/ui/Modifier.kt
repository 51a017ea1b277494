// Stand-in for Jetpack Compose UI's Modifier (androidx.compose.ui): a chain of elements that the
// stand-in keeps on each layout node (text, clicks, fields, semantics); nothing is drawn.
// `d_2` is the R8 name of Modifier: every modifier object implements it.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else CombinedModifier(this, other)

    /** R8 name of [then]. */
    fun g(other: Modifier): d_2 = then(other) as d_2

    interface Element : d_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** R8 name of the type of [Companion]. */
    interface a_2 : d_2

    companion object : a_2 {
        @JvmField
        val a_6: Companion = this

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** R8 name of [Modifier]; each modifier object is one. */
interface d_2 : Modifier

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : d_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** Hands any modifier back as the one Modifier type Java callers name d_2. */
fun Modifier?.asD(): d_2 = when (this) {
    null -> Modifier.Companion
    is d_2 -> this
    else -> CombinedModifier(Modifier.Companion, this)
}
