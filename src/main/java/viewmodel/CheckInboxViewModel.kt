package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.checkinbox.CheckInboxCallbacks
import app.checkinbox.NavigationHandler
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow
import model.CheckInboxState

/**
 * The check-inbox screen: tells where the mail went and opens the e-mail app. The handler's
 * onNavigationButtonClick is the host's "open the e-mail app"; close leaves the flow.
 */
class CheckInboxViewModel(
    private val navigationHandler: NavigationHandler,
    private val flow: EmailConfirmationFlow,
    private val email: String,
) : ViewModel(), CheckInboxCallbacks {

    private val state: MutableState<CheckInboxState> = mutableStateOf(CheckInboxState(flow, email))

    val uiState: State<CheckInboxState> get() = state

    /** Runs when the screen is shown: the state shows the flow and address it was opened with. */
    fun initialize() {
        state.value = CheckInboxState(flow, email)
    }

    override fun onCheckInboxClick() {
        navigationHandler.onNavigationButtonClick()
    }

    override fun onNavigationButtonClick() {
        navigationHandler.close()
    }
}
