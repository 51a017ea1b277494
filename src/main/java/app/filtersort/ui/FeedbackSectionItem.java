/*
 * Renders the feedback block as one entry of the filter list. filterListContent registers an
 * instance after the checkbox filters when the state asks for a feedback button. The list then
 * calls invoke with the item scope, composer and change flags, and invoke unboxes them into
 * feedbackSectionContent, which forwards the captured view model to feedbackSectionPublic.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.Dp;

import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyItemScope;

final class FeedbackSectionItem implements Function3 {
    final FilterAndSortViewModel viewModel;

    FeedbackSectionItem(FilterAndSortViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void feedbackSectionContent(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when bit 16 is set and the low force bit is clear: 16 & 17 = 16 can skip
        // while the composer is skipping, but 17 & 17 = 17 draws again.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-863523067, $changed, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FilterList.<anonymous>.<anonymous>.<anonymous> (FilterAndSortContent.kt:139)");
            }
            // Passing 48 fills the modifier's flag slot (0x30), so feedbackSection never compares
            // the modifier and only checks the view model.
            FilterAndSortContentKt.feedbackSectionPublic(viewModel, PaddingKt.i(Modifier.Companion, Dp.l(16)), $composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        feedbackSectionContent(((LazyItemScope) p1), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
