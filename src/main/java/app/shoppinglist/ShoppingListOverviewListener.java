package app.shoppinglist;

import app.shoppinglist.ShoppingList;

/**
 * Callbacks from the overview UI. Opening a list takes only the list id, while onListClick takes the
 * whole list.
 */
public interface ShoppingListOverviewListener {

    void onCreateListDismiss();

    void onListClick(ShoppingList shoppingList);

    void onOpenList(long id);

    void onCreateListClick();
}
