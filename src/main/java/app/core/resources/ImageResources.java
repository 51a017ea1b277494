package app.core.resources;

/** Resource ids the search window's show-all button reads: its label. */
public final class ImageResources {
   public static int productSearchIcon = com.action.consumerapp.R.string.show_all_results;

   private ImageResources() {
   }
}
