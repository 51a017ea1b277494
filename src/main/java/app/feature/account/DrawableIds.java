/*
 * Holds drawable resource IDs for the account feature as mutable static ints; the last two come
 * from the app's generated R class.
 */
package app.feature.account;

public abstract class DrawableIds {
   public static int iconAccount = 2131230972;
   public static int iconDelete = 2131231044;
   public static int iconEmail = 2131230974;
   public static int iconPassword = 2131231013;

   // The names the code reads: resources under src/main/res.
   public static int ic_info = com.action.consumerapp.R.drawable.ic_info;
   public static int ic_info_active = com.action.consumerapp.R.drawable.ic_info_active;
}
