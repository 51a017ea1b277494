package app.core.resources;

/** Drawables the image views fall back on. */
public final class Drawables {
    /** Shown while an image loads and when it fails. */
    public static final int IMAGE_PLACEHOLDER = com.action.consumerapp.R.drawable.image_placeholder;

    private Drawables() {
    }
}
