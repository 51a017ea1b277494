@file:JvmName("AlveVanScreenKt")
package alvevan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.alvevan.AlveVanContentKt
import app.alvevan.AlveVanViewModel
import app.alvevan.LocaleItem
import app.alvevan.LocaleUiModel
import app.alvevan.RestartingAppDialogKt
import org.koin.androidx.compose.koinViewModel

/**
 * The language switch of the My store tab: the language list (AlveVanContent); picking another
 * language asks to restart the app in it (RestartingAppDialog), dismissing keeps the current one.
 */
@Composable
fun AlveVanScreen(viewModel: AlveVanViewModel = koinViewModel(), onBack: () -> Unit) {
    LaunchedEffect(Unit) { viewModel.logScreenView() }
    val state = viewModel.state
    val back = remember(onBack) { object : Rg.a_2<Unit> { override fun invoke() = onBack() } }
    val pick = remember(viewModel) {
        object : Rg.l_2<LocaleItem, Unit> { override fun invoke(p1: LocaleItem) = viewModel.selectLocale(p1 as LocaleUiModel) }
    }
    AlveVanContentKt.AlveVanContent(state.locales, back, pick, currentComposer as G0.l_2, 0)
    if (state.selectedLocale != null) {
        RestartingAppDialogKt.RestartingAppDialog(viewModel::applyCurrentLocale, viewModel::switchLocale, currentComposer, 0)
    }
}
