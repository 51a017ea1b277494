package app.icons;

/** Drawable resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class StickerIcons {
    public static int SUSTAINABLE_CHOICE = com.action.consumerapp.R.drawable.sustainable_choice_icon;
}
