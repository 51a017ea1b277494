package icons;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class IconDrawables {
    public static int linkIcon = com.action.consumerapp.R.drawable.link_icon;
}
