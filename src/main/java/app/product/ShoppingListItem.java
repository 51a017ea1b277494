/*
 * Immutable holder for a shopping list's items, each an Item pairing a product's ProductFields
 * with its amount, struck-through flag and __typename. Equality, hashing and toString are all
 * value-based and reach down into every Item.
 */
package app.product;

import java.util.List;

/**
 * The shoppingListItemFields fragment: the items on a shopping list.
 */
public final class ShoppingListItem {
  private final List<Item> items;

  public ShoppingListItem(List<Item> items) {
    // The list reference is kept as passed and may be null. No null or emptiness check runs.
    this.items = items;
  }

  public final List<Item> getItems() {
    return this.items;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShoppingListItem)) return false;
    ShoppingListItem that = (ShoppingListItem) other;
    // List equality compares items pairwise in order, so the same items in a different order make
    // two lists unequal.
    return java.util.Objects.equals(this.items, that.items);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(items);
  }

  @Override
  public String toString() {
    return "ShoppingListItem(" + "items=" + this.items + ")";
  }

  /**
   * One item on the list: the product, how many, and whether it is struck through.
   */
  public static final class Item {
    private final String __typename;
    /**
     * Boxed Integer, because ShoppingListEntryAdapter leaves it null when no amount was read.
     */
    private final Integer amount;
    private final Boolean isStruckThrough;
    private final ProductFields productFields;

    public Item(String __typename, Integer amount, Boolean isStruckThrough, ProductFields productFields) {
      this.__typename = __typename;
      this.amount = amount;
      this.isStruckThrough = isStruckThrough;
      this.productFields = productFields;
    }

    public final String get__typename() {
      return this.__typename;
    }

    public final Integer getAmount() {
      return this.amount;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in a condition unboxes it and throws
     * NullPointerException on null.
     */
    public final Boolean isStruckThrough() {
      return this.isStruckThrough;
    }

    public final ProductFields getProductFields() {
      return this.productFields;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Item)) return false;
      Item that = (Item) other;
      // All four fields take part, so two Items for the same product differ when their amount or
      // struck-through state differs.
      return java.util.Objects.equals(this.__typename, that.__typename) && java.util.Objects.equals(this.amount, that.amount) && java.util.Objects.equals(this.isStruckThrough, that.isStruckThrough) && java.util.Objects.equals(this.productFields, that.productFields);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(__typename, amount, isStruckThrough, productFields);
    }

    @Override
    public String toString() {
      return "Item(" + "__typename=" + this.__typename + ", " + "amount=" + this.amount + ", " + "isStruckThrough=" + this.isStruckThrough + ", " + "productFields=" + this.productFields + ")";
    }
  }

}
