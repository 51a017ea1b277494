/*
 * Carries a show-shortcuts flag and a list of main-category UI models as one value, with equality,
 * hash and text form built from both fields.
 */
package app.categories.screen;

import java.util.List;

public final class ProductsContentUiModel {
   private final boolean showShortcuts;
   /**
    * A raw List that the constructor requires to be non-null; the primitive showShortcuts has no
    * null case.
    */
   private final List mainCategoriesUiModel;

   public ProductsContentUiModel(boolean showShortcuts, List mainCategoriesUiModel) {
      Sg.t_2.g(mainCategoriesUiModel, "mainCategoriesUiModel");
      this.showShortcuts = showShortcuts;
      this.mainCategoriesUiModel = mainCategoriesUiModel;
   }

   public final List getMainCategoriesUiModel() {
      return this.mainCategoriesUiModel;
   }

   public final boolean getShowShortcuts() {
      return this.showShortcuts;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductsContentUiModel)) {
         return false;
      } else {
         ProductsContentUiModel that = (ProductsContentUiModel)other;
         // The boolean check runs before the list comparison, so lists are compared only when the
         // flags agree.
         if (this.showShortcuts != that.showShortcuts) {
            return false;
         } else {
            return Sg.t_2.b(this.mainCategoriesUiModel, that.mainCategoriesUiModel);
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode(true) is 1231, so for true the result is 1231 * 31 + listHash = 38161 +
      // listHash; for false it is 1237 * 31 + listHash.
      return Boolean.hashCode(this.showShortcuts) * 31 + this.mainCategoriesUiModel.hashCode();
   }

   @Override
   public String toString() {
      boolean showShortcuts = this.showShortcuts;
      List mainCategoriesUiModel = this.mainCategoriesUiModel;
      return "ProductsContentUiModel(showShortcuts=" + showShortcuts + ", mainCategoriesUiModel=" + mainCategoriesUiModel + ")";
   }
}
