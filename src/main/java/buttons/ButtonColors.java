/*
 * Holds an app button's two colours as packed long values, set once at construction and read back
 * through the getters.
 */
package buttons;

/** The colours of an app button: its background and its content. */
public final class ButtonColors {
    private final long backgroundColor;
    private final long contentColor;

    public ButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    /**
     * Takes the same two colours as the two-argument constructor and passes them on to it.
     */
    public ButtonColors(long backgroundColor, long contentColor, Object marker) {
        this(backgroundColor, contentColor);
    }

    public long getBackgroundColor() {
        return backgroundColor;
    }

    public long getContentColor() {
        return contentColor;
    }
}
