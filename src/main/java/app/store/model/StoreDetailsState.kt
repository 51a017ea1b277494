package app.store.model

import app.theme.ActionColor
import app.theme.ColorPalette
import com.action.consumerapp.feature.stores.model.OpeningTimesUiModel

/**
 * A store as the store screens show it. [isSelected] marks the favourite store; the details sheet
 * reads it as isLinked and the store row as showIcon.
 */
data class StoreDetailsState(
    val id: String,
    val name: String,
    val address: String,
    val statusText: String,
    val isOpen: Boolean,
    val openingTimes: List<OpeningTimesUiModel>,
    val isSelected: Boolean = false,
) {
    val isLinked: Boolean
        get() = isSelected

    val showIcon: Boolean
        get() = isSelected

    /** The details header: the address under the name, then the status, then today's hours. */
    val description: String
        get() = address

    val subtitle: String
        get() = statusText

    val footer: CharSequence
        get() = openingTimes.firstOrNull { it.highlighted }?.let { "${it.dayName}: ${it.openingState}" } ?: ""

    /** The status dot of a store row: green while open. */
    val statusColor: ActionColor
        get() = if (isOpen) ColorPalette.INSTANCE.swatch35 else ColorPalette.INSTANCE.swatch23
}
