package app.graphql.operations;

import app.product.ShoppingListItem;

/**
 * Holds TypedFragmentData: an object read as its __typename and the shoppingListItemFields
 * fragment.
 */
public final class TypedFragmentHolder {
  private TypedFragmentHolder() {
  }

  public static final class TypedFragmentData {
    private final String typename;
    private final ShoppingListItem shoppingListItem;

    public TypedFragmentData(String typename, ShoppingListItem shoppingListItem) {
      this.typename = typename;
      this.shoppingListItem = shoppingListItem;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final ShoppingListItem getShoppingListItem() {
      return this.shoppingListItem;
    }

    @Override
    public String toString() {
      return "TypedFragmentData(typename=" + this.typename + ", shoppingListItem=" + this.shoppingListItem + ")";
    }
  }
}
