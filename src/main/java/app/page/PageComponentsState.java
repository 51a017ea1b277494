/*
 * Holds the components to show, a refresh flag and the listener for their events, as a page state
 * for the components list. Equality, hash and text form cover all three fields, so states built
 * from equal lists, the same flag and equal listeners compare equal.
 */
package app.page;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pagestate.PageState;

public final class PageComponentsState implements PageState {
    private final java.util.List pageComponents;
    private final boolean isRefreshing;
    private final ComponentsPageListener scope;

    /**
     * pageComponents and scope must be non-null. The list is stored as given, not copied.
     */
    public PageComponentsState(List pageComponents, boolean isRefreshing, ComponentsPageListener scope) {
        Intrinsics.checkNotNullParameter(pageComponents, "pageComponents");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.pageComponents = pageComponents;
        this.isRefreshing = isRefreshing;
        this.scope = scope;
    }

    public final List getPageComponents() {
        return this.pageComponents;
    }

    public final ComponentsPageListener getScope() {
        return this.scope;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageComponentsState)) {
            return false;
        } else {
            PageComponentsState that = (PageComponentsState)other;
            // Fields are compared in order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.pageComponents, that.pageComponents)) {
                return false;
            } else if (this.isRefreshing != that.isRefreshing) {
                return false;
            } else if (!Intrinsics.areEqual(this.scope, that.scope)) {
                    return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {

        int result = this.pageComponents.hashCode();

        // Worked example: a list hash of 1 and isRefreshing true give 1 * 31 + 1231 = 1262, before
        // the listener's hash is mixed in the same way.
        result = result * 31 + Boolean.hashCode(this.isRefreshing);

        result = result * 31 + this.scope.hashCode();
        return result;
    }

    public String toString() {
        java.util.List pageComponents = this.pageComponents;
        boolean isRefreshing = this.isRefreshing;
        ComponentsPageListener scope = this.scope;
        // The text form uses the name State, not PageComponentsState.
        return "State(pageComponents=" + pageComponents + ", isRefreshing=" + isRefreshing + ", scope=" + scope + ")";
    }
}
