package res;

/** String resource ids under the names the code reads; the resources are in src/main/res. */
public abstract class StringsResources {
    public static int filterAndSortLabel = com.action.consumerapp.R.string.filter_and_sort_label;
}
