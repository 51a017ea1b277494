package tracking;

/**
 * Tracking payload of a product list or grid: the list id and list name that analytics reports
 * for products shown, clicked or favourited in it.
 */
public final class GridTrackingData {
    private final String listId;
    private final String listName;

    public GridTrackingData(String listId, String listName) {
        this.listId = listId;
        this.listName = listName;
    }

    public final String getListId() {
        return this.listId;
    }

    public final String getListName() {
        return this.listName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridTrackingData)) {
            return false;
        }
        GridTrackingData data = (GridTrackingData) other;
        return java.util.Objects.equals(this.listId, data.listId) && java.util.Objects.equals(this.listName, data.listName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.listId, this.listName);
    }

    @Override
    public String toString() {
        return "GridTrackingData(listId=" + this.listId + ", listName=" + this.listName + ")";
    }
}
