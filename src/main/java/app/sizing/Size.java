/*
 * Pairs a width and a height Dimension as a value type. ORIGINAL marks the size whose two sides
 * are both Dimension.Undefined.
 */
package app.sizing;

import Sg.t_2;

public final class Size {

    private final Dimension width;
    private final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    public boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;

        Size size = (Size)other;
        if (!t_2.b(this.width, size.width)) {
            return false;
        } else {
            return t_2.b(this.height, size.height);
        }
    }

    public int hashCode() {
        // Width hash times 31 plus height hash. Pixels hashes to its px, so Pixels 100 by 200
        // gives 100*31+200 = 3300. Both sides must be non-null.
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    public static final Companion Companion;
    public static final Size ORIGINAL;

    static {
        Dimension.Undefined undefined;
        Companion = new Companion( null);
        // The one UNDEFINED instance serves as both width and height, so only a Size holding that
        // same object on both sides equals ORIGINAL.
        ORIGINAL = new Size(undefined = Dimension.Undefined.UNDEFINED, undefined);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(Sg.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
