package loyalty

import com.action.consumerapp.R

/** How an unredeemed ticket's row invites the customer to play it: its action text and icon. */
interface RewardStyle {
    fun getActionTextRes(): Int
    fun getIconRes(): Int

    /** The default: a ticket to play. */
    object Companion : RewardStyle {
        override fun getActionTextRes(): Int = R.string.tickets_redeem_action
        override fun getIconRes(): Int = R.drawable.ticket
    }
}
