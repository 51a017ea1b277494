package model;

/**
 * The budget card of a custom list: what its unchecked products cost together (whole and cents)
 * and how many they are. The card heads with the count and shows the total as its amount.
 */
public final class FavoritesSummary {
    private final String whole;
    private final String cents;
    private final int count;

    public FavoritesSummary(String whole, String cents, int count) {
        this.whole = whole;
        this.cents = cents;
        this.count = count;
    }

    /** The count, e.g. "2 products". */
    public String getTitle() {
        return count == 1 ? "1 product" : count + " products";
    }

    public String getSubtitle() {
        return null;
    }

    /** The total, e.g. "€ 12,99". */
    public String getAmount() {
        return "€ " + whole + "," + cents;
    }
}
