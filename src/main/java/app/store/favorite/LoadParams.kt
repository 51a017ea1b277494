package app.store.favorite

import app.store.model.StoreDetailsState

/** What the store details sheet starts from: a store already at hand, or its id to look up. */
sealed class LoadParams {
    data class Content(val content: StoreDetailsState) : LoadParams()

    data class Id(val storeId: String) : LoadParams()
}
