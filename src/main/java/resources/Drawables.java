package resources;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class Drawables {
    public static int pom_heart_filled = com.action.consumerapp.R.drawable.pom_heart_filled;
    public static int pom_heart_outline = com.action.consumerapp.R.drawable.pom_heart_outline;
}
