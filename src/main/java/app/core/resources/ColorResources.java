/*
 * Holds color resource ids as static ints. Four are set to fixed numbers in the static block, and
 * three copy fields of the app's R.color class.
 */
package app.core.resources;

public abstract class ColorResources {
   public static int color_7f060050;
   public static int color_7f060051;
   public static int color_7f06031d;
   public static int color_7f060340;
   public static int colorId2 = com.action.consumerapp.R.color.price_regular;
   public static int colorId3 = com.action.consumerapp.R.color.price_deal;
   /**
    * priceColor and colorId2 read the same R.color field, so they always start with equal ids.
    */
   public static int priceColor = com.action.consumerapp.R.color.price_regular;

   static {
      color_7f060050 = 2131099728;
      color_7f060051 = 2131099729;
      color_7f06031d = 2131100445;
      color_7f060340 = 2131100480;
   }
}
