package dao

import androidx.room.RoomDatabase

class ShoppingListDao_Impl(@Suppress("unused") private val __db: RoomDatabase) : ShoppingListDao {
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
