// Stand-in for Jetpack Compose UI's text input values (androidx.compose.ui.text.input): a field's
// value and selection, keyboard types and IME actions (ints to Java), visual transformations.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.text.input

/** A text field's text and selection (a TextRange, packed start/end in a long). */
open class TextFieldValue(val text: String = "", val selection: Long = 0L, val composition: Any? = null) {
    /**
     * When mask bit 2 marks the selection as defaulted, the cursor goes to the end of the text
     * ("abc" gives TextRange(3)), whereas Compose's default selection is TextRange.Zero. Neither
     * constructor here clamps a selection to the text, which Compose does.
     */
    constructor(text: String?, selection: Long, composition: Any?, mask: Int, marker: Any?) :
        this(text ?: "", if (mask and 2 != 0) androidx.compose.ui.text.TextRangeKt.TextRange((text ?: "").length) else selection, composition)

    /** TextFieldValue(AnnotatedString, selection, composition) with the defaults mask. */
    constructor(text: androidx.compose.ui.text.AnnotatedString, selection: Long, composition: Any?, mask: Int, marker: Any?) :
        this(text.text, selection, composition)

    fun copy(text: String, selection: Long, composition: Any?) = TextFieldValue(text, selection, composition)
    fun copy(text: String) = TextFieldValue(text, selection, composition)
    /**
     * Composition is ignored here, whereas Compose's equals also compares it.
     */
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text')"

    companion object {
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(value: TextFieldValue, text: String?, selection: Long, composition: Any?, mask: Int, marker: Any?): TextFieldValue =
            TextFieldValue(if (mask and 1 != 0 || text == null) value.text else text, if (mask and 2 != 0) value.selection else selection,
                if (mask and 4 != 0) value.composition else composition)
    }
}

class KeyboardType private constructor() {
    companion object {
        const val Text = 1; const val Ascii = 2; const val Number = 3; const val Phone = 4; const val Uri = 5
        const val Email = 6; const val Password = 7; const val NumberPassword = 8; const val Decimal = 9
        fun getText() = Text
        fun getEmail() = Email
        fun getPassword() = Password
        fun getNumber() = Number
        fun getPhone() = Phone
        // R8 names
        fun a() = Ascii
        fun b() = Decimal
        fun c() = Email
        fun d() = Number
        fun e() = NumberPassword
        fun f() = Password
        fun g() = Phone
        fun h() = Text
        fun i() = Uri
    }
}

class ImeAction private constructor() {
    companion object {
        const val Default = 1; const val None = 0; const val Go = 2; const val Search = 3; const val Send = 4
        const val Previous = 5; const val Next = 6; const val Done = 7
        fun getDone() = Done
        fun getNext() = Next
        fun getSearch() = Search
        fun getDefault() = Default
        // R8 names
        fun a() = Default
        fun b() = Done
        fun c() = Go
        fun d() = Next
        fun e() = None
        fun f() = Previous
        fun g() = Search
        fun h() = Send
    }
}

class KeyboardCapitalization private constructor() {
    companion object {
        const val None = 0; const val Characters = 1; const val Words = 2; const val Sentences = 3
        fun getNone() = None
        fun getSentences() = Sentences
        fun getWords() = Words
        // R8 names
        fun a() = Characters
        fun b() = None
        fun c() = Sentences
        fun d() = Words
        fun e() = Sentences
    }
}

/** How a field shows its text (kept: the tree shows the value itself). */
interface VisualTransformation {
    companion object {
        @JvmField val None: VisualTransformation = object : VisualTransformation {}
        fun getNone(): VisualTransformation = None
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    constructor(mask: Char, defaults: Int, marker: Any?) : this(if (defaults and 1 != 0) '\u2022' else mask)
}
