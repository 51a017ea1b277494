// Stand-in helpers shared by the Compose stand-in's composables: each emits one layout node that
// records what the real component would show (its kind, text, click, field, image), then composes
// its content lambdas inside it.
@file:JvmName("NodesKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SimplePolicy

private val policies = HashMap<String, MeasurePolicy>()
fun policy(kind: String): MeasurePolicy = policies.getOrPut(kind) { SimplePolicy(kind) }

/** A node of [kind] with [modifier] plus [records]; [content] composes its children (may be null). */
fun node(composer: Composer, kind: String, modifier: Modifier?, vararg records: Modifier.Element, content: ((Composer) -> Unit)? = null) {
    var m: Modifier = KindRecord(kind)
    for (r in records) m = m.then(r)
    m = m.then(modifier ?: Modifier)
    composer.startReplaceGroup(kind.hashCode())
    // As Layout does, composed modifiers (a field's focus callbacks) are materialized onto the node.
    emitNode(composer, androidx.compose.ui.ComposedModifierKt.materialize(composer, m), policy(kind), content)
    composer.endReplaceGroup()
}

/** A node showing [text]. */
fun textNode(composer: Composer, text: CharSequence?, modifier: Modifier?, kind: String = "Text") =
    node(composer, kind, modifier, TextRecord(text?.toString() ?: ""))

/** A container node whose content is a composable lambda: Function2 without [scope], Function3 with it. */
fun containerNode(composer: Composer, kind: String, modifier: Modifier?, scope: Any?, content: Any?, vararg records: Modifier.Element) =
    node(composer, kind, modifier, *records) { c -> compose(content, scope, c) }

/** Composes a content lambda: with a [scope] it is a Function3 (scope, composer, changed), else a Function2. */
@Suppress("UNCHECKED_CAST")
fun compose(content: Any?, scope: Any?, composer: Composer) {
    if (content == null) return
    if (scope != null) Lambdas.invoke3(content, scope, composer, 0) else Lambdas.invoke2(content, composer, 0)
}

/** A click record for [onClick] (a Function0); null when there is none. */
@Suppress("UNCHECKED_CAST")
fun click(onClick: Any?, enabled: Boolean = true, label: String? = null): ClickRecord? =
    onClick?.let { fn -> ClickRecord(enabled, label) { Lambdas.invoke0(fn) } }

fun records(vararg r: Modifier.Element?): Array<Modifier.Element> = r.filterNotNull().toTypedArray()

/** Whether bit [bit] of a $default mask asks for the default. */
fun isDefault(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0

/** A button showing [label] that calls [onClick] (a Function0). */
fun buttonNode(composer: Composer, label: String, onClick: Any?, modifier: Modifier? = null, enabled: Boolean = true) =
    node(composer, "Button", modifier, *records(click(onClick, enabled))) { c -> textNode(c, label, null) }
