/*
 * Builds the favorites screen state from a list of stored entries. A null list gives a loading
 * state and an empty list gives an empty state. Otherwise each entry is mapped to a product item,
 * a header is inserted before the first checked item, and a content state is returned. A price
 * summary of the unchecked entries is attached only when a list id is given. The custom-lists
 * remote flag is read with false as its fallback and fills the flag-dependent fields of every
 * state.
 */
package favorites;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import featureflags.FeatureFlagChecker;
import featureflags.RemoteFeatureFlag;

import kotlin.jvm.internal.Intrinsics;

import model.FavoriteListItem;
import model.FavoriteListState;
import model.FavoritesSummary;

import price.PriceFormatting;

import app.product.model.ProductSliderUiModel;

import res.Strings;

import resources.ResourceProvider;

import screen.FavoritesScreenState;

import app.storage.StoreInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoriteListUiModelBuilder {
    private final FeatureFlagChecker featureFlagChecker;
    private final FavoriteListItemUiModelMapper favoriteListItemUiModelMapper;
    private final ResourceProvider resourceProvider;

    public FavoriteListUiModelBuilder(FavoriteListItemUiModelMapper favoriteListItemUiModelMapper, ResourceProvider resourceProvider, FeatureFlagChecker featureFlagChecker) {
        Intrinsics.checkNotNullParameter(favoriteListItemUiModelMapper, "favoriteListItemUiModelMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(featureFlagChecker, "featureFlagChecker");
        this.favoriteListItemUiModelMapper = favoriteListItemUiModelMapper;
        this.resourceProvider = resourceProvider;
        this.featureFlagChecker = featureFlagChecker;
    }

    // Sums the prices of the items that are not checked yet.
    private final FavoritesSummary buildFavoritesListSummary(List list) {
        // Unchecked entries are collected first, so the item count in the summary matches exactly
        // the entries whose prices are summed.
        ArrayList uncheckedItems = new ArrayList();
        for (Object item : list) {
            if (!((StoreInfo) item).isChecked()) {
                uncheckedItems.add(item);
            }
        }
        BigDecimal total = BigDecimal.ZERO;
        Iterator it = uncheckedItems.iterator();
        while (it.hasNext()) {
            BigDecimal price = ((StoreInfo) it.next()).getPrice();
            // A missing price counts as zero. For example, unchecked prices 2.50, null and 1.25
            // give a total of 3.75.
            if (price == null) {
                price = BigDecimal.ZERO;
            }
            total = price.add(total);
        }
        // The two strings of the split total fill the summary's first two fields, and the third
        // field is the number of unchecked entries.
        Pair formattedTotal = PriceFormatting.splitPrice(total);
        return new FavoritesSummary((String) formattedTotal.component1(), (String) formattedTotal.component2(), uncheckedItems.size());
    }

    public final FavoriteListState buildFavoriteListState(List list, FavoritesScreenState favoritesListState, String listId, ProductSliderUiModel productSliderUiModel) {
        Object firstChecked;
        boolean hasListId = listId != null;
        FeatureFlagChecker checker = this.featureFlagChecker;
        RemoteFeatureFlag remoteFeatureFlag = RemoteFeatureFlag.ENABLE_CUSTOM_LISTS;
        // This negated flag value is passed to every state returned below, including the loading
        // state.
        boolean customListsDisabled = !FeatureFlagChecker.Defaults.isEnabled(checker, remoteFeatureFlag, false, 2, null);
        if (list == null) {
            // A null list is checked before anything else, so no mapping or summary happens until
            // data exists.
            return new FavoriteListState.Loading(null, customListsDisabled, 1, null);
        }
        if (list.isEmpty()) {
            // The flag after listId is true only when a list id is present and custom lists are
            // enabled.
            return new FavoriteListState.Empty(null, FeatureFlagChecker.Defaults.isEnabled(this.featureFlagChecker, remoteFeatureFlag, false, 2, null), listId, hasListId && FeatureFlagChecker.Defaults.isEnabled(this.featureFlagChecker, remoteFeatureFlag, false, 2, null), null, customListsDisabled, productSliderUiModel, 17, null);
        }
        Iterable iterable = list;
        // Mapping is one-to-one, so the mapped list has the same size and order as the input.
        List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            items.add(this.favoriteListItemUiModelMapper.map((StoreInfo) it.next()));
        }
        List mappedItems = items;
        Iterator it2 = mappedItems.iterator();
        // Finds the first checked item in list order, or leaves firstChecked null when none is
        // checked.
        while (true) {
            if (!it2.hasNext()) {
                firstChecked = null;
                break;
            }
            Object next = it2.next();
            if (((FavoriteListItem.Product) next).isChecked()) {
                firstChecked = next;
                break;
            }
        }
        FavoriteListItem.Product checkedItem = (FavoriteListItem.Product) firstChecked;
        if (checkedItem != null) {
            // A header goes in front of the first checked item.
            int checkedIndex = mappedItems.indexOf(checkedItem);
            // The mapped items are split at the checked index around the header. For example, [A,
            // B(checked), C] with index 1 gives [A, Header, B, C]. Items are not sorted, so only
            // the first checked item gets a header. Using list.size() as the end is valid because
            // the mapped list has the same size.
            items = CollectionsKt.plus(CollectionsKt.plus(mappedItems.subList(0, checkedIndex), new FavoriteListItem.Header(this.resourceProvider.getString(Strings.favorites_checked_items_title))), mappedItems.subList(checkedIndex, list.size()));
        }
        // The summary is built from the raw entries only when a list id exists; otherwise the
        // content state gets null there.
        return new FavoriteListState.Content(null, items, null, favoritesListState, false, FeatureFlagChecker.Defaults.isEnabled(this.featureFlagChecker, RemoteFeatureFlag.ENABLE_CUSTOM_LISTS, false, 2, null), listId, customListsDisabled, hasListId ? buildFavoritesListSummary(list) : null, productSliderUiModel, 21, null);
    }
}
