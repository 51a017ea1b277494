package app.search;

import java.util.Objects;

/** One value a search result can be filtered on (a category, brand, price range, "true" for deal/new) and how many products hold it. */
public final class SearchFilterOption {
    private final String value;
    private final Integer count;

    public SearchFilterOption(String value, Integer count) {
        this.value = value;
        this.count = count;
    }

    public final String getValue() {
        return value;
    }

    public final Integer getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchFilterOption && Objects.equals(value, ((SearchFilterOption) other).value)
                && Objects.equals(count, ((SearchFilterOption) other).count);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, count);
    }

    @Override
    public String toString() {
        return "SearchFilterOption(value=" + value + ", count=" + count + ")";
    }
}
