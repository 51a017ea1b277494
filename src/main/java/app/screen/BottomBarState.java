/*
 * Models a screen's bottom bar as one of two variants: the None singleton for no bar, or Items
 * with the selected entry and the list of entries; the private constructor keeps these the only
 * subclasses, so callers can branch with instanceof.
 */
package app.screen;

import app.ui.bottombar.BottomBarItem;

import java.util.List;

/**
 * What a screen shows in its bottom bar: nothing, or the bar with its items and the selected one.
 * LoadableScreenContent passes it down to ScreenContent.
 */
public abstract class BottomBarState {
    private BottomBarState() {
    }

    /**
     * None has a single instance, so comparing against INSTANCE is enough to test for it.
     */
    public static final class None extends BottomBarState {
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }

    /**
     * items is typed List<?>, so nothing here checks that its elements are BottomBarItems or that
     * selectedItem is among them.
     */
    public static final class Items extends BottomBarState {
        public static final int $stable = 8;
        private final BottomBarItem selectedItem;
        private final List<?> items;

        public Items(BottomBarItem selectedItem, List<?> items) {
            this.selectedItem = selectedItem;
            this.items = items;
        }

        public BottomBarItem getSelectedItem() {
            return selectedItem;
        }

        public List<?> getItems() {
            return items;
        }

        /**
         * Equality compares both fields by value, and hashCode hashes the same two fields, so two
         * Items built from equal data are equal.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Items && java.util.Objects.equals(selectedItem, ((Items) other).selectedItem)
                    && java.util.Objects.equals(items, ((Items) other).items);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(selectedItem, items);
        }
    }
}
