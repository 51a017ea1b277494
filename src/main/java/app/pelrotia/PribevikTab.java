/*
 * Defines two tab variants, for this week and next week, each pairing a non-null title with a
 * TabType. Both implement the interface's two getters, so callers can read the title and type
 * without knowing the variant. equals checks the class as well as the fields, so a this-week tab
 * and a next-week tab with the same title and type are never equal. Each variant has a defaults
 * constructor that can substitute SELECT_BUTTONS for the type.
 */
package app.pelrotia;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface PribevikTab {

    public static final class NextWeekTab implements PribevikTab {
        private final TabType tabType;
        private final String title;

        public NextWeekTab(String title, TabType tabType) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(tabType, "tabType");
            this.title = title;
            this.tabType = tabType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NextWeekTab)) {
                return false;
            }
            NextWeekTab nextWeekTab = (NextWeekTab) obj;
            // Enum constants are singletons, so == is enough for tabType.
            return Intrinsics.areEqual(this.title, nextWeekTab.title) && this.tabType == nextWeekTab.tabType;
        }

        public TabType getTabType() {
            return this.tabType;
        }

        /** The tab's title, shown in the tab row. */
        public String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Both fields are non-null by construction, so the hash needs no null branches.
            return (this.title.hashCode() * 31) + this.tabType.hashCode();
        }

        public String toString() {
            String title = this.title;
            TabType tabType = this.tabType;
            // The printed prefix is NextWeek, not the class name.
            return "NextWeek(title=" + title + ", tabType=" + tabType + ")";
        }

        /* Bit 1 of the mask defaults tabType to SELECT_BUTTONS. */
        public NextWeekTab(String title, TabType tabType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The title has no default, and bit value 1 is ignored. Masks 2 and 3 both give
            // SELECT_BUTTONS.
            this(title, (mask & 2) != 0 ? TabType.SELECT_BUTTONS : tabType);
        }
    }

    public static final class ThisWeekTab implements PribevikTab {
        private final TabType tabType;
        private final String title;

        public ThisWeekTab(String title, TabType tabType) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(tabType, "tabType");
            this.title = title;
            this.tabType = tabType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThisWeekTab)) {
                return false;
            }
            ThisWeekTab thisWeekTab = (ThisWeekTab) obj;
            // The instanceof ThisWeekTab test rejects a NextWeekTab even when its fields are
            // equal.
            return Intrinsics.areEqual(this.title, thisWeekTab.title) && this.tabType == thisWeekTab.tabType;
        }

        public TabType getTabType() {
            return this.tabType;
        }

        /** The tab's title, shown in the tab row. */
        public String getTitle() {
            return this.title;
        }

        public int hashCode() {
            return (this.title.hashCode() * 31) + this.tabType.hashCode();
        }

        public String toString() {
            String title = this.title;
            TabType tabType = this.tabType;
            return "ThisWeek(title=" + title + ", tabType=" + tabType + ")";
        }

        /* Bit 1 of the mask defaults tabType to SELECT_BUTTONS. */
        public ThisWeekTab(String title, TabType tabType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // As in NextWeekTab, only bit value 2 matters here; the title always passes through to
            // the null check.
            this(title, (mask & 2) != 0 ? TabType.SELECT_BUTTONS : tabType);
        }
    }

    /**
     * Never null for either nested class, because their constructors reject null.
     */
    TabType getTabType();

    String getTitle();
}
