package app.product.resources;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class DrawableResources {
    public static int sustainableChoiceIcon = com.action.consumerapp.R.drawable.sustainable_choice_icon;
}
