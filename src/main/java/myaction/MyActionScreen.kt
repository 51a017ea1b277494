package myaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.myaction2.MyActionViewModel
import prirovo.PriroVoScreenKt

/**
 * The account hub as the account tab's host (NavHostKt) calls it: the hub screen (PriroVoScreen)
 * with the host's callbacks; without a [viewModel] the hub resolves its own.
 */
@Composable
fun MyActionScreen(callbacks: MyActionCallbacks, viewModel: MyActionViewModel? = null) {
    PriroVoScreenKt.PriroVoScreen(callbacks, viewModel, currentComposer, 0, if (viewModel == null) 2 else 0)
}
