/*
 * Koin module that builds the Room database "action.db" once as a single and provides its DAOs. A
 * factory fetches each DAO from that one database on every request.
 */
package com.action.consumerapp.core.database

import androidx.room.Room
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's Room database and its DAOs. */
fun databaseModule(): Module = module {
    single { Room.databaseBuilder(androidContext(), ActionDatabase::class.java, "action.db").build() }
    factory { get<ActionDatabase>().getShoppingListItemDao() }
    factory { get<ActionDatabase>().getShoppingListOperationDao() }
    factory { get<ActionDatabase>().getShoppingListDao() }
    factory { get<ActionDatabase>().getPersonalisedPribevikDao() }
}
