/*
 * Runs the edit-profile view model in the app with the Dutch locale set first, which the
 * day-month-year date with dashes relies on. Navigation callbacks are recorded as strings. profile
 * casts the loaded content and throws a ClassCastException while the state is not Loaded.
 */
package account

import app.editprofile.EditProfileScreenUiModel
import app.state.UiState
import editprofile.ui.EditProfileCallbacks
import editprofile.ui.EditProfileViewModel
import java.time.LocalDate
import locale.LocaleProvider
import localization.AppLocale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class EditProfileViewModelTest {
    private val app = RunningApp()
    private val events = mutableListOf<String>()

    init {
        // Set before any view model is made, so the formatted birthdate asserted below uses this
        // locale.
        app.koin.get<LocaleProvider>().setCurrentLocale(AppLocale.NL_NL)
    }

    private fun viewModel() = EditProfileViewModel(object : EditProfileCallbacks {
        override fun onBack() { events += "back" }
        override fun onCancel() { events += "cancel" }
        override fun onChangeEmail(currentEmail: String) { events += "change e-mail $currentEmail" }
        override fun onDeleteAccount() { events += "delete" }
        override fun onChangePassword() { events += "change password" }
    }, app.queryService)

    private val EditProfileViewModel.profile get() = (uiState as UiState.Loaded).content as EditProfileScreenUiModel

    @Test
    fun theProfileOfTheLoggedInUserIsLoadedAfterARetry() {
        val vm = viewModel()
        // With no one logged in, loading ends in the error state.
        app.awaitMain { vm.uiState != UiState.Loading }
        assertEquals(UiState.Error, vm.uiState)

        app.logIn()
        // A retry after logging in loads the profile without a new view model.
        vm.onRetryLoadingProfileClick()
        app.awaitMain { vm.uiState is UiState.Loaded }
        val profile = (vm.uiState as UiState.Loaded).content as EditProfileScreenUiModel
        assertEquals("Anna de Vries", profile.profileName)
        assertEquals(LocalDate.of(1990, 4, 12), profile.birthdate.value)
        assertEquals("12-04-1990", profile.birthdate.formattedDate)

        // The change-e-mail callback gets the loaded address.
        vm.onChangeEmailClick()
        assertEquals(listOf("change e-mail anna@example.test"), events)
    }

    @Test
    fun theSavedNameAndBirthdateAreKeptByTheBackend() {
        app.logIn()
        val vm = viewModel()
        app.awaitMain { vm.uiState is UiState.Loaded }
        vm.profile.firstName.updateValue("Annie")
        vm.profile.birthdate.updateValue(LocalDate.of(1991, 5, 13))
        vm.onSaveProfileClick()
        // After the save, the shown name is rebuilt from the new first name and the unchanged last
        // name.
        app.awaitMain { !vm.profile.isSaving }
        assertEquals("Annie de Vries", vm.profile.profileName)
        assertEquals(false, vm.profile.isSavingProfileFailed)

        // A new view model loads the profile from the backend again, so its values show the save
        // reached the backend.
        val reloaded = viewModel()
        app.awaitMain { reloaded.uiState is UiState.Loaded }
        assertEquals("Annie", reloaded.profile.firstName.value)
        assertEquals(LocalDate.of(1991, 5, 13), reloaded.profile.birthdate.value)
    }
}
