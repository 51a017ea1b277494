package app.filtersort.ui;

import kotlin.jvm.functions.Function3;

/** The filter sheet's fixed composable content. */
public final class ComposableSingletons$FilterAndSortContentKt {
    public static final ComposableSingletons$FilterAndSortContentKt INSTANCE = new ComposableSingletons$FilterAndSortContentKt();

    private ComposableSingletons$FilterAndSortContentKt() {
    }

    /** The feedback button's label. */
    public final Function3 getFeedbackButtonContent() {
        return FilterSheetContentKt.getFeedbackButtonContent();
    }
}
