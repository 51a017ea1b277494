package app.core.resources;

/**
 * The value is the suffix in decimal: 0x7f100001 = 2131755009.
 */
public abstract class IntegerResources {
   public static int integer_7f100001;

   static {
      integer_7f100001 = 2131755009;
   }
}
