package app.loyalty3

import com.action.consumerapp.R

/** The label of a ticket's play button. */
enum class ButtonLabel(private val textRes: Int) {
    Default(R.string.tickets_redeem_action);

    fun textRes(): Int = textRes
}
