package app.core.resources;

public abstract class StringRes {
   // The names the code reads: resources under src/main/res (string).
   public static int dateRangeFormat = com.action.consumerapp.R.string.dateRangeFormat;

   /** The brand products list's title (the brand's name), as the product details host reads it. */
   public static int brand_title = com.action.consumerapp.R.string.brand_title;
}
