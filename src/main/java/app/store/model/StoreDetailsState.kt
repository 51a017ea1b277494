package app.store.model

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
}
