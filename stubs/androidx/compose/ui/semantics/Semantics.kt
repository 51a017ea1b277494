// Stand-in for Jetpack Compose UI's semantics (androidx.compose.ui.semantics): the properties a
// semantics block sets are recorded on the node (content description, test tag, role, custom keys),
// which is what UiTree prints and searches. w1.* are their R8 names.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.node.SemanticsRecord
import androidx.compose.ui.node.record

open class SemanticsPropertyKey<T>(val name: String, val mergePolicy: Any? = null) {
    constructor(name: String, mergePolicy: Any?, mask: Int, marker: Any?) : this(name, mergePolicy)
    operator fun setValue(receiver: SemanticsPropertyReceiver, property: Any?, value: T) = receiver.set(this, value)
    operator fun getValue(receiver: SemanticsPropertyReceiver, property: Any?): T = error("semantics are write-only here")
    /** R8 name of setValue */
    fun d(receiver: SemanticsPropertyReceiver, property: Any?, value: T) = receiver.set(this, value)
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** Collects what a semantics block sets. */
class SemanticsCollector : w1.v_2 {
    val properties = LinkedHashMap<String, Any?>()
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) { properties[key.name] = value }
}

object SemanticsProperties {
    @JvmField val OnAutofillText = SemanticsPropertyKey<Any?>("OnAutofillText")
    @JvmField val ContentDescription = SemanticsPropertyKey<Any?>("contentDescription")
    @JvmField val TestTag = SemanticsPropertyKey<String>("testTag")
    @JvmField val Role = SemanticsPropertyKey<Any?>("role")
    @JvmField val Heading = SemanticsPropertyKey<Unit>("heading")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("selected")
    @JvmField val StateDescription = SemanticsPropertyKey<String>("stateDescription")
    @JvmField val InvisibleToUser = SemanticsPropertyKey<Unit>("invisibleToUser")
}

/**
 * The description is stored as the bare string, unlike Compose, which stores it as a one-item
 * list.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = error("write-only")
    set(value) = set(SemanticsProperties.ContentDescription, value)
var SemanticsPropertyReceiver.testTag: String
    get() = error("write-only")
    set(value) = set(SemanticsProperties.TestTag, value)
var SemanticsPropertyReceiver.stateDescription: String
    get() = error("write-only")
    set(value) = set(SemanticsProperties.StateDescription, value)
var SemanticsPropertyReceiver.selected: Boolean
    get() = error("write-only")
    set(value) = set(SemanticsProperties.Selected, value)
fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.invisibleToUser() = set(SemanticsProperties.InvisibleToUser, Unit)

object SemanticsPropertiesKt {
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String?) = receiver.set(SemanticsProperties.ContentDescription, value)
    @JvmStatic fun setTestTag(receiver: SemanticsPropertyReceiver, value: String) = receiver.set(SemanticsProperties.TestTag, value)
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, value: Int) = receiver.set(SemanticsProperties.Role, value)
    @JvmStatic fun heading(receiver: SemanticsPropertyReceiver) = receiver.set(SemanticsProperties.Heading, Unit)
    @JvmStatic fun setSelected(receiver: SemanticsPropertyReceiver, value: Boolean) = receiver.set(SemanticsProperties.Selected, value)
    /** onAutofillText(label, action: (AnnotatedString) -> Boolean): the action is kept. */
    @JvmStatic @JvmName("onAutofillText\$default") fun onAutofillTextDefault(receiver: SemanticsPropertyReceiver, label: String?, action: Function1<androidx.compose.ui.text.AnnotatedString, Boolean>?, mask: Int, marker: Any?) =
        receiver.set(SemanticsProperties.OnAutofillText, action)
}

object SemanticsModifierKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): d_2 {
        val collector = SemanticsCollector()
        (properties as? Function1<SemanticsPropertyReceiver, Any?>)?.invoke(collector)
        return (modifier ?: Modifier).record(SemanticsRecord(collector.properties))
    }
    @JvmStatic @JvmName("semantics\$default") fun semanticsDefault(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?, mask: Int, marker: Any?): d_2 =
        semantics(modifier, mergeDescendants, properties)
    /**
     * Descendants' semantics are kept in this stub, unlike Compose, where clearAndSetSemantics
     * clears them and leaves only the properties set here.
     */
    @JvmStatic fun clearAndSetSemantics(modifier: Modifier?, properties: Any?): d_2 = semantics(modifier, false, properties)
    /** R8 names: c = semantics$default, a = clearAndSetSemantics */
    @JvmStatic fun c(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?, mask: Int, marker: Any?): d_2 = semantics(modifier, mergeDescendants, properties)
    @JvmStatic fun a(modifier: Modifier?, properties: Any?): d_2 = semantics(modifier, false, properties)
}
