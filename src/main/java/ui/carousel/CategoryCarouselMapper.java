/*
 * Converts a home page category carousel from the GraphQL query into a CategoryCarouselModel. Each
 * category goes through toCategoryItem, and only those that convert are kept, in their original
 * order.
 */
package ui.carousel;

import catalog.CategoryItem;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.operations.HomePageQuery;

import logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class CategoryCarouselMapper {
    public static final CategoryItem toCategoryItem(HomePageQuery.Category category) {
        Intrinsics.checkNotNullParameter(category, "<this>");
        String imageUrl = category.getImageUrl();
        // A category without an image URL cannot become a CategoryItem, so it is logged and null
        // is returned, which makes the carousel mapping leave it out.
        if (imageUrl == null) {
            Logger.INSTANCE.log("Can't convert category model due to missing image id: " + category);
            return null;
        }
        CategoryItem categoryItem = new CategoryItem(category.getCategoryId(), category.getTitle(), imageUrl, null, category.getPath(), 8, null);
        return categoryItem;
    }

    public static final CategoryCarouselModel toCarouselModel(HomePageQuery.CategoryCarousel categoryCarousel) {
        Intrinsics.checkNotNullParameter(categoryCarousel, "<this>");
        String title = categoryCarousel.getTitle();
        Iterable<HomePageQuery.Category> categories = (Iterable<HomePageQuery.Category>) categoryCarousel.getCategories();
        Collection destination = new ArrayList();
        // A carousel whose categories all lack images still gives a model, with an empty list and
        // the original title.
        for (HomePageQuery.Category category : categories) {
            CategoryItem categoryItem = toCategoryItem(category);
            if (categoryItem != null) {
                destination.add(categoryItem);
            }
        }
        return new CategoryCarouselModel(title, (List) destination);
    }
}
