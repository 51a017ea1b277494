/*
 * Models the overview state as one of two types. LoggedOut is a singleton that always reports not
 * logged in. ShoppingListOverview carries the lists and an optional bottom-sheet action and always
 * reports logged in. Both have value semantics: LoggedOut equals any LoggedOut, and
 * ShoppingListOverview compares and hashes only lists and bottomSheet.
 */
package app.shoppinglist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public interface ShoppingListOverviewState {
    boolean isLoggedIn();

    final class LoggedOut implements ShoppingListOverviewState {
        private static final boolean isLoggedIn;
        public static final ShoppingListOverviewState.LoggedOut INSTANCE;

        static {
            // Assigned before INSTANCE in the static block, so isLoggedIn reads false once the
            // class is initialized.
            isLoggedIn = false;
            INSTANCE = new ShoppingListOverviewState.LoggedOut();
        }

        private LoggedOut() {}

        @Override
        public boolean isLoggedIn() {
            return isLoggedIn;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShoppingListOverviewState.LoggedOut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1311721404;
        }

        @Override
        public String toString() {
            return "LoggedOut";
        }
    }

    final class ShoppingListOverview implements ShoppingListOverviewState {
        private final List lists;
        private final ShoppingListAction bottomSheet;
        private final boolean isLoggedIn;

        /**
         * lists must be non-null. bottomSheet may be null, which equals and hashCode both handle.
         */
        public ShoppingListOverview(List lists, ShoppingListAction bottomSheet) {
            Intrinsics.checkNotNullParameter(lists, "lists");
            this.lists = lists;
            this.bottomSheet = bottomSheet;
            // Fixed to true for every instance, so leaving it out of equals and hashCode changes
            // no result.
            this.isLoggedIn = true;
        }

        @Override
        public boolean isLoggedIn() {
            return isLoggedIn;
        }

        public final ShoppingListAction getBottomSheet() {
            return bottomSheet;
        }

        public final List getLists() {
            return lists;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShoppingListOverviewState.ShoppingListOverview)) {
                return false;
            }
            ShoppingListOverviewState.ShoppingListOverview other = (ShoppingListOverviewState.ShoppingListOverview) o;
            if (!Intrinsics.areEqual(lists, other.lists)) {
                return false;
            }
            if (!Intrinsics.areEqual(bottomSheet, other.bottomSheet)) {
                return false;
            }
            return true;
        }

        /**
         * Example: lists that hash to 2 with no sheet give 2 * 31 + 0 = 62. With AddList, the
         * constant -1180552587 is added instead of 0.
         */
        @Override
        public int hashCode() {
            int result = lists.hashCode() * 31;
            ShoppingListAction sheet = bottomSheet;
            return result + (sheet == null ? 0 : sheet.hashCode());
        }

        /**
         * Prints lists and bottomSheet, the same fields that equals compares, so two equal values
         * print alike.
         */
        @Override
        public String toString() {
            List currentLists = lists;
            ShoppingListAction sheet = bottomSheet;
            return "ShoppingListOverview(lists=" + currentLists + ", bottomSheet=" + sheet + ")";
        }
    }
}
