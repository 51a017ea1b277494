package dao

/** The user's own shopping lists (table shopping_list). */
interface ShoppingListDao
