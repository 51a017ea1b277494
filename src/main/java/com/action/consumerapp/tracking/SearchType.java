package com.action.consumerapp.tracking;

/**
 * How a product search was started; type is the value logged as "search_type".
 */
public enum SearchType {
    NONE("none"),
    MANUAL_SEARCH("manual_search"),
    SUGGESTED_SEARCH("suggested_search"),
    PREVIOUSLY_SEARCHED("previously_searched");

    private final String type;

    SearchType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
