package app.core.resources;

/**
 * The value is the suffix in decimal: 0x7f100001 = 2131755009.
 */
public abstract class IntegerResources {
   public static int integer_7f100001;

   static {
      integer_7f100001 = 2131755009;
   }

   /** The plurals the product grid's filter header counts its products with ("%d products"). */
   public static int integerResource = com.action.consumerapp.R.plurals.number_of_products;
}
