/*
 * Turns the loaded list of page components into the ordered list of UI sections the page shows, in
 * one pass through toUiModels. Each component type is matched in turn and mapped by a private
 * helper or built inline. Product lists get store data from the favorite list items, sliders drop
 * repeated product ids, and components that yield null are left out, so the result can be shorter
 * than the input. The locale checker gates loyalty game teasers, and mapping bundle sliders fills
 * the bundle cache as a side effect.
 */
package app.page;

import app.product.model.ProductSliderUiModel;
import app.listmapping.StoreMapperKt;
import kotlin.collections.CollectionsKt;
import app.product.model2.Product;
import app.elranor.ElraNorModel;
import kotlin.jvm.internal.Intrinsics;
import app.bundleslider.ProductBundleSliderModel;
import productgrid.ProductGridModel;
import game.GameType;
import pagecomponents.splitteaser.SplitTeaserModel;
import locale.Feature;
import locale.LocaleConfigChecker;
import app.productbundle.ProductBundlesUiModelCache;
import bundlemodel.ProductBundle;
import kotlin.NoWhenBranchMatchedException;
import app.filter.CacheStore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PageComponentsMapper {
    /**
     * Read only by mapGameTeaser, to decide whether a game teaser is shown.
     */
    private final LocaleConfigChecker localeConfigChecker;
    /**
     * Written to by mapBundleSlider for each bundle slider mapped; this class never reads from it.
     */
    private final ProductBundlesUiModelCache productBundleUiModelCache;

    public PageComponentsMapper(LocaleConfigChecker localeConfigChecker, ProductBundlesUiModelCache productBundleUiModelCache) {
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        Intrinsics.checkNotNullParameter(productBundleUiModelCache, "productBundleUiModelCache");
        this.localeConfigChecker = localeConfigChecker;
        this.productBundleUiModelCache = productBundleUiModelCache;
    }

    private final Section.Banner mapLinkUiModel(PageComponent.Banner model) {
        return new Section.Banner(model.getModel());
    }

    private final Section.DefaultProductSlider mapDefaultSlider(DefaultPageComponent pageComponent, List favoriteListItems) {
        String title = pageComponent.getTitle();
        // A missing title becomes an empty string, while a null subtitle is passed on as null.
        if (title == null) {
            title = "";
        }
        String subtitle = pageComponent.getSubtitle();
        Iterable products = (Iterable) pageComponent.getProducts();
        ArrayList mappedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : (Iterable<Product>) products) {
            // withStore runs with the favorite list items on every product before duplicates are
            // removed, so the id check below reads the mapped product.
            mappedProducts.add(StoreMapperKt.withStore(product, favoriteListItems));
        }
        // keep only the first product per id
        HashSet seenIds = new HashSet<>();
        ArrayList distinctProducts = new ArrayList<>();
        Iterator iterator = mappedProducts.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // HashSet.add returns false for an id already seen. For example, ids [a, b, a, c]
            // leave [a, b, c], keeping the first a.
            if (seenIds.add(((Product) item).getId())) {
                distinctProducts.add(item);
            }
        }
        // "Show all" is offered only when a path exists. The new and pribevik sliders always
        // offer it.
        boolean showAll = pageComponent.getPath() != null;
        // The last argument tags the slider as the default kind; the path is kept on the section
        // as well, even when it is null.
        ProductSliderUiModel productSliderUiModel = new ProductSliderUiModel(title, subtitle, distinctProducts, showAll, "slider_default");
        return new Section.DefaultProductSlider(productSliderUiModel, pageComponent.getPath());
    }

    private final Section.ElraNor mapTeaser(PageComponent.ElraNor model, List favoriteListItems) {
        // Only the first two of the model's products (two out of five, or the whole of a one-item
        // list) go through attachStores and into a copy of the model. take does not fail on
        // shorter lists.
        return new Section.ElraNor(ElraNorModel.copy$default(model.getModel(), null, null, StoreMapperKt.attachStores(CollectionsKt.take((Iterable) model.getModel().getProducts(), 2), favoriteListItems), null, null, 27, null));
    }

    /* Returns null when the game's feature is disabled for the current locale. */
    private final Section.LoyaltyGameTeaser mapGameTeaser(PageComponent.LoyaltyGameTeaser gameTeaser, boolean isLoggedIn) {
        GameType gameType = gameTeaser.getModel().getGameType();
        // Each game type is tied to its own feature flag, and a type outside these three is never
        // filtered out. For example, SPIN with SPIN_THE_WHEEL off returns null, and toUiModels
        // then drops the teaser.
        if (gameType == GameType.SCRATCH && !localeConfigChecker.isEnabled(Feature.SCRATCH_AND_WIN) || gameType == GameType.SPIN && !localeConfigChecker.isEnabled(Feature.SPIN_THE_WHEEL)
                || gameType == GameType.SPIN_3K_STORES && !localeConfigChecker.isEnabled(Feature.SPIN_THE_WHEEL_3K_STORES)) {
            return null;
        }
        return new Section.LoyaltyGameTeaser(gameTeaser.getModel(), isLoggedIn);
    }

    private final Section.NewProductSlider mapNewProductSlider(NewPageComponent pageComponent, List favoriteListItems) {
        String title = pageComponent.getTitle();
        if (title == null) {
            title = "";
        }
        String subtitle = pageComponent.getSubtitle();
        Iterable products = (Iterable) pageComponent.getProducts();
        ArrayList mappedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : (Iterable<Product>) products) {
            mappedProducts.add(StoreMapperKt.withStore(product, favoriteListItems));
        }
        // keep only the first product per id
        HashSet seenIds = new HashSet<>();
        ArrayList distinctProducts = new ArrayList<>();
        Iterator iterator = mappedProducts.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (seenIds.add(((Product) item).getId())) {
                distinctProducts.add(item);
            }
        }
        // The path is still stored on the section, even though here it does not decide whether
        // "show all" appears.
        ProductSliderUiModel productSliderUiModel = new ProductSliderUiModel(title, subtitle, distinctProducts, true, "slider_new");
        return new Section.NewProductSlider(productSliderUiModel, pageComponent.getPath());
    }

    public static List<Section> toUiModels$default(PageComponentsMapper pageComponentsMapper, List<PageComponent> list, boolean z, ProductGridModel productGridModel, boolean z2, boolean z3, int i, CacheStore cacheStore, List list2, ProductSliderUiModel productSliderUiModel, int i2, Object obj) {
        // Each bit of i2 replaces one argument with its default: 2 sets isLoggedIn false, 4 no
        // product grid, 8 not loading, 16 no load-more button, 32 zero filters, 64 a new
        // CacheStore, 128 no favorites, 256 no seen-by-you slider. The component list has no bit,
        // so it is always passed. For example, i2 = 6 defaults only isLoggedIn and the product
        // grid.
        return pageComponentsMapper.toUiModels(list, (i2 & 2) != 0 ? false : z, (i2 & 4) != 0 ? null : productGridModel, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? false : z3, (i2 & 32) != 0 ? 0 : i, (i2 & 64) != 0 ? new CacheStore(null, null, 3, null) : cacheStore, (i2 & 128) != 0 ? CollectionsKt.emptyList() : list2, (i2 & 256) != 0 ? null : productSliderUiModel);
    }

    /* Marks favorites in every bundle and stores the original bundles in the cache. */
    private final ProductBundleSliderModel mapBundleSlider(PageComponent.ProductBundleSlider bundleSlider, List favoriteListItems) {
        ProductBundleSliderModel model = bundleSlider.getModel();
        Iterable bundles = (Iterable) bundleSlider.getModel().getBundles();
        ArrayList mappedBundles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bundles, 10));
        for (ProductBundle bundle : (Iterable<ProductBundle>) bundles) {
            // Each bundle is rebuilt with its own id, name, description and image; only its
            // products are changed, by attachStores.
            mappedBundles.add(bundle.copy(bundle.getId(), bundle.getName(), bundle.getDescription(), bundle.getImageUrl(), StoreMapperKt.attachStores(bundle.getProducts(), favoriteListItems)));
        }
        // The slider keeps its id, title, link and call to action and takes the rebuilt bundle
        // list.
        ProductBundleSliderModel productBundleSliderModel = model.copy(model.getId(), model.getTitle(), model.getLink(), model.getCallToAction(), mappedBundles);
        // The cache receives the bundles read from the model again, not the rebuilt list, and this
        // runs every time the slider is mapped.
        this.productBundleUiModelCache.cache(bundleSlider.getModel().getBundles());
        return productBundleSliderModel;
    }

    private final Section.SeenByYou mapNonEmptySlider(ProductSliderUiModel productSlider) {
        // An empty slider yields null, so the seen-by-you section is dropped rather than shown
        // with no products.
        if (productSlider.getProducts().isEmpty()) {
            return null;
        }
        return new Section.SeenByYou(productSlider);
    }

    private final Section.PribevikProductSlider mapPribevikSlider(PribevikPageComponent pribevikPageComponent, List favoriteListItems) {
        String title = pribevikPageComponent.getTitle();
        if (title == null) {
            title = "";
        }
        String subtitle = pribevikPageComponent.getSubtitle();
        Iterable products = (Iterable) pribevikPageComponent.getProducts();
        ArrayList mappedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product product : (Iterable<Product>) products) {
            mappedProducts.add(StoreMapperKt.withStore(product, favoriteListItems));
        }
        // keep only the first product per id
        HashSet seenIds = new HashSet<>();
        ArrayList distinctProducts = new ArrayList<>();
        Iterator iterator = mappedProducts.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (seenIds.add(((Product) item).getId())) {
                distinctProducts.add(item);
            }
        }
        ProductSliderUiModel productSliderUiModel = new ProductSliderUiModel(title, subtitle, distinctProducts, true, "slider_pribevik");
        return new Section.PribevikProductSlider(productSliderUiModel, pribevikPageComponent.getPath());
    }

    public final List<Section> toUiModels(List<PageComponent> pageComponents, boolean isLoggedIn, ProductGridModel productGrid, boolean isLoading, boolean showLoadMoreButton, int numberOfFiltersSelected, CacheStore preAppliedProductGridFilterAndSortData, List favoriteListItems, ProductSliderUiModel seenByYouSlider) {
        // pageComponents, the filter-and-sort data and the favorites must be non-null; the product
        // grid and the seen-by-you slider may be null.
        Intrinsics.checkNotNullParameter(pageComponents, "pageComponents");
        Intrinsics.checkNotNullParameter(preAppliedProductGridFilterAndSortData, "preAppliedProductGridFilterAndSortData");
        Intrinsics.checkNotNullParameter(favoriteListItems, "favoriteListItems");
        Iterable<PageComponent> iterable = pageComponents;
        ArrayList arrayList = new ArrayList();
        for (PageComponent pageComponent : iterable) {
            Object item;
            // Types are tested in a fixed order and the first match wins. Each component produces
            // at most one section, and output order follows input order.
            if (pageComponent instanceof PageComponent.MarkdownContent) {
                item = new Section.MarkdownContent(((PageComponent.MarkdownContent) pageComponent).getModel());
            } else if (pageComponent instanceof PageComponent.QuaneVo) {
                item = new Section.QuaneVo(((PageComponent.QuaneVo) pageComponent).getModel());
            } else if (pageComponent instanceof PageComponent.SplitTeaser) {
                PageComponent.SplitTeaser splitTeaser = (PageComponent.SplitTeaser) pageComponent;
                // Only the teaser's products get stores attached; everything else is left to
                // copyDefault.
                item = new Section.SplitTeaser(SplitTeaserModel.copyDefault(splitTeaser.getModel(), null, null, null, null, 0L, null, StoreMapperKt.attachStores(splitTeaser.getModel().getProducts(), favoriteListItems), null, 191, null));
            } else if (pageComponent instanceof PageComponent.ProductGrid) {
                // The grid section is built from the productGrid argument, not from the component.
                // Stores are attached to its products, and the loading, load-more, filter-data and
                // filter-count values are added. If no grid was passed, this component is dropped.
                item = productGrid != null ? new Section.ProductGrid(ProductGridModel.copy$default(productGrid, StoreMapperKt.attachStores(productGrid.getProducts(), favoriteListItems), 0, 0, null, null, 30, null), isLoading, showLoadMoreButton, preAppliedProductGridFilterAndSortData, numberOfFiltersSelected) : null;
            } else if (pageComponent instanceof NewPageComponent) {
                item = mapNewProductSlider((NewPageComponent) pageComponent, favoriteListItems);
            } else if (pageComponent instanceof PageComponent.Banner) {
                item = mapLinkUiModel((PageComponent.Banner) pageComponent);
            } else if (pageComponent instanceof PageComponent.SeenByYou) {
                // Dropped when no seen-by-you slider was passed or when that slider has no
                // products.
                item = seenByYouSlider != null ? mapNonEmptySlider(seenByYouSlider) : null;
            } else if (pageComponent instanceof PribevikPageComponent) {
                item = mapPribevikSlider((PribevikPageComponent) pageComponent, favoriteListItems);
            } else if (pageComponent instanceof PageComponent.LoyaltyGameTeaser) {
                // isLoggedIn is used only here, carried onto the teaser section.
                item = mapGameTeaser((PageComponent.LoyaltyGameTeaser) pageComponent, isLoggedIn);
            } else if (pageComponent instanceof PageComponent.WebshopSlider) {
                item = new Section.WebshopSlider(((PageComponent.WebshopSlider) pageComponent).getModel());
            } else if (pageComponent instanceof PageComponent.CategoryPicker) {
                // Every category picker maps to the same shared section instance; the component's
                // own data is not read.
                item = Section.CategoryPicker.INSTANCE;
            } else if (pageComponent instanceof PageComponent.ManualSlider) {
                item = new Section.ManualSlider(((PageComponent.ManualSlider) pageComponent).getModel());
            } else if (pageComponent instanceof PageComponent.ProductBundleSlider) {
                // This call also fills the bundle cache.
                item = new Section.ProductBundleSlider(mapBundleSlider((PageComponent.ProductBundleSlider) pageComponent, favoriteListItems));
            } else if (pageComponent instanceof DefaultPageComponent) {
                item = mapDefaultSlider((DefaultPageComponent) pageComponent, favoriteListItems);
            } else if (pageComponent instanceof PageComponent.ElraNor) {
                item = mapTeaser((PageComponent.ElraNor) pageComponent, favoriteListItems);
            } else if (pageComponent instanceof PageComponent.CategoryCarousel) {
                item = new Section.CategoryCarousel(((PageComponent.CategoryCarousel) pageComponent).getModel());
            } else {
                if (!(pageComponent instanceof PageComponent.TalraRio)) {
                    // A component type with no branch here stops the whole mapping with an
                    // exception instead of being skipped.
                    throw new NoWhenBranchMatchedException();
                }
                item = new Section.TalraRio(((PageComponent.TalraRio) pageComponent).getModel());
            }
            // A null result from the branches above is the only way a component is left out.
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
