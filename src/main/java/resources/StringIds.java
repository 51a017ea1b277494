package resources;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class StringIds {
    public static int categoryTitleFormat = com.action.consumerapp.R.string.category_title_format;
    public static int loadMoreLabel = com.action.consumerapp.R.string.load_more_label;
}
