package com.action.consumerapp.core.database.model

/** One row of shopping_list: a list the user made. */
data class ShoppingListDataModel(val id: Long, val title: String)
