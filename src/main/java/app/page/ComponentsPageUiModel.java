/*
 * Immutable value holding a page's title, its list of page components and the number shown on the
 * filter-and-sort badge. It provides field-by-field equality, hashing and a readable string. The
 * constructor rejects a null title or list before storing them. The list is kept by reference, so
 * equality and hash follow any later change the caller makes to it.
 */
package app.page;

import Sg.Intrinsics;

import java.util.List;

public final class ComponentsPageUiModel {
    private final String title;
    private final List pageComponents;
    private final int filterAndSortBadgeNumber;

    /**
     * Title and list must be non-null; the badge number is stored as given, including zero or a
     * negative value.
     */
    public ComponentsPageUiModel(String title, List pageComponents, int filterAndSortBadgeNumber) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pageComponents, "pageComponents");
        this.title = title;
        this.pageComponents = pageComponents;
        this.filterAndSortBadgeNumber = filterAndSortBadgeNumber;
    }

    public final int getFilterAndSortBadgeNumber() {
        return this.filterAndSortBadgeNumber;
    }

    public final List getPageComponents() {
        return this.pageComponents;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentsPageUiModel)) {
            return false;
        }
        ComponentsPageUiModel componentsPageUiModel = (ComponentsPageUiModel) other;
        if (!Intrinsics.areEqual(this.title, componentsPageUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageComponents, componentsPageUiModel.pageComponents)) {
            return false;
        }
        return this.filterAndSortBadgeNumber == componentsPageUiModel.filterAndSortBadgeNumber;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the usual 31-based combination: title hash 1, list hash 2 and badge 3 give
        // (1*31+2)*31+3 = 1026. Title and list are non-null from construction, so no null guards
        // are needed.
        return (this.title.hashCode() * 31 + this.pageComponents.hashCode()) * 31 + Integer.hashCode(this.filterAndSortBadgeNumber);
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.title;
        List list = this.pageComponents;
        int i = this.filterAndSortBadgeNumber;
        return "ComponentsPageUiModel(title=" + str + ", pageComponents=" + list + ", filterAndSortBadgeNumber=" + i + ")";
    }
}
