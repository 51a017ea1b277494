package app.feature.account;

/**
 * Fields are not final, so any class can reassign these ids.
 */
public abstract class DrawableIds {
   public static int iconAccount = 2131230972;
   public static int iconDelete = 2131231044;
   public static int iconEmail = 2131230974;
   public static int iconPassword = 2131231013;
}
