package app.sizing;

/**
 * Builders of image target dimensions.
 */
public abstract class Dimensions {
    /** A dimension of px pixels; px must be positive. */
    public static final Dimension.Pixels pixels(int px) {
        return new Dimension.Pixels(px);
    }
}
