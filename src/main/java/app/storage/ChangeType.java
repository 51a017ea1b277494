package app.storage;

/** Kind of a pending change to a shopping list, stored as its name in shopping_list_operation.operation. */
public enum ChangeType {
   ADD,
   REMOVE,
   REPLACE_QUANTITY,
   REPLACE_IS_STRUCK_THROUGH,
   UNKNOWN;

   /** A stored name that no constant carries reads as UNKNOWN. */
   public static ChangeType fromName(String name) {
      for (ChangeType type : values()) {
         if (type.name().equals(name)) {
            return type;
         }
      }
      return UNKNOWN;
   }
}
