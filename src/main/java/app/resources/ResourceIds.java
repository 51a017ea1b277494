package app.resources;

public abstract class ResourceIds {

    /**
     * Public and non-final, so any caller can reassign it at runtime.
     */
    public static int resourceId = 2131230925;

    // The names the code reads: resources under src/main/res.
    public static int iconRes = com.action.consumerapp.R.string.icon_res;
    public static int linkTextRes = com.action.consumerapp.R.string.link_text_res;
    public static int openingHoursTitleRes = com.action.consumerapp.R.string.opening_hours_title_res;
}
