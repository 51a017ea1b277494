package app.core.resources;

/** Plural resource ids under the names the code reads. */
public abstract class Plurals {
   public static int filter_show_products = com.action.consumerapp.R.plurals.filter_show_products;
}
