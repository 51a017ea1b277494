package app.core.resources;

/**
 * The value is the suffix in decimal: 0x7f110004 = 2131820548.
 */
public abstract class StringResources {
   public static int string_7f110004;

   static {
      string_7f110004 = 2131820548;
   }
}
