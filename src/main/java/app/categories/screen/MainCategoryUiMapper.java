/*
 * Turns a domain CategoryModel into the MainCategoryUiModel shown on screen. It copies the id,
 * title, image URL and deep link, and adds a title formatted by the resource provider.
 */
package app.categories.screen;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import domain.CategoryModel;

import resources.ResourceProvider;

import resources.StringIds;

public final class MainCategoryUiMapper {
   private final ResourceProvider resourceProvider;

   public MainCategoryUiMapper(ResourceProvider resourceProvider) {
      Sg.t_2.g(resourceProvider, "resourceProvider");
      this.resourceProvider = resourceProvider;
   }

   public final MainCategoryUiModel toUiModel(CategoryModel category) {
      Sg.t_2.g(category, "category");
      // The title is used twice: raw as the second argument and filled into the
      // categoryTitleFormat string for the third.
      return new MainCategoryUiModel(category.getId(), category.getTitle(), this.resourceProvider.getString(StringIds.categoryTitleFormat, category.getTitle()), category.getImageUrl(), category.getDeepLink());
   }
}
