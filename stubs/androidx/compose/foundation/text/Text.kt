// Stand-in for Jetpack Compose foundation's text components (androidx.compose.foundation.text): a
// BasicTextField is a node recording its value, the callback a typed value goes to and its keyboard
// action; its decoration box composes inside it. BasicText records its string.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.FieldRecord
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node
import androidx.compose.ui.node.textNode
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

open class KeyboardOptions(
    val capitalization: Int = 0, val autoCorrectEnabled: Any? = null, val keyboardType: Int = 0, val imeAction: Int = ImeAction.Default,
    val platformImeOptions: Any? = null, val showKeyboardOnFocus: Any? = null, val hintLocales: Any? = null,
) {
    /** The $default form: bit 3 of [mask] asks for the default IME action. */
    constructor(capitalization: Int, autoCorrect: Any?, keyboardType: Int, imeAction: Int, platformImeOptions: Any?,
        showKeyboardOnFocus: Any?, hintLocales: Any?, mask: Int, marker: Any?) :
        this(capitalization, autoCorrect, keyboardType, if (mask and 8 != 0) ImeAction.Default else imeAction, platformImeOptions,
            showKeyboardOnFocus, hintLocales)

    companion object {
        @JvmField val Default = KeyboardOptions()
        fun getDefault() = Default
    }
}

interface KeyboardActionScope {
    /**
     * Does nothing in this stub, unlike Compose, where it runs the IME's own behaviour for that
     * action.
     */
    fun defaultKeyboardAction(imeAction: Int) {}
}

/** What the IME action keys do (each a KeyboardActionScope.() -> Unit, or null). */
@Suppress("UNCHECKED_CAST")
open class KeyboardActions(
    onDone: Any? = null, onGo: Any? = null, onNext: Any? = null, onPrevious: Any? = null,
    onSearch: Any? = null, onSend: Any? = null,
) {
    val onDone = onDone as Function1<KeyboardActionScope, Unit>?
    val onGo = onGo as Function1<KeyboardActionScope, Unit>?
    val onNext = onNext as Function1<KeyboardActionScope, Unit>?
    val onPrevious = onPrevious as Function1<KeyboardActionScope, Unit>?
    val onSearch = onSearch as Function1<KeyboardActionScope, Unit>?
    val onSend = onSend as Function1<KeyboardActionScope, Unit>?

    constructor(onDone: Any?, onGo: Any?, onNext: Any?, onPrevious: Any?, onSearch: Any?, onSend: Any?, mask: Int, marker: Any?) :
        this(onDone, onGo, onNext, onPrevious, onSearch, onSend)

    companion object {
        @JvmField val Default = KeyboardActions()
        fun getDefault() = Default
    }
}

/** What the keyboard's action key calls for these options and actions (a single-line field's Default key is Done), or null. */
internal fun imeAction(keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean): (() -> Unit)? {
    val actions = keyboardActions as? KeyboardActions ?: return null
    // When the matching handler is null, the key does nothing here, whereas Compose then runs the
    // default action for that key.
    val handler = when ((keyboardOptions as? KeyboardOptions)?.imeAction ?: ImeAction.Default) {
        ImeAction.Done -> actions.onDone; ImeAction.Go -> actions.onGo; ImeAction.Next -> actions.onNext
        ImeAction.Previous -> actions.onPrevious; ImeAction.Search -> actions.onSearch; ImeAction.Send -> actions.onSend
        ImeAction.Default -> if (singleLine) actions.onDone else null
        else -> null
    } ?: return null
    return { handler(object : KeyboardActionScope {}) }
}

internal fun field(composer: Composer, value: String, onValueChange: (String) -> Unit, modifier: Modifier?, decorationBox: Any?,
    onImeAction: (() -> Unit)? = null) {
    node(composer, "TextField", modifier, FieldRecord(value, null, onImeAction, onValueChange)) { c ->
        if (decorationBox != null) {
            // The inner text field handed to the decoration box composes nothing, unlike Compose,
            // where it is the editable text itself.
            val inner = androidx.compose.runtime.internal.composableLambdaInstance(0x1f1e, false,
                { _: Composer, _: Int -> Unit })
            Lambdas.invoke3(decorationBox, inner, c, 0)
        }
    }
}

object BasicTextFieldKt {
    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    @JvmStatic fun BasicTextField(value: TextFieldValue, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int) =
        field(composer, value.text, { typed ->
            if (enabled && !readOnly && onValueChange != null)
                // Each edit gives a value with the cursor after the last character and no
                // composition, unlike Compose, where the selection follows the actual edit.
                Lambdas.invoke1(onValueChange, TextFieldValue(typed, TextRangeKt.TextRange(typed.length), null))
        }, modifier, decorationBox, imeAction(keyboardOptions, keyboardActions, singleLine))

    /** BasicTextField(value: String, ...) */
    @JvmStatic fun BasicTextField(value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int) =
        field(composer, value, { typed -> if (enabled && !readOnly && onValueChange != null) Lambdas.invoke1(onValueChange, typed) },
            modifier, decorationBox, imeAction(keyboardOptions, keyboardActions, singleLine))
}

object BasicTextKt {
    @JvmStatic fun BasicText(text: String?, modifier: Modifier?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, color: Any?, composer: Composer, changed: Int, default: Int) = textNode(composer, text, modifier)
}
