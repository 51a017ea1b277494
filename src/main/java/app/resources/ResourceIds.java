package app.resources;

public abstract class ResourceIds {

    /**
     * Public and non-final, so any caller can reassign it at runtime.
     */
    public static int resourceId = 2131230925;
}
