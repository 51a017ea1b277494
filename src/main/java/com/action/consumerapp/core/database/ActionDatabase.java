/*
 * Defines the Room database contract: one abstract accessor per DAO, covering items, pending
 * operations, lists and personalised deals, with the concrete implementation supplying every
 * instance.
 */
package com.action.consumerapp.core.database;

import androidx.room.RoomDatabase;

import dao.PersonalisedWeekdealsDao;
import dao.ShoppingListDao;
import dao.ShoppingListItemDao;
import dao.ShoppingListOperationDao;

public abstract class ActionDatabase extends RoomDatabase {
    public abstract ShoppingListItemDao getShoppingListItemDao();
    public abstract ShoppingListOperationDao getShoppingListOperationDao();
    public abstract ShoppingListDao getShoppingListDao();
    public abstract PersonalisedWeekdealsDao getPersonalisedPribevikDao();
}
