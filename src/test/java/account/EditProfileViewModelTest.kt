package account

import app.dateformat.DateFormatter
import app.editprofile.EditProfileScreenUiModel
import app.state.UiState
import editprofile.ui.EditProfileCallbacks
import editprofile.ui.EditProfileViewModel
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditProfileViewModelTest {
    private val session = AccountSession()
    private val events = mutableListOf<String>()

    init {
        startKoin { modules(module { single { Locale.forLanguageTag("nl-NL") }; single { DateFormatter() } }) }
    }

    @After
    fun stop() {
        stopKoin()
        session.backend.stop()
    }

    private fun viewModel() = EditProfileViewModel(object : EditProfileCallbacks {
        override fun onBack() { events += "back" }
        override fun onCancel() { events += "cancel" }
        override fun onChangeEmail(currentEmail: String) { events += "change e-mail $currentEmail" }
        override fun onDeleteAccount() { events += "delete" }
        override fun onChangePassword() { events += "change password" }
    }, session.queryService)

    private val EditProfileViewModel.profile get() = (uiState as UiState.Loaded).content as EditProfileScreenUiModel

    @Test
    fun theProfileOfTheLoggedInUserIsLoadedAfterARetry() {
        val vm = viewModel()
        session.awaitMain { vm.uiState != UiState.Loading }
        assertEquals(UiState.Error, vm.uiState)

        runBlocking { session.queryService.queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        vm.onRetryLoadingProfileClick()
        session.awaitMain { vm.uiState is UiState.Loaded }
        val profile = (vm.uiState as UiState.Loaded).content as EditProfileScreenUiModel
        assertEquals("Anna de Vries", profile.profileName)
        assertEquals(LocalDate.of(1990, 4, 12), profile.birthdate.value)
        assertEquals("12-04-1990", profile.birthdate.formattedDate)

        vm.onChangeEmailClick()
        assertEquals(listOf("change e-mail anna@example.test"), events)
    }

    @Test
    fun theSavedNameAndBirthdateAreKeptByTheBackend() {
        runBlocking { session.queryService.queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        val vm = viewModel()
        session.awaitMain { vm.uiState is UiState.Loaded }
        vm.profile.firstName.updateValue("Annie")
        vm.profile.birthdate.updateValue(LocalDate.of(1991, 5, 13))
        vm.onSaveProfileClick()
        session.awaitMain { !vm.profile.isSaving }
        assertEquals("Annie de Vries", vm.profile.profileName)
        assertEquals(false, vm.profile.isSavingProfileFailed)

        val reloaded = viewModel()
        session.awaitMain { reloaded.uiState is UiState.Loaded }
        assertEquals("Annie", reloaded.profile.firstName.value)
        assertEquals(LocalDate.of(1991, 5, 13), reloaded.profile.birthdate.value)
    }
}
