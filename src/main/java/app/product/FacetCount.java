/*
 * Immutable value holding a non-null String value and an int count, with equality and hashing over
 * both fields.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class FacetCount {

    private final String value;
    private final int count;

    public FacetCount(String value, int count) {
        // A null value fails here at construction, so equals and hashCode need no null checks.
        Intrinsics.checkNotNullParameter(value, "value");

        this.value = value;
        this.count = count;
    }


    public final int getCount() {
        return this.count;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FacetCount)) return false;
        FacetCount facetcount = (FacetCount) other;
        if (!Intrinsics.areEqual(this.value, facetcount.value)) return false;
        return this.count == facetcount.count;
    }

    public int hashCode() {
        // For value "a", whose hash is 97, and count 3, the hash is 97*31+3 = 3010.
        return this.value.hashCode() * 31 + Integer.hashCode(this.count);
    }

    public String toString() {
        return "FacetCountFields(value=" + this.value + ", count=" + this.count + ")";
    }
}
