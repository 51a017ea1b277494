/*
 * Renders from the view model's uiState: a progress indicator while Loading, then a column with
 * the title, the card number's barcode image and the number. The screen view is logged from a
 * keyed effect, separately from what is drawn.
 */
package myaction

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.loyalty2.LoyaltyCardUiState
import app.loyalty2.LoyaltyCardViewModel
import barcode.rememberBarcodeBitmap
import loading.ProgressIndicator
import org.koin.androidx.compose.koinViewModel
import resources.R

/** The loyalty card the account hub opens over its content: the card's barcode and number. */
@Composable
fun LoyaltyCardSheet(viewModel: LoyaltyCardViewModel = koinViewModel()) {
    // Keyed on the view model, so recomposition does not log again; only a different view model
    // instance starts it anew.
    LaunchedEffect(viewModel) { viewModel.logScreenView() }
    when (val state = viewModel.uiState.value) {
        LoyaltyCardUiState.Loading -> ProgressIndicator()
        is LoyaltyCardUiState.Loaded -> Column {
            Text(text = stringResource(R.string.loyalty_card_title))
            ImageKt.Image(
                rememberBarcodeBitmap(state.card.number), stringResource(R.string.loyalty_card_content_description),
                Modifier, null, null, 1f, null, 0, currentComposer, 0, 0,
            )
            // The same number the barcode encodes, shown as plain text beneath it.
            Text(text = state.card.number)
        }
    }
}
