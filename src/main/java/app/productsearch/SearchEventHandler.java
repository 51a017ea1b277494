/*
 * Receives the product search screen's navigation and query events, including submitted searches
 * tagged with a SearchType.
 */
package app.productsearch;

import com.action.consumerapp.tracking.SearchType;

public interface SearchEventHandler {
   void onFilterOpened();

   void onBackPressed();

   void onQueryChanged(String query);

   void onSearchSubmitted(String query, SearchType searchType);

   void openProductScanner();

   void openCategory(String categoryPath);
}
