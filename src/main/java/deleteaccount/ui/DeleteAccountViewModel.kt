package deleteaccount.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.QueryService
import app.graphql.operations.DeleteAccountMutation
import kotlinx.coroutines.launch

/** What the delete-account screen shows: the confirmation dialog, the deletion running, its failure. */
data class DeleteAccountState(
    val isConfirmationShown: Boolean = false,
    val isDeleting: Boolean = false,
    val deletingFailed: Boolean = false,
)

/**
 * The delete-account screen: the delete button asks for confirmation (the confirmation dialog's
 * confirm and dismiss); once confirmed the backend deletes the account, the session ends and the
 * host is told.
 */
class DeleteAccountViewModel(
    private val callbacks: DeleteAccountCallbacks,
    private val queryService: QueryService,
) : ViewModel() {

    var uiState by mutableStateOf(DeleteAccountState())
        private set

    fun onDeleteAccountClick() {
        uiState = uiState.copy(isConfirmationShown = true, deletingFailed = false)
    }

    fun onDismissClick() {
        uiState = uiState.copy(isConfirmationShown = false)
    }

    fun onConfirmClick() {
        if (uiState.isDeleting) return
        uiState = DeleteAccountState(isDeleting = true)
        viewModelScope.launch {
            val deleted = queryService.queryWith(DeleteAccountMutation()).getOrNull()?.deleteAccount == true
            if (deleted) {
                queryService.refresh()
                callbacks.onDeleted()
            }
            uiState = DeleteAccountState(deletingFailed = !deleted)
        }
    }

    fun onNavigationButtonClick() {
        callbacks.onBack()
    }
}
