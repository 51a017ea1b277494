package app.filter.state;

import kotlin.collections.CollectionsKt;

import resources.ResourceProvider;

import Sg.Intrinsics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.resources.Plurals;
import app.filter.CategoryQuery;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterBadge;
import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;
import app.filter.FilterSectionType;
import app.filter.FilterStateMapper;
import app.preferences.SortOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.NoWhenBranchMatchedException;

import search.filters.mapping.PriceRangeUiModelMapper;

/**
 * Filter state transformation logic
 * Handles updating UI state based on filter selection changes
 */
public final class FilterStateReducer {

    private final PriceRangeUiModelMapper priceRangeMapper;
    @NonNull
    private final ResourceProvider resourceProvider;

    public FilterStateReducer(
            @NonNull PriceRangeUiModelMapper priceRangeUiModelMapper,
            @NonNull ResourceProvider resourceProvider
    ) {
        Intrinsics.g(priceRangeUiModelMapper, "priceRangeUiModelMapper");
        Intrinsics.g(resourceProvider, "resourceProvider");

        this.priceRangeMapper = priceRangeUiModelMapper;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Update FilterPillSections after merging loaded state
     * Keeps the selected filters on the loaded data
     *
     * @param loadedState Freshly loaded state
     * @param stateWithSelectedFilters Current state with user selections
     * @param defaultFilters Default filters (to compare with current selections)
     * @return Merged state with selections applied to the loaded data
     */
    @NonNull
    public final FilterAndSortStateUiModel mergeLoadedState(
            @NonNull FilterAndSortStateUiModel loadedState,
            @NonNull FilterAndSortStateUiModel stateWithSelectedFilters,
            @NonNull List<? extends FilterItem> defaultFilters
    ) {
        Intrinsics.g(loadedState, "loadedState");
        Intrinsics.g(stateWithSelectedFilters, "stateWithSelectedFilters");
        Intrinsics.g(defaultFilters, "defaultFilters");

        SortOrder selectedSortOrder = stateWithSelectedFilters.getSelectedSortOrder();

        // Update checkbox filters based on current selections vs defaults
        List<FilterItem.CheckboxFilter> mergedCheckboxFilters = updateSpecialFilters(
                stateWithSelectedFilters,
                loadedState,
                defaultFilters
        );

        // Update FilterPillSections based on current selections vs defaults
        List<FilterPillSectionUiModel> mergedFilterPills = updateSections(
                stateWithSelectedFilters,
                loadedState,
                /* triggeringFilter = */ null,
                defaultFilters
        );

        // Mask 220 = 128+64+16+8+4 marks numberOfProducts, buttonText, isLoading, isFirstLoad and
        // isLoadMoreRetry as defaulted. Those keep loadedState's values, and the 0, null and false
        // passed for them have no effect. Only the two merged lists and the user's sort order are
        // replaced.
        return FilterAndSortStateUiModel.copy(
                /* $this$copy = */ loadedState,
                /* filterPillSections = */ mergedFilterPills,
                /* checkboxFilters = */ mergedCheckboxFilters,
                /* numberOfProducts = */ 0,
                /* buttonText = */ null,
                /* isLoading = */ false,
                /* selectedSortOrder = */ selectedSortOrder,
                /* isFirstLoad = */ false,
                /* isLoadMoreRetry = */ false,
                /* $mask0 = */ 220,
                /* $handler = */ null
        );
    }

    /**
     * Remove filter from selection
     * Updates FilterPillSections and CheckboxFilters appropriately
     *
     * @param state Current filter state
     * @param filter Filter to deselect
     * @return Updated state with filter removed
     */
    @NonNull
    public final FilterAndSortStateUiModel deselectFilter(
            @NonNull FilterAndSortStateUiModel state,
            @NonNull FilterItem filter
    ) {
        Intrinsics.g(state, "state");
        Intrinsics.g(filter, "filter");

        // Deselect the filter in FilterPillSections
        List<FilterPillSectionUiModel> updatedSections = setCategorySelection(
                state.getFilterPillSections(),
                filter,
                /* selected = */ false
        );

        // Update checkbox filters (DEAL/NEW)
        List<FilterItem.CheckboxFilter> updatedCheckboxFilters = updateFilterSelection(
                state.getCheckboxFilters(),
                filter,
                /* selected = */ false
        );

        // Mask 252 = 128+64+32+16+8+4 defaults every parameter after checkboxFilters. Only the two
        // lists change; the product count, button text, sort order and load flags stay as in
        // state.
        return FilterAndSortStateUiModel.copy(
                /* $this$copy = */ state,
                /* filterPillSections = */ updatedSections,
                /* checkboxFilters = */ updatedCheckboxFilters,
                /* numberOfProducts = */ 0,
                /* buttonText = */ null,
                /* isLoading = */ false,
                /* selectedSortOrder = */ null,
                /* isFirstLoad = */ false,
                /* isLoadMoreRetry = */ false,
                /* $mask0 = */ 252,
                /* $handler = */ null
        );
    }

    /**
     * Add filter to selection
     * Updates FilterPillSections and CheckboxFilters appropriately
     *
     * @param state Current filter state
     * @param filter Filter to select
     * @return Updated state with filter added
     */
    @NonNull
    public final FilterAndSortStateUiModel selectFilter(
            @NonNull FilterAndSortStateUiModel state,
            @NonNull FilterItem filter
    ) {
        Intrinsics.g(state, "state");
        Intrinsics.g(filter, "filter");

        // Select the filter in FilterPillSections
        List<FilterPillSectionUiModel> updatedSections = setCategorySelection(
                state.getFilterPillSections(),
                filter,
                /* selected = */ true
        );

        // Update checkbox filters (DEAL/NEW)
        List<FilterItem.CheckboxFilter> updatedCheckboxFilters = updateFilterSelection(
                state.getCheckboxFilters(),
                filter,
                /* selected = */ true
        );

        // This uses the same mask 252 as deselectFilter, so only the pill sections and the
        // checkbox list are replaced.
        return FilterAndSortStateUiModel.copy(
                /* $this$copy = */ state,
                /* filterPillSections = */ updatedSections,
                /* checkboxFilters = */ updatedCheckboxFilters,
                /* numberOfProducts = */ 0,
                /* buttonText = */ null,
                /* isLoading = */ false,
                /* selectedSortOrder = */ null,
                /* isFirstLoad = */ false,
                /* isLoadMoreRetry = */ false,
                /* $mask0 = */ 252,
                /* $handler = */ null
        );
    }

    /**
     * Apply triggering filter change to state
     *
     * @param state Current filter state
     * @param newState Newly loaded state
     * @param triggeringFilter Filter that triggered the change
     * @param defaultFilters Default filters (to compare with selections)
     * @return Updated state with filter changes applied
     */
    @NonNull
    public final FilterAndSortStateUiModel applyTriggeringFilter(
            @NonNull FilterAndSortStateUiModel state,
            @NonNull FilterAndSortStateUiModel newState,
            @NonNull FilterItem triggeringFilter,
            @NonNull List<? extends FilterItem> defaultFilters
    ) {
        Intrinsics.g(state, "state");
        Intrinsics.g(newState, "newState");
        Intrinsics.g(triggeringFilter, "triggeringFilter");
        Intrinsics.g(defaultFilters, "defaultFilters");

        // Update FilterPillSections based on current selections and triggering filter
        List<FilterPillSectionUiModel> mergedFilterPills = updateSections(
                state,
                newState,
                triggeringFilter,
                defaultFilters
        );

        // Update checkbox filters based on current selections
        List<FilterItem.CheckboxFilter> mergedCheckboxFilters = updateSpecialFilters(
                state,
                newState,
                defaultFilters
        );

        // The result is built on state, not newState. Mask 240 = 128+64+32+16 takes the product
        // count and its plural button text from newState. It keeps isLoading, sort order and both
        // load flags from state, so the false passed for isLoading is not applied.
        return FilterAndSortStateUiModel.copy(
                /* $this$copy = */ state,
                /* filterPillSections = */ mergedFilterPills,
                /* checkboxFilters = */ mergedCheckboxFilters,
                /* numberOfProducts = */ newState.getNumberOfProducts(),
                /* buttonText = */ resourceProvider.getQuantityString(Plurals.filter_show_products, newState.getNumberOfProducts()),
                /* isLoading = */ false,
                /* selectedSortOrder = */ null,
                /* isFirstLoad = */ false,
                /* isLoadMoreRetry = */ false,
                /* $mask0 = */ 240,
                /* $handler = */ null
        );
    }

    /**
     * Update filter pill sections of the new state
     * Each section type (categories, subcategories, price ranges, brands) has its own update;
     * TAGS sections are kept as they are.
     */
    @NonNull
    private List<FilterPillSectionUiModel> updateSections(
            @NonNull FilterAndSortStateUiModel currentState,
            @NonNull FilterAndSortStateUiModel newState,
            @Nullable FilterItem triggeringFilter,
            @NonNull List<? extends FilterItem> defaultFilters
    ) {
        List<FilterPillSectionUiModel> newSections = newState.getFilterPillSections();
        List<FilterPillSectionUiModel> resultSections = new ArrayList<>();

        // Extract selected categories from current state
        List<FilterItem.PillFilter> selectedCategories = null;
        // Only the first CATEGORIES section of the current state is read. Its pills, selected or
        // not, are what the category and subcategory updates match against.
        FilterPillSectionUiModel currentCategorySection = findSection(currentState.getFilterPillSections(), FilterSectionType.CATEGORIES);
        if (currentCategorySection != null) {
            selectedCategories = currentCategorySection.getFilters();
        }

        // The result follows newState's section order. A section type absent from newState never
        // appears, even if the current state had it.
        for (FilterPillSectionUiModel section : newSections) {
            FilterPillSectionUiModel updatedSection = null;

            // A new FilterSectionType value needs a case here, otherwise the call throws
            // NoWhenBranchMatchedException.
            switch (section.getType()) {
                case CATEGORIES:
                    updatedSection = updateCategorySection(section, triggeringFilter, selectedCategories);
                    break;

                case SUBCATEGORIES:
                    updatedSection = updateSubcategorySection(currentState, selectedCategories, section, triggeringFilter, defaultFilters);
                    break;

                case PRICE_RANGES:
                    updatedSection = updatePriceRangeSection(currentState, section, triggeringFilter);
                    break;

                case BRAND:
                    updatedSection = updateBrandSection(currentState, section);
                    break;

                case TAGS:
                    // Tag sections are kept as they are
                    updatedSection = section;
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Only the subcategory update can return null, and a null drops that section from the
            // result.
            if (updatedSection != null) {
                resultSections.add(updatedSection);
            }
        }

        return resultSections;
    }

    /**
     * Update special filters (DEAL/NEW) with current selection state
     * A checkbox is dropped when a default filter is of the same kind
     */
    @NonNull
    private List<FilterItem.CheckboxFilter> updateSpecialFilters(
            @NonNull FilterAndSortStateUiModel currentState,
            @NonNull FilterAndSortStateUiModel newState,
            @NonNull List<? extends FilterItem> defaultFilters
    ) {
        List<FilterItem.CheckboxFilter> newCheckboxFilters = newState.getCheckboxFilters();
        List<FilterItem.CheckboxFilter> updatedCheckboxFilters = new ArrayList<>();

        // Output order follows newState's checkboxes. A kept checkbox always has its own
        // isSelected overwritten.
        for (FilterItem.CheckboxFilter checkbox : newCheckboxFilters) {
            FilterItem.CheckboxFilter updatedCheckbox = null;

            // Determine desired selection state based on current filters vs defaults
            switch (checkbox.getType()) {
                case NEW:
                    boolean hasDefaultNew = false;
                    for (FilterItem defaultFilter : defaultFilters) {
                        if (FilterStateMapper.isNewFilter(defaultFilter)) {
                            hasDefaultNew = true;
                            break;
                        }
                    }

                    // Leaving updatedCheckbox null drops the NEW checkbox from the result whenever
                    // any default filter is a NEW filter.
                    if (hasDefaultNew) {
                        break;
                    }

                    // Selection comes from the current state, not the loaded one. If any current
                    // NEW checkbox is selected, the loaded NEW checkbox becomes selected.
                    boolean isNewSelected = false;
                    for (FilterItem.CheckboxFilter filter : currentState.getCheckboxFilters()) {
                        if (FilterStateMapper.isNewFilter(filter) && filter.isSelected()) {
                            isNewSelected = true;
                            break;
                        }
                    }

                    // Mask 13 = 1+4+8 keeps displayName, type and title and replaces only
                    // isSelected.
                    updatedCheckbox = FilterItem.CheckboxFilter.copy(
                            checkbox,
                            /* displayName = */ null,
                            /* isSelected = */ isNewSelected,
                            /* type = */ null,
                            /* title = */ null,
                            /* $mask0 = */ 13,
                            /* $handler = */ null
                    );
                    break;

                case DEAL:
                    boolean hasDefaultDeal = false;
                    for (FilterItem defaultFilter : defaultFilters) {
                        if (FilterStateMapper.isDealFilter(defaultFilter)) {
                            hasDefaultDeal = true;
                            break;
                        }
                    }

                    // As with NEW, any DEAL default removes the DEAL checkbox from the result.
                    if (hasDefaultDeal) {
                        break;
                    }

                    boolean isDealSelected = false;
                    for (FilterItem.CheckboxFilter filter : currentState.getCheckboxFilters()) {
                        if (FilterStateMapper.isDealFilter(filter) && filter.isSelected()) {
                            isDealSelected = true;
                            break;
                        }
                    }

                    updatedCheckbox = FilterItem.CheckboxFilter.copy(
                            checkbox,
                            /* displayName = */ null,
                            /* isSelected = */ isDealSelected,
                            /* type = */ null,
                            /* title = */ null,
                            /* $mask0 = */ 13,
                            /* $handler = */ null
                    );
                    break;

                // Checkbox types other than NEW and DEAL make the call throw.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            if (updatedCheckbox != null) {
                updatedCheckboxFilters.add(updatedCheckbox);
            }
        }

        return updatedCheckboxFilters;
    }

    /**
     * Update category section visual state and content
     */
    @NonNull
    private FilterPillSectionUiModel updateCategorySection(
            @NonNull FilterPillSectionUiModel section,
            @Nullable FilterItem triggeringFilter,
            @Nullable List<FilterItem.PillFilter> selectedCategories
    ) {
        List<FilterItem.PillFilter> items = section.getFilters();
        List<FilterItem.PillFilter> updatedPillFilters = new ArrayList<>();

        // Update selection state for each pill
        for (FilterItem.PillFilter pill : items) {
            boolean isSelected;

            // A category trigger overrides every pill's prior state. At most the pills named like
            // the trigger end selected, and all others are cleared.
            if (FilterStateMapper.isCategoryFilter(triggeringFilter)) {
                // triggeringFilter is a category filter
                String pillName = pill.getDisplayName();
                String triggeringName = triggeringFilter != null ? triggeringFilter.getDisplayName() : null;

                // A selected trigger clears the matching pill and an unselected one sets it.
                if (Intrinsics.b(pillName, triggeringName)) {
                    // The matching pill takes the opposite of the triggering filter's selection state
                    isSelected = !triggeringFilter.isSelected();
                } else {
                    // Other categories are deselected
                    isSelected = false;
                }
            } else {
                // triggeringFilter is NOT a category (e.g., subcategory selected)
                // Preserve the selected state from the current/selected categories
                if (selectedCategories != null) {
                    // With any other trigger, a pill stays selected only if the current category
                    // list holds a selected pill with the same display name. Pills new to the load
                    // start cleared.
                    FilterItem.PillFilter originalCategory = null;
                    Iterator<FilterItem.PillFilter> categoryIterator = selectedCategories.iterator();

                    while (categoryIterator.hasNext()) {
                        FilterItem.PillFilter cat = categoryIterator.next();
                        if (Intrinsics.b(cat.getDisplayName(), pill.getDisplayName())) {
                            originalCategory = cat;
                            break;
                        }
                    }

                    isSelected = originalCategory != null && originalCategory.isSelected();
                } else {
                    isSelected = false;
                }
            }

            // CategoryQuery mask 13 replaces only the selection flag. PillFilter mask 6 replaces
            // only the pill and keeps the display name and section type.
            updatedPillFilters.add(FilterItem.PillFilter.copy(pill, CategoryQuery.copy(pill.getPill(), (Long)null, isSelected, 0, (String)null, 13, (Object)null), (String)null, (FilterSectionType)null, 6, (Object)null));
        }

        // If any category is selected, show only selected categories
        List<FilterItem.PillFilter> finalPillFilters;
        if (!updatedPillFilters.isEmpty()) {
            boolean hasSelectedCategory = false;

            FilterItem.PillFilter category;
            // The update clause runs after the body, so each break tests the previous pill. The
            // loop still ends true exactly when some pill is selected. For [false, true, false] it
            // turns true after the second pill and stops before the third can overwrite it.
            for(Iterator<FilterItem.PillFilter> pillIterator = updatedPillFilters.iterator(); pillIterator.hasNext(); hasSelectedCategory = category.isSelected()) {
                category = pillIterator.next();
                if (hasSelectedCategory) {
                    break;
                }
            }

            // Once any category is selected, the section collapses to the selected pills and
            // unselected loaded categories are dropped. With none selected, all loaded pills stay.
            if (hasSelectedCategory) {
                // Filter to show only selected category
                finalPillFilters = new ArrayList<>();
                Iterator<FilterItem.PillFilter> selectedIterator = updatedPillFilters.iterator();

                while(selectedIterator.hasNext()) {
                    FilterItem.PillFilter cat = selectedIterator.next();
                    if (cat.isSelected()) {
                        finalPillFilters.add(cat);
                    }
                }

                // Mask 3 keeps the section's title and type and replaces only its filters.
                return FilterPillSectionUiModel.copy(section, (String)null, (FilterSectionType)null, finalPillFilters, 3, (Object)null);
            } else {
                return FilterPillSectionUiModel.copy(section, (String)null, (FilterSectionType)null, updatedPillFilters, 3, (Object)null);
            }
        } else {
            return FilterPillSectionUiModel.copy(section, (String)null, (FilterSectionType)null, updatedPillFilters, 3, (Object)null);
        }
    }

    /**
     * Update subcategory section logic
     */
    @Nullable
    private FilterPillSectionUiModel updateSubcategorySection(
            @NonNull FilterAndSortStateUiModel currentState,
            @Nullable List<FilterItem.PillFilter> selectedCategories,
            @NonNull FilterPillSectionUiModel section,
            @Nullable FilterItem triggeringFilter,
            @NonNull List<? extends FilterItem> defaultFilters
    ) {
        // Get current subcategory items from state
        List<FilterItem.PillFilter> currentSubcategories = null;
        // currentSubcategorySection stays null when the current state has no SUBCATEGORIES
        // section. The keep-current branch below returns null in that case.
        FilterPillSectionUiModel currentSubcategorySection = findSection(currentState.getFilterPillSections(), FilterSectionType.SUBCATEGORIES);
        if (currentSubcategorySection != null) {
            currentSubcategories = currentSubcategorySection.getFilters();
        }
        if (currentSubcategories == null) {
            currentSubcategories = CollectionsKt.emptyList();
        }

        List<FilterItem.PillFilter> subcategoryItems;

        // Loaded subcategories are kept when a default filter is a category or a current category
        // pill is selected. Otherwise the loaded list is discarded.
        if (containsCategoryFilter(defaultFilters)) {
            // A category is among the defaults - use the section's list
            subcategoryItems = section.getFilters();
        } else {
            // Otherwise the section's list is used only while a category is selected
            boolean hasSelectedCategory = false;
            if (selectedCategories != null) {
                for (FilterItem.PillFilter category : selectedCategories) {
                    if (category.isSelected()) {
                        hasSelectedCategory = true;
                        break;
                    }
                }
            }

            if (hasSelectedCategory) {
                subcategoryItems = section.getFilters();
            } else {
                subcategoryItems = CollectionsKt.emptyList();
            }
        }

        // Currently selected category (defaults first, then current state)
        FilterItem currentlySelectedFilter = findActiveFilter(currentState.getFilterPillSections(), defaultFilters);

        // Determine title
        String title;
        // The title comes first from an unselected category trigger, then from the active category
        // found by findActiveFilter, and is blank otherwise.
        if (triggeringFilter != null && FilterStateMapper.isCategoryFilter(triggeringFilter) && !triggeringFilter.isSelected()) {
            // Category filter that is not selected - use its title
            title = triggeringFilter.getTitle();
        } else if (currentlySelectedFilter != null) {
            // Preserve category title when subcategory is selected
            title = currentlySelectedFilter.getTitle();
            if (title == null) title = "";
        } else {
            title = "";
        }

        // A category trigger counts only while some category is active, but a subcategory trigger
        // always counts.
        boolean isCategoryPillSelection = (currentlySelectedFilter != null && FilterStateMapper.isCategoryFilter(triggeringFilter)) ||
                                          FilterStateMapper.isSubcategoryFilter(triggeringFilter);

        if (isCategoryPillSelection) {
            // Suppose there are 3 current subcategories. A load of 5 replaces them and carries
            // selections over by display name. A load of 3 or fewer keeps the current 3 pills and
            // only swaps the title.
            if (subcategoryItems.size() > currentSubcategories.size()) {
                // More items than before - use them, keeping current selections
                List<FilterItem.PillFilter> markedItems = markSelectedItems(subcategoryItems, currentSubcategories);
                // Mask 2 replaces the title and filters and keeps the section type.
                return FilterPillSectionUiModel.copy(section, title, (FilterSectionType)null, markedItems, 2, (Object)null);
            } else {
                // Otherwise keep the current section with the new title
                if (currentSubcategorySection != null) {
                    return FilterPillSectionUiModel.copy(currentSubcategorySection, title, (FilterSectionType)null, (List)null, 6, (Object)null);
                }
                // With no current subcategory section there is nothing to keep, so the section is
                // left out of the result.
                return null;
            }
        } else {
            // Not a category pill selection - preserve subcategory selection state and title
            List<FilterItem.PillFilter> markedItems = markSelectedItems(subcategoryItems, currentSubcategories);
            // Outside a category pick the loaded list is always taken. A pill is selected only
            // when a selected current subcategory has the same display name.
            return FilterPillSectionUiModel.copy(section, title, (FilterSectionType)null, markedItems, 2, (Object)null);
        }
    }

    /**
     * Update price range section based on filter type
     */
    @NonNull
    private FilterPillSectionUiModel updatePriceRangeSection(
            @NonNull FilterAndSortStateUiModel currentState,
            @NonNull FilterPillSectionUiModel section,
            @Nullable FilterItem triggeringFilter
    ) {
        // Get current price ranges from state
        List<FilterItem.PillFilter> currentPriceRanges = null;
        FilterPillSectionUiModel currentPriceSection = findSection(currentState.getFilterPillSections(), FilterSectionType.PRICE_RANGES);
        if (currentPriceSection != null) {
            currentPriceRanges = currentPriceSection.getFilters();
        }
        if (currentPriceRanges == null) {
            currentPriceRanges = CollectionsKt.emptyList();
        }

        List<FilterItem.PillFilter> finalPriceRanges;

        // A price trigger never merges the two lists. A longer loaded list replaces the current
        // one with its own selection flags. An equal or shorter one is ignored, and the current
        // ranges with their selections are kept. With 4 current ranges, 6 loaded give the 6, while
        // 4 loaded keep the current 4. Any other trigger passes both lists to
        // priceRangeMapper.preserveSelection, current list first.
        if (FilterStateMapper.isPriceRangeFilter(triggeringFilter)) {
            // Price range filter changed - use the section's list only when it has more items
            List<FilterItem.PillFilter> sectionFilters = section.getFilters();
            if (sectionFilters.size() > currentPriceRanges.size()) {
                // More items - use the section's list
                finalPriceRanges = sectionFilters;
            } else {
                // Same or fewer items - keep our current list
                finalPriceRanges = currentPriceRanges;
            }
        } else {
            // Non-price filter changed - preserve selection state on the section's list
            finalPriceRanges = priceRangeMapper.preserveSelection(currentPriceRanges, section.getFilters());
        }

        return FilterPillSectionUiModel.copy(section, (String)null, (FilterSectionType)null, finalPriceRanges, 3, (Object)null);
    }

    /**
     * Update brand section to preserve selection state
     */
    @NonNull
    private FilterPillSectionUiModel updateBrandSection(
            @NonNull FilterAndSortStateUiModel currentState,
            @NonNull FilterPillSectionUiModel section
    ) {
        // Get current brands from state
        List<FilterItem.PillFilter> currentBrands = null;
        FilterPillSectionUiModel currentBrandSection = findSection(currentState.getFilterPillSections(), FilterSectionType.BRAND);
        if (currentBrandSection != null) {
            currentBrands = currentBrandSection.getFilters();
        }
        // currentBrands stays null when the current state has no BRAND section, and the loaded
        // brands then keep their own selection flags.
        if (currentBrands == null) {
            // No current brands - keep the section's items
            return FilterPillSectionUiModel.copy(section, (String)null, (FilterSectionType)null, section.getFilters(), 3, (Object)null);
        }

        // Mark selected items from current brands
        List<FilterItem.PillFilter> markedItems = markSelectedItems(section.getFilters(), currentBrands);
        // Every loaded brand's flag is recomputed from the current list. A brand missing from the
        // current section ends cleared even if it was loaded as selected.
        return FilterPillSectionUiModel.copy(section, (String)null, (FilterSectionType)null, markedItems, 3, (Object)null);
    }

    /**
     * Find the selected category filter: first among the defaults,
     * then in the categories section of the given sections
     */
    @Nullable
    private FilterItem findActiveFilter(
            @NonNull List<FilterPillSectionUiModel> filterPillSections,
            @NonNull List<? extends FilterItem> defaultFilters
    ) {
        // First check defaults for selected category
        FilterItem selectedCategory = null;
        Iterator<? extends FilterItem> defaultIterator = defaultFilters.iterator();

        // A selected category among the defaults wins over anything in the sections list.
        while(defaultIterator.hasNext()) {
            FilterItem category = defaultIterator.next();
            if (FilterStateMapper.isCategoryFilter(category) && category.isSelected()) {
                selectedCategory = category;
                break;
            }
        }

        if (selectedCategory != null) {
            return selectedCategory;
        }

        // Then check current state for selected category
        FilterPillSectionUiModel categorySection = findSection(filterPillSections, FilterSectionType.CATEGORIES);
        // Only the first selected pill of the first CATEGORIES section is returned, or null when
        // none is selected.
        if (categorySection != null) {
            List<FilterItem.PillFilter> items = categorySection.getFilters();
            FilterItem.PillFilter selectedPill = null;
            Iterator<FilterItem.PillFilter> pillIterator = items.iterator();

            while(pillIterator.hasNext()) {
                FilterItem.PillFilter filter = pillIterator.next();
                if (filter.isSelected()) {
                    selectedPill = filter;
                    break;
                }
            }
            return selectedPill;
        }

        return null;
    }

    /**
     * Find the first section of the given type
     */
    @Nullable
    private FilterPillSectionUiModel findSection(
            List<FilterPillSectionUiModel> sections,
            FilterSectionType type
    ) {
        for (FilterPillSectionUiModel section : sections) {
            if (section.getType() == type) {
                return section;
            }
        }

        return null;
    }

    /**
     * Check if list contains at least one category filter
     */
    private boolean containsCategoryFilter(List<? extends FilterItem> filters) {
        Iterator<? extends FilterItem> filterIterator = filters.iterator();

        while(filterIterator.hasNext()) {
            FilterItem filter = filterIterator.next();
            if (FilterStateMapper.isCategoryFilter(filter)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Update checkbox filter selection state
     */
    private List<FilterItem.CheckboxFilter> updateFilterSelection(
            List<FilterItem.CheckboxFilter> filters,
            FilterItem targetFilter,
            boolean isSelected
    ) {
        // A non-checkbox target returns the same list instance. Otherwise a new list is built in
        // which every checkbox of the target's type, not only the target itself, gets the
        // requested flag.
        if (!(targetFilter instanceof  FilterItem.CheckboxFilter)) {
            return filters;
        } else {
            List<FilterItem.CheckboxFilter> result = new ArrayList<>();
            Iterator<FilterItem.CheckboxFilter> filterIterator = filters.iterator();

            while(filterIterator.hasNext()) {
                FilterItem.CheckboxFilter checkboxFilter = filterIterator.next();
                if (((FilterItem.CheckboxFilter)targetFilter).getType() == checkboxFilter.getType()) {
                    // Mask 13 replaces only isSelected.
                    checkboxFilter = FilterItem.CheckboxFilter.copy(checkboxFilter, (String)null, isSelected, (FilterBadge)null, (String)null, 13, (Object)null);
                }

                result.add(checkboxFilter);
            }

            return result;
        }
    }

    /**
     * Set pill filter selection state
     */
    private List<FilterPillSectionUiModel> setCategorySelection(
            List<FilterPillSectionUiModel> sections,
            FilterItem target,
            boolean isSelected
    ) {
        // If not a pill filter, return as-is
        if (!(target instanceof FilterItem.PillFilter)) {
            // A non-pill target leaves the same list instance unchanged.
            return sections;
        }

        FilterItem.PillFilter targetFilter = (FilterItem.PillFilter) target;
        List<FilterPillSectionUiModel> postSelectionResult = new ArrayList<>(
                sections.stream().map(section -> {
                    // Only sections of the target's own section type change. Within them, every
                    // pill sharing the target's display name is updated.
                    if (section.getType() != targetFilter.getSectionType()) {
                        return section;
                    }

                    List<FilterItem.PillFilter> updatedFilters = section.getFilters().stream()
                            .map(filter -> {
                                boolean isTargetFilter = Intrinsics.b(filter.getDisplayName(), targetFilter.getDisplayName());
                                FilterItem.PillFilter finalFilter = isTargetFilter
                                        ? FilterItem.PillFilter.copy(
                                        filter,
                                        CategoryQuery.copy(filter.getPill(), null, isSelected, 0, null, 13, null),
                                        null,
                                        null,
                                        6,
                                        null
                                )
                                        : filter;
                                return finalFilter;
                            })
                            .collect(Collectors.toList());

                    // In the categories section only the selected pills remain, if there are any
                    List<FilterItem.PillFilter> finalFilters = (section.getType() == FilterSectionType.CATEGORIES && !updatedFilters.isEmpty())
                            ? (updatedFilters.stream().anyMatch(FilterItem.PillFilter::isSelected)
                            ? updatedFilters.stream()
                            .filter(FilterItem.PillFilter::isSelected)
                            .collect(Collectors.toList())
                            : updatedFilters)
                            : updatedFilters;

                    // In CATEGORIES the collapse to selected pills only ever shrinks the list.
                    // Deselecting the last selected pill keeps just the pills still present, so
                    // categories removed by an earlier selection do not come back here.
                    return FilterPillSectionUiModel.copy(
                            section,
                            null,
                            null,
                            finalFilters,
                            3,
                            null
                    );
                }).collect(Collectors.toList())
        );

        // Deselecting a category clears the subcategory sections
        if (targetFilter.getSectionType() == FilterSectionType.CATEGORIES && !isSelected) {
            // Deselecting a category pill also clears every SUBCATEGORIES section, while selecting
            // one leaves them untouched.
            postSelectionResult = new ArrayList<>(
                    postSelectionResult.stream().map(section -> {
                        FilterPillSectionUiModel updatedSection = section;
                        if (section.getType() == FilterSectionType.SUBCATEGORIES) {
                            List<FilterItem.PillFilter> emptyFilters = CollectionsKt.emptyList();
                            updatedSection = FilterPillSectionUiModel.copy(
                                    section,
                                    null,
                                    null,
                                    emptyFilters,
                                    3,
                                    null
                            );
                        }
                        return updatedSection;
                    }).collect(Collectors.toList())
            );
        }

        return postSelectionResult;
    }

    /**
     * Mark items in current list that are selected in original list
     * Used to preserve selection state when replacing a list
     */
    private List<FilterItem.PillFilter> markSelectedItems(
            List<FilterItem.PillFilter> currentItems,
            List<FilterItem.PillFilter> originalItems
    ) {
        // The result keeps currentItems' order and size. A pill is selected only if a selected
        // item in originalItems has the same display name, so its own previous flag is ignored.
        // Current [A, B] with original [A selected, C selected] gives [A selected, B cleared].
        return currentItems.stream()
                .map(currentItem -> {
                    CategoryQuery updatedPill = currentItem.getPill();
                    boolean isSelected = originalItems.stream()
                            .anyMatch(originalItem ->
                                    Intrinsics.b(originalItem.getDisplayName(), currentItem.getDisplayName()) && originalItem.isSelected()
                            );
                    return FilterItem.PillFilter.copy(
                            currentItem,
                            CategoryQuery.copy(
                                    updatedPill,
                                    null,
                                    isSelected,
                                    0,
                                    null,
                                    13,
                                    null
                            ),
                            null,
                            null,
                            6,
                            null
                    );
                })
                .collect(Collectors.toList());
    }
}
