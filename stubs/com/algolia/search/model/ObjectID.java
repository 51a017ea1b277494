// Stand-in for the Algolia client's model value com.algolia.search.model.ObjectID (a raw string).
package com.algolia.search.model;

import java.util.Objects;

public final class ObjectID {
    private final String raw;

    /**
     * Unlike the Algolia client, whose non-null Kotlin parameter throws on null, this accepts a
     * null raw value.
     */
    public ObjectID(String raw) {
        this.raw = raw;
    }

    public String getRaw() {
        return raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectID && Objects.equals(((ObjectID) other).raw, raw);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(raw);
    }

    @Override
    public String toString() {
        return raw;
    }
}
