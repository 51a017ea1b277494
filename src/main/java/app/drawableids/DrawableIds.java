package app.drawableids;

public abstract class DrawableIds {
    /**
     * These fields are public, static and non-final, so any code can reassign them.
     */
    public static int drawableId1 = 2131231027;
    public static int drawableId2 = 2131231036;
    public static int drawableId3 = 2131231055;

    // The names the code reads: resources under src/main/res.
    public static int storeLogo = com.action.consumerapp.R.drawable.store_logo;
}
