/*
 * Holds the state of a screen header: an optional bell flag, an optional list of tabs and the
 * index of the selected tab. The value is immutable. Updates go through copy or copy$default,
 * which build new instances, and equals and hashCode cover all three fields. The defaults
 * constructor lets callers omit any argument, which gives null, null and 0.
 */
package app.pelrotia;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PribevikScreenUiModel {
    private final Boolean notificationBellOn;
    private final int selectedTabIndex;
    private final List tabs;

    /**
     * Nothing is checked. Both references may be null, and selectedTabIndex is not compared with
     * the size of tabs.
     */
    public PribevikScreenUiModel(Boolean notificationBellOn, List tabs, int selectedTabIndex) {
        this.notificationBellOn = notificationBellOn;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
    }

    /* Bit i of the mask takes the i-th value from the given instance instead of the argument. */
    public static PribevikScreenUiModel copy$default(PribevikScreenUiModel pribevikScreenUiModel, Boolean notificationBellOn, List tabs, int selectedTabIndex, int mask, Object unused) {
        if ((mask & 1) != 0) {
            notificationBellOn = pribevikScreenUiModel.notificationBellOn;
        }
        if ((mask & 2) != 0) {
            tabs = pribevikScreenUiModel.tabs;
        }
        if ((mask & 4) != 0) {
            selectedTabIndex = pribevikScreenUiModel.selectedTabIndex;
        }
        // Example: copy$default(m, b, null, 1, 2, null) keeps m's tabs because of bit value 2, and
        // sets the bell to b and the index to 1.
        return pribevikScreenUiModel.copy(notificationBellOn, tabs, selectedTabIndex);
    }

    public final PribevikScreenUiModel copy(Boolean notificationBellOn, List tabs, int selectedTabIndex) {
        return new PribevikScreenUiModel(notificationBellOn, tabs, selectedTabIndex);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PribevikScreenUiModel)) {
            return false;
        }
        PribevikScreenUiModel pribevikScreenUiModel = (PribevikScreenUiModel) obj;
        return Intrinsics.areEqual(this.notificationBellOn, pribevikScreenUiModel.notificationBellOn) && Intrinsics.areEqual(this.tabs, pribevikScreenUiModel.tabs) && this.selectedTabIndex == pribevikScreenUiModel.selectedTabIndex;
    }

    public String toString() {
        Boolean notificationBellOn = this.notificationBellOn;
        List tabs = this.tabs;
        int selectedTabIndex = this.selectedTabIndex;
        return "PribevikScreenUiModel(notificationBellOn=" + notificationBellOn + ", tabs=" + tabs + ", selectedTabIndex=" + selectedTabIndex + ")";
    }

    /* Bit i of the mask replaces the i-th argument with its default value. */
    public PribevikScreenUiModel(Boolean notificationBellOn, List tabs, int selectedTabIndex, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 (1|2|4) sets every bit and gives (null, null, 0) whatever was passed.
        this((mask & 1) != 0 ? null : notificationBellOn, (mask & 2) != 0 ? null : tabs, (mask & 4) != 0 ? 0 : selectedTabIndex);
    }

    public final Boolean getNotificationBellOn() {
        return this.notificationBellOn;
    }

    public final int getSelectedTabIndex() {
        return this.selectedTabIndex;
    }

    public final List getTabs() {
        return this.tabs;
    }

    public final boolean hasMultipleTabs() {
        List tabs = this.tabs;
        // Null tabs and a one-element list both return false. A list of size 2 or more returns
        // true.
        return tabs != null && tabs.size() >= 2;
    }

    public int hashCode() {
        Boolean notificationBellOn = this.notificationBellOn;
        int tabsHash = 0;
        // Null fields count as 0. The fold is ((bell * 31) + tabs) * 31 + index.
        int result = (notificationBellOn == null ? 0 : notificationBellOn.hashCode()) * 31;
        List tabs = this.tabs;
        if (tabs != null) {
            tabsHash = tabs.hashCode();
        }
        return ((result + tabsHash) * 31) + Integer.hashCode(this.selectedTabIndex);
    }
}
