/*
 * Draws one checkbox filter per lazy-list index. itemContent reads the filter at the index and
 * shows a CheckboxItem with its title, selected state and count, then a divider. Toggles go
 * through a remembered PillToggleHandler to the view model.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.filter.FilterItem;

import app.ui.divider.DividerKt;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentFunctionSecond extends Lambda implements Function4 {
    /**
     * The checkbox filter list from the state; its size set the item count, so indexes stay in
     * range.
     */
    final List items;
    final FilterAndSortViewModel viewModel;

    public ItemContentFunctionSecond(List list, FilterAndSortViewModel filterAndSortViewModel) {
        super(4);
        items = list;
        viewModel = filterAndSortViewModel;
    }

    public final void itemContent(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        int $dirty;
        // The scope and index slots are filled only when empty, in the same way as the pill
        // sections.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // Only 146 may skip, and only when the force bit is clear.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            final FilterItem.CheckboxFilter checkbox = (FilterItem.CheckboxFilter) items.get(index);
            composer.S(-1869125293);
            String title = checkbox.getTitle();
            boolean selected = checkbox.isSelected();
            composer.S(355352289);
            // The filter is compared with changed (equality) rather than changedInstance, so an
            // equal filter object keeps the old handler; a new view model instance rebuilds it.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(checkbox);
            Object it = composer.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                it = new PillToggleHandler(viewModel, checkbox);
                composer.updateRememberedValue(it);
            }
            Function1 onToggle = (Function1) it;
            composer.H();
            // The checked state shown comes only from isSelected on the model. PillToggleHandler
            // ignores the boolean the checkbox reports, so the box changes only when a filter with
            // a different isSelected arrives.
            CheckboxKt.CheckboxItem(title, selected, onToggle, LazyItemScope.c($this$items, Modifier.Companion, null, 1, null), checkbox.getCount(), composer, 0, 0);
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
