package design;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Drawables {
    public static int placeholder = com.action.consumerapp.R.drawable.placeholder;
}
