/*
 * Drives the edit-profile form through one Compose-observed uiState. load fills the form from the
 * current-user query. Most presenter events go to the callbacks, while save runs the update
 * mutation and writes its result back through show. Later updates go through profile, so events
 * and late answers that arrive while the state is not Loaded are dropped.
 */
package editprofile.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.QueryService
import app.birthdate.BirthdateInput
import app.editprofile.EditProfileScreenUiModel
import app.graphql.operations.GetCurrentUserQuery
import app.graphql.operations.UpdateProfileMutation
import app.state.UiState
import editprofileui.EditProfilePresenter
import formvalidation.validateFields
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import profileusecases.GetProfileUseCase
import profilestate.ProfileState
import validation.RequiredValidators
import validation.ValidatedValue
import java.time.LocalDateTime

/**
 * The edit-profile screen: loads the logged-in user's name, e-mail address and date of birth into
 * the form, and hands the e-mail, password and delete actions to the profile host.
 */
class EditProfileViewModel(
    private val callbacks: EditProfileCallbacks,
    private val queryService: QueryService,
    private val requiredValidators: RequiredValidators = RequiredValidators(),
    private val getProfileUseCase: GetProfileUseCase? = null,
) : ViewModel(), EditProfilePresenter {

    var uiState: UiState<*> by mutableStateOf(UiState.Loading)
        private set

    init {
        load(refreshing = false)
        // Each later read of the profile (after an e-mail change) shows the account's address as it is now.
        getProfileUseCase?.let { profiles ->
            viewModelScope.launch {
                // drop(1) skips the observed flow's first value, so only reads made after the
                // screen opened change the address. A read that is not Loaded or has no e-mail
                // changes nothing, and neither does a read that comes before the form is loaded.
                profiles.observe().drop(1).collect { read ->
                    val email = (read as? ProfileState.Loaded)?.content?.email ?: return@collect
                    profile?.let { show(it.copy(it.profileName, email, it.firstName, it.lastName, it.birthdate, it.isSaving, it.isSavingProfileFailed)) }
                }
            }
        }
    }

    /**
     * Null unless the state is Loaded with the screen model, so in Loading and Error the click
     * handlers and late updates do nothing.
     */
    private val profile: EditProfileScreenUiModel?
        get() = (uiState as? UiState.Loaded<*>)?.content as? EditProfileScreenUiModel

    private fun load(refreshing: Boolean) {
        val shown = uiState
        // Pull-to-refresh keeps the loaded form on screen with its refreshing flag set. The first
        // load, a retry, or a refresh from Loading or Error shows Loading instead.
        uiState = if (refreshing && shown is UiState.Loaded<*>) shown.copy(shown.content, true) else UiState.Loading
        viewModelScope.launch {
            // The whole form is rebuilt from the answer, so unsaved edits are replaced. The header
            // name joins the names present with a space: first name "Ann" with no last name gives
            // "Ann". A null user or a failed query gives Error.
            uiState = queryService.queryAll(GetCurrentUserQuery()).fold(
                onSuccess = { data ->
                    val user = data.currentUser
                    if (user == null) UiState.Error else UiState.Loaded(
                        EditProfileScreenUiModel(
                            listOfNotNull(user.firstName, user.lastName).joinToString(" "),
                            user.email.orEmpty(),
                            ValidatedValue(user.firstName.orEmpty(), listOf(requiredValidators.required())),
                            ValidatedValue(user.lastName.orEmpty(), listOf(requiredValidators.required())),
                            BirthdateInput(user.dateOfBirth?.let { LocalDateTime.parse(it).toLocalDate() }, listOf(requiredValidators.requiredDate(), requiredValidators.minimumAge())),
                            false,
                            false,
                        ),
                        false,
                    )
                },
                onFailure = { UiState.Error },
            )
        }
    }

    override fun onNavigationButtonClick() {
        callbacks.onBack()
    }

    override fun onPullToRefresh() {
        load(refreshing = true)
    }

    override fun onRetryLoadingProfileClick() {
        load(refreshing = false)
    }

    override fun onChangeEmailClick() {
        profile?.let { callbacks.onChangeEmail(it.profileEmail) }
    }

    override fun onChangePasswordClick() {
        callbacks.onChangePassword()
    }

    override fun onDeleteAccountClick() {
        callbacks.onDeleteAccount()
    }

    /**
     * Checks the form and saves the name and date of birth; the header shows the saved name, and a
     * refused or failed save shows the failure banner.
     */
    override fun onSaveProfileClick() {
        val model = profile ?: return
        // Stops when a save is already running or the form fails its required or minimum-age
        // checks, so one mutation runs at a time.
        if (model.isSaving || !validateFields(listOf(model.firstName, model.lastName, model.birthdate)).isValid) return
        val firstName = model.firstName.value.toString().trim()
        val lastName = model.lastName.value.toString().trim()
        show(model.copy(model.profileName, model.profileEmail, model.firstName, model.lastName, model.birthdate, true, false))
        viewModelScope.launch {
            // A failed call, a missing answer or updateProfile false all count as not saved.
            val saved = queryService.queryWith(UpdateProfileMutation(firstName, lastName, model.birthdate.value))
                .getOrNull()?.updateProfile == true
            // The account hub reads the profile again, so it greets the user by the saved name.
            if (saved) getProfileUseCase?.invalidate()
            // State is read again because a refresh or an e-mail update may have replaced it
            // during the call. If it is no longer Loaded, the result is not shown. Otherwise
            // saving ends, and a successful save shows the trimmed names, " Ann " and "Lee" giving
            // "Ann Lee", as the header.
            val shown = profile ?: return@launch
            show(shown.copy(if (saved) "$firstName $lastName" else shown.profileName, shown.profileEmail,
                shown.firstName, shown.lastName, shown.birthdate, false, !saved))
        }
    }

    private fun show(model: EditProfileScreenUiModel) {
        uiState = UiState.Loaded(model, false)
    }
}
