package app.core.resources;

public abstract class StringRes {
   // The names the code reads: resources under src/main/res (string).
   public static int dateRangeFormat = com.action.consumerapp.R.string.dateRangeFormat;
}
