/*
 * Draws one pill-filter section per lazy-list index. The list calls invoke with the item scope,
 * index, composer and flags, and itemContent takes the section at that index. It shows the
 * section's pills in a PillGroup under its title, then a divider. Taps go to a remembered
 * SectionPillClickHandler, which maps the pill back to its filter and notifies the view model.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;

import app.ui.divider.DividerKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentFunction extends Lambda implements Function4 {
    /**
     * This is the same list filterListContent used for the item count, so every index passed in is
     * in range.
     */
    final List items;
    final FilterAndSortViewModel viewModel;

    public ItemContentFunction(List list, FilterAndSortViewModel filterAndSortViewModel) {
        super(4);
        items = list;
        viewModel = filterAndSortViewModel;
    }

    public final void itemContent(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        int $dirty;
        // The flags have one slot for the scope (bits 1-3) and one for the index (bits 4-6), each
        // filled only when the caller left it empty; a new index, for example, yields 32.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Only 146 = 2 + 16 + 128 may skip, and only when the force bit is clear.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            final FilterPillSectionUiModel section = (FilterPillSectionUiModel) items.get(index);
            composer.S(-1869697150);
            String title = section.getTitle();
            Iterable pills = (Iterable) section.getPills();
            // Maps each PillFilter to its CategoryQuery, keeping section order; an empty section
            // gives an empty pill list.
            ArrayList pillModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pills, 10));
            for (FilterItem.PillFilter pill : (Iterable<FilterItem.PillFilter>) pills) {
                pillModels.add(pill.getPill());
            }
            composer.S(355334384);
            // The handler is rebuilt when the section or the view model instance changes, which
            // keeps it tied to the section shown at this index.
            boolean invalid = composer.changedInstance(section) | composer.changedInstance(viewModel);
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new SectionPillClickHandler(section, viewModel);
                composer.updateRememberedValue(it);
            }
            Function1 onSelect = (Function1) it;
            composer.H();
            // The pills and the handler come from the same section, so any pill PillGroup reports
            // can be found again by the handler.
            PillGroupKt.PillGroup(title, pillModels, onSelect, LazyItemScope.c($this$items, Modifier.Companion, null, 1, null), composer, 0, 0);
            DividerKt.Divider(null, 0L, 0.0F, composer, 0, 7);
            composer.H();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3, final Object p4) {
        itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
