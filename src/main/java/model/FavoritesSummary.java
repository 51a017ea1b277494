package model;

/** The budget card of a custom list: the unchecked products' total (whole and cents) and their count. */
public final class FavoritesSummary {
    private final String whole;
    private final String cents;
    private final int amount;

    public FavoritesSummary(String whole, String cents, int amount) {
        this.whole = whole;
        this.cents = cents;
        this.amount = amount;
    }

    /** The total, e.g. "12" ... */
    public String getTitle() {
        return whole + "," + cents;
    }

    public String getSubtitle() {
        return amount == 1 ? "1 product" : amount + " products";
    }

    public int getAmount() {
        return amount;
    }
}
