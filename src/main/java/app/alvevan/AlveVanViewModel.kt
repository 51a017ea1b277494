/*
 * Drives a locale picker whose state holds the locale rows and a revert target. selectLocale moves
 * the mark, applyCurrentLocale restores the target, and switchLocale commits the marked row.
 * Committing logs both language tags, then hands the locale to the change handler and restarts the
 * app.
 */
package app.alvevan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ParamsBuilder
import analytics.FirebaseAnalyticsLogger
import app.locale.LocaleChangeHandler
import app.locale.LocaleOptionsProvider
import restart.RestartAppUseCase
import app.state.stateDelegate
import kotlinx.coroutines.launch

/**
 * selectedLocale holds the locale that was marked before the first unconfirmed pick. It is null until the
 * user picks one, and that null disables switchLocale.
 */
class AlveVanViewModel(
  getLocalesUseCase: LocaleOptionsProvider,
  private val changeLocaleUseCase: LocaleChangeHandler,
  private val restartAppUseCase: RestartAppUseCase,
  private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {

  /**
   * Rows are loaded once, at construction, and the private setter leaves updateLocaleSelection as
   * the only writer.
   */
  var state: AlveVanUiModel by
    stateDelegate(
      initialState =
        AlveVanUiModel(
          locales = getLocalesUseCase.loadLocaleUiModels(),
          selectedLocale = null,
        ),
      onStateChanged = {},
    )
    private set

  fun selectLocale(newLocale: LocaleUiModel) {
    // The row marked before the first unconfirmed pick becomes the revert target, which
    // applyCurrentLocale restores.
    val previousLocale = state.selectedLocale ?: state.locales.firstOrNull { it.isSelected }
    updateLocaleSelection(newLocale, previousLocale)
  }

  fun switchLocale() {
    val newLocale = state.locales.find { it.isSelected } ?: return
    val oldLocale = state.selectedLocale ?: return
    firebaseAnalyticsLogger.logEvent(
      "locale_switched",
      params = {
        logLocaleSwitch(oldLocale, newLocale, this)
      },
    )
    viewModelScope.launch {
      // A marked row without a locale ends the coroutine here, so the restart is skipped after the
      // event has already been logged.
      changeLocaleUseCase.onLocaleChanged(newLocale.locale ?: return@launch)
      restartAppUseCase.restart()
    }
  }

  private fun logLocaleSwitch(
    oldLocale: LocaleUiModel,
    newLocale: LocaleUiModel,
    builder: ParamsBuilder,
  ) {
    builder.apply {
      putString("previous_locale", oldLocale.locale?.locale?.toLanguageTag())
      putString("new_locale", newLocale.locale?.locale?.toLanguageTag())
    }
  }

  fun applyCurrentLocale() {
    val selectedLocale = state.selectedLocale ?: return
    // Clearing the target makes a later switchLocale return early until the next pick.
    updateLocaleSelection(selectedLocale, selectedLocale = null)
  }

  fun logScreenView() {
    firebaseAnalyticsLogger.logScreenView("Locale-Selector")
  }

  private fun updateLocaleSelection(newLocale: LocaleUiModel, selectedLocale: LocaleUiModel?) {
    // Rows match by locale value: picking B among A, B, C sets isSelected on B alone, and every
    // row with an equal locale would be marked too.
    state = state.copy(
      locales = state.locales.map { it.copy(isSelected = it.locale == newLocale.locale) },
      selectedLocale = selectedLocale,
    )
  }
}
