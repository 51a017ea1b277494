package model

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow

/** What the check-inbox screen says: which mail was sent, and to which address. */
data class CheckInboxState(val flow: EmailConfirmationFlow, val email: String)
