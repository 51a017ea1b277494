/*
 * Pairs a main category with its subcategory list in final fields and gives the pair value
 * semantics. Two instances are equal when both fields compare equal, and the text form lists both.
 */
package app.categories.screen;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import java.util.List;

public final class MainCategoryScreenUiModel {
   private final MainCategoryUiModel mainCategory;
   /**
    * A raw List, so the element type is not checked here.
    */
   private final List subcategories;

   public MainCategoryScreenUiModel(MainCategoryUiModel mainCategory, List subcategories) {
      Sg.t_2.g(mainCategory, "mainCategory");
      Sg.t_2.g(subcategories, "subcategories");
      this.mainCategory = mainCategory;
      this.subcategories = subcategories;
   }

   public final MainCategoryUiModel getMainCategory() {
      return this.mainCategory;
   }

   public final List getSubcategories() {
      return this.subcategories;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainCategoryScreenUiModel)) {
         return false;
      } else {
         MainCategoryScreenUiModel that = (MainCategoryScreenUiModel)other;
         // Compares mainCategory first and checks the lists only when those match.
         return !Sg.t_2.b(this.mainCategory, that.mainCategory) ? false : Sg.t_2.b(this.subcategories, that.subcategories);
      }
   }

   @Override
   public int hashCode() {
      // For example, hashes 7 and 3 give 7 * 31 + 3 = 220. Both parts follow equals, so equal
      // instances get equal hashes.
      return this.mainCategory.hashCode() * 31 + this.subcategories.hashCode();
   }

   @Override
   public String toString() {
      MainCategoryUiModel mainCategory = this.mainCategory;
      List subcategories = this.subcategories;
      return "MainCategoryScreenUiModel(mainCategory=" + mainCategory + ", subcategories=" + subcategories + ")";
   }
}
