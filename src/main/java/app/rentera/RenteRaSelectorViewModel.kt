package app.rentera

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import app.alvevan.LocaleUiModel
import app.locale.LocaleChangeHandler
import app.locale.LocaleOptionsProvider
import app.state.stateDelegate
import kotlinx.coroutines.launch
import localization.AppLocale

/** The first-start language pick: the enabled languages (the picked one marked) and whether the confirm button shows. */
data class RenteRaSelectorUiState(val locales: List<LocaleUiModel>, val showDialog: Boolean = false)

/** A pick marks its row and shows the confirm button; confirming applies the language. */
class RenteRaSelectorViewModel(
    getLocalesUseCase: LocaleOptionsProvider,
    private val changeLocaleUseCase: LocaleChangeHandler,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {

    var uiState: RenteRaSelectorUiState by stateDelegate(
        initialState = RenteRaSelectorUiState(getLocalesUseCase.loadLocaleUiModels()),
        onStateChanged = {},
    )
        private set

    /** Set once the confirmed language is kept: the app then starts again in it. */
    var localeApplied: Boolean by mutableStateOf(false)
        private set

    fun onResume() {
        firebaseAnalyticsLogger.logScreenView("Initial-Locale-Selector")
    }

    fun selectLocale(locale: AppLocale) {
        uiState = uiState.copy(
            locales = uiState.locales.map { it.copy(isSelected = it.locale == locale) },
            showDialog = true,
        )
    }

    fun confirmLocaleSelection() {
        val locale = uiState.locales.firstOrNull { it.isSelected }?.locale ?: return
        viewModelScope.launch {
            changeLocaleUseCase.onLocaleChanged(locale)
            localeApplied = true
        }
    }
}
