package app.storage;

/**
 * One row of shopping_list_operation: a change to a list made on the phone and not yet sent to the
 * backend. isSyncing is set while a worker is sending it.
 */
public final class ShoppingListChange {
   private final long id;
   private final ChangeType type;
   private final int rank;
   private final String productCode;
   private final Integer quantity;
   private final Boolean isStruckThrough;
   private final boolean isSyncing;
   private final Long from;

   public ShoppingListChange(long id, ChangeType type, int rank, String productCode, Integer quantity, Boolean isStruckThrough, boolean isSyncing, Long from) {
      this.id = id;
      this.type = type;
      this.rank = rank;
      this.productCode = productCode;
      this.quantity = quantity;
      this.isStruckThrough = isStruckThrough;
      this.isSyncing = isSyncing;
      this.from = from;
   }

   public final long getId() {
      return this.id;
   }

   public final ChangeType getType() {
      return this.type;
   }

   public final int getRank() {
      return this.rank;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   public final Integer getQuantity() {
      return this.quantity;
   }

   public final Boolean isStruckThrough() {
      return this.isStruckThrough;
   }

   public final boolean isSyncing() {
      return this.isSyncing;
   }

   public final Long getFrom() {
      return this.from;
   }
}
