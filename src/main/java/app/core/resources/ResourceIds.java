/*
 * Keeps string resource ids in public static fields, under the names callers read: six shortcut
 * title and subtitle pairs, three filter labels and a store details label. The fields are not
 * final, so they are not compile-time constants, and each read takes the value set when the class
 * loads.
 */
package app.core.resources;

/** String ids under the names the code reads: resources under src/main/res (string). */
public abstract class ResourceIds {
   /**
    * Each shortcut has a Title and a Subtitle field, each reading the resource with the same name
    * in snake_case.
    */
   public static int loyaltyCardShortcutTitle = com.action.consumerapp.R.string.loyalty_card_shortcut_title;
   public static int loyaltyCardShortcutSubtitle = com.action.consumerapp.R.string.loyalty_card_shortcut_subtitle;
   public static int pribevikShortcutTitle = com.action.consumerapp.R.string.pribevik_shortcut_title;
   public static int pribevikShortcutSubtitle = com.action.consumerapp.R.string.pribevik_shortcut_subtitle;
   public static int receiptsShortcutTitle = com.action.consumerapp.R.string.receipts_shortcut_title;
   public static int receiptsShortcutSubtitle = com.action.consumerapp.R.string.receipts_shortcut_subtitle;
   public static int newProductsShortcutTitle = com.action.consumerapp.R.string.new_products_shortcut_title;
   public static int newProductsShortcutSubtitle = com.action.consumerapp.R.string.new_products_shortcut_subtitle;
   /**
    * These filter labels have names that differ from their resources: filter_price_range reads
    * priceRangesTitle, filter_new reads newLabel and filter_deal reads deal_label.
    */
   public static int filter_price_range = com.action.consumerapp.R.string.priceRangesTitle;
   public static int filter_new = com.action.consumerapp.R.string.newLabel;
   public static int filter_deal = com.action.consumerapp.R.string.deal_label;
   /**
    * Reads store_details_save under the name storeDetailsLabel.
    */
   public static int storeDetailsLabel = com.action.consumerapp.R.string.store_details_save;
   /**
    * The leaflet and personalized shortcuts follow the same title and subtitle pattern as the four
    * pairs above.
    */
   public static int leafletShortcutTitle = com.action.consumerapp.R.string.leaflet_shortcut_title;
   public static int leafletShortcutSubtitle = com.action.consumerapp.R.string.leaflet_shortcut_subtitle;
   public static int personalizedPribevikShortcutTitle = com.action.consumerapp.R.string.personalized_pribevik_shortcut_title;
   public static int personalizedPribevikShortcutSubtitle = com.action.consumerapp.R.string.personalized_pribevik_shortcut_subtitle;
}
