package resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class ProductStrings {
    public static int descriptionTitle = com.action.consumerapp.R.string.description_title;
    public static int specificationsTitle = com.action.consumerapp.R.string.specifications_title;
    public static int sustainabilityTitle = com.action.consumerapp.R.string.sustainability_title;
    public static int warningsTitle = com.action.consumerapp.R.string.warnings_title;
}
