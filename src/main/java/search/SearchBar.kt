/*
 * Draws the search placeholder text and a barcode icon side by side in a row. Each element
 * forwards its own tap to the caller's callback, and the composable keeps no state of its own.
 */
@file:JvmName("SearchBarKt")
package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.core.resources.DrawableResources
import app.core.resources.StringResources

/** The products menu's search bar: tapping the field opens the search window, the icon the scanner. */
@Composable
fun SearchBar(onSearchClick: () -> Unit, onScanClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier) {
        // The click area is only the text's bounds, not the whole row.
        Text(stringResource(StringResources.searchPlaceholder), Modifier.clickable(onClick = onSearchClick))
        // The scanner title serves as the icon's content description, which screen readers
        // announce.
        Icon(
            painterResource(DrawableResources.outlinedBarcode),
            stringResource(com.action.consumerapp.R.string.scanner_title),
            Modifier.clickable(onClick = onScanClick),
        )
    }
}
