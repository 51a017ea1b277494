/*
 * Resolver that returns the Size given at construction on every call.
 */
package app.sizing;

import Sg.t_2;

public final class FixedSizeResolver implements SizeResolver {

    private final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object size(kotlin.coroutines.Continuation completion) {
        return size;
    }

    public boolean equals( Object other) {
        if (this == other) return true;
        return other instanceof FixedSizeResolver && t_2.b(size, ((FixedSizeResolver)other).size);
    }

    public int hashCode() {
        // Calls size.hashCode(), so size must be non-null for hashing.
        return size.hashCode();
    }
}
