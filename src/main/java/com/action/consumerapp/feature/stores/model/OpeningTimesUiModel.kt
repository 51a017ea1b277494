package com.action.consumerapp.feature.stores.model

/** One day of a store's opening hours; today's entry is [highlighted]. */
data class OpeningTimesUiModel(
    val dayName: String,
    val subTitle: String?,
    val openingState: String,
    val highlighted: Boolean,
)
