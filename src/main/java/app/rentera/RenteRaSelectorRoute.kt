@file:JvmName("RenteRaSelectorRoute")
package app.rentera

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import org.koin.androidx.compose.koinViewModel

/**
 * The language pick as MainNavHost calls it: the first commit's screen with its view model; once
 * the confirmed language is kept, the activity starts again in it, and its splash leads on.
 */
@Composable
fun RenteRaSelectorScreen() {
    val activity = LocalContext.current as Activity
    val viewModel = koinViewModel<RenteRaSelectorViewModel>()
    var restarted by rememberSaveable { mutableStateOf(false) }
    RenteRaSelectorScreenKt.RenteRaSelectorScreen(viewModel, currentComposer, 0, 0)
    if (viewModel.localeApplied && !restarted) SideEffect {
        restarted = true
        activity.recreate()
    }
}
