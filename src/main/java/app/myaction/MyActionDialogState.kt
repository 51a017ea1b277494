package app.myaction

import app.store.model.StoreDetailsState

/** The sheet the account hub shows over its content. */
interface BottomSheet

/** The account hub's open sheet: the loyalty card, or the favourite store's details. */
sealed class MyActionDialogState : BottomSheet {
    object LoyaltyCard : MyActionDialogState()

    data class StoreDetail(val store: StoreDetailsState) : MyActionDialogState()
}
