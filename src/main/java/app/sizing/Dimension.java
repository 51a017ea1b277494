/*
 * Models one side of a size as either a positive pixel count or the single Undefined value. The
 * no-argument constructor is private, so the nested subclasses reach it through the marker
 * constructor, passing null.
 */
package app.sizing;

public abstract class Dimension {

    public Dimension(Sg.k_2 marker) {
        this();
    }

    private Dimension() {
    }

    public static final class Pixels extends Dimension {

        public final int px;

        public Pixels(int px) {
            super(null);
            this.px = px;

            // The check runs after the field is set, so new Pixels(0) or any negative value throws
            // IllegalArgumentException.
            if (!(this.px > 0)) throw new IllegalArgumentException("px must be > 0.");
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof Pixels && this.px == ((Pixels)other).px;
        }

        public int hashCode() {
            return px;
        }

        public String toString() {
            return String.valueOf(px);
        }
    }


    /**
     * Keeps Object's equals, so it matches only itself. The private constructor leaves UNDEFINED
     * as the only instance.
     */
    public static final class Undefined extends Dimension {

        public static final Undefined UNDEFINED = new Undefined();

        private Undefined() {
            super(null);
        }

        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
