package app.store.model

/** What the favourite-store manager (app.store.StoreViewModel) emits. */
sealed class StoreEvent {
    /** No favourite store is saved. */
    object NoStoreId : StoreEvent()

    data class Loaded(val store: StoreDetailsState) : StoreEvent()

    /** The saved favourite store no longer exists and was forgotten. */
    object StoreCleared : StoreEvent()

    object Failure : StoreEvent()
}
