package designsystem;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class DesignDrawables {
    public static int buttonIcon = com.action.consumerapp.R.drawable.button_icon;
    public static int overviewIcon = com.action.consumerapp.R.drawable.overview_icon;
}
