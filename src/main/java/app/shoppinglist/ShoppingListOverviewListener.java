package app.shoppinglist;

import app.shoppinglist.ShoppingList;

/**
 * Callbacks from the overview UI. Deletion takes only the list id, while onListClick takes the
 * whole list.
 */
public interface ShoppingListOverviewListener {

    void onAddListClick();

    void onListClick(ShoppingList shoppingList);

    void onDeleteList(long id);

    void onRetry();
}
