// Stand-in for what Jetpack Compose would draw or hand to accessibility: the modifier elements the
// stand-in keeps on layout nodes so that UiTree can print and operate the screen.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** The kind of node (Box, Row, Text, Button, ...), for printing. */
data class KindRecord(val kind: String) : Modifier.Element

/** Text shown by the node. */
data class TextRecord(val text: String) : Modifier.Element

/** A click target (clickable, buttons, toggleable, ...). */
class ClickRecord(val enabled: Boolean, val label: String?, val onClick: () -> Unit) : Modifier.Element {
    override fun equals(other: Any?) = other is ClickRecord && other.enabled == enabled && other.onClick === onClick
    override fun hashCode() = onClick.hashCode()
}

/** A text field: its value, the callback a typed value goes to, and what its keyboard's action key does (null: nothing). */
class FieldRecord(val value: String, val label: String?, val onImeAction: (() -> Unit)? = null, val onValueChange: (String) -> Unit) : Modifier.Element

/** An image or icon and its content description. */
data class ImageRecord(val contentDescription: String?, val source: Any?) : Modifier.Element

/** Semantics properties (contentDescription, testTag, role, ...). */
class SemanticsRecord(val properties: Map<String, Any?>) : Modifier.Element {
    override fun equals(other: Any?) = other is SemanticsRecord && other.properties == properties
    override fun hashCode() = properties.hashCode()
}

/** A modifier that only stands for layout or drawing (padding, size, background, ...): kept, unused. */
object LayoutOnly : Modifier.Element

fun Modifier.record(element: Modifier.Element): androidx.compose.ui.d_2 = this.then(element) as androidx.compose.ui.d_2
