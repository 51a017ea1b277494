/*
 * Defines the action type that ShoppingListOverview holds as its bottom sheet. AddList is a
 * stateless singleton: its private constructor leaves INSTANCE as the only value, so its equality,
 * hash and text are fixed.
 */
package app.shoppinglist;

public interface ShoppingListAction {

    final class AddList implements ShoppingListAction {
        public static final ShoppingListAction.AddList INSTANCE = new ShoppingListAction.AddList();

        private AddList() {}

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShoppingListAction.AddList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1180552587;
        }

        @Override
        public String toString() {
            return "AddList";
        }
    }
}
