/*
 * Draws the search header row: a back button, a text field whose value lives in fieldState, a
 * placeholder while the text is empty, a loading mark, a search icon and a scanner icon. Each
 * keystroke replaces fieldState with the typed text and the cursor at its end, then calls
 * onValueChange, so the state already holds the text when the caller hears of it. The search icon
 * acts only on non-blank text.
 */
@file:JvmName("SearchHeaderViewKt")
package app.header

import E1.S_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRangeKt
import app.core.resources.DrawableResources

/**
 * The search window's header: back, the search field (its value kept in [fieldState]; each typed
 * value goes to [onValueChange]), a search action that shows all results, and the scanner.
 */
@Composable
fun SearchHeader(
    placeholder: String,
    modifier: Modifier,
    fieldState: MutableState<S_2>,
    isLoading: Boolean,
    focusRequester: Any?,
    onBackClick: () -> Unit,
    onValueChange: (String) -> Unit,
    onSearchClick: () -> Unit,
    onScannerClick: () -> Unit,
) {
    Row(modifier) {
        IconButton(onClick = onBackClick) { Icon(Icons.Default.ArrowBack, contentDescription = "Back") }
        BasicTextFieldKt.BasicTextField(
            fieldState.value.text,
            { typed: String ->
                fieldState.value = S_2(typed, TextRangeKt.TextRange(typed.length), null)
                // Runs after fieldState is set, so a callback that reads fieldState sees the typed
                // text. TextRange(typed.length) puts the cursor at the end, for example at 4 after
                // typing "milk".
                onValueChange(typed)
            },
            Modifier, true, false, null, null, null, true, 1, 1, null, null, null, null, null, currentComposer, 0, 0, 0,
        )
        // The placeholder shows only for empty text; a field that holds only spaces hides it.
        if (fieldState.value.text.isEmpty()) Text(placeholder)
        // The ellipsis appears only while isLoading is true; the field stays editable meanwhile.
        if (isLoading) Text("…")
        // Blank text such as "  " makes the click do nothing, so onSearchClick is never called for
        // an empty search.
        Icon(
            painterResource(DrawableResources.searchIcon), stringResource(com.action.consumerapp.R.string.search_title),
            Modifier.clickable(onClick = { if (fieldState.value.text.isNotBlank()) onSearchClick() }),
        )
        // The scanner icon has no text check; every click calls onScannerClick.
        Icon(
            painterResource(DrawableResources.outlinedBarcode), stringResource(com.action.consumerapp.R.string.scanner_title),
            Modifier.clickable(onClick = onScannerClick),
        )
    }
}
