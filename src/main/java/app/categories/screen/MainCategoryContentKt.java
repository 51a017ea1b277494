/*
 * Builds the main category screen as a composable. MainCategoryContent works out which arguments
 * changed and puts no-op lambdas in place of omitted callbacks. It then hands a titled loadable
 * screen a back button, the click callbacks and a content lambda. That content lambda turns the
 * screen model into a lazy column: first a CategoryAllHeaderItem, then one CategoryEntryItem per
 * subcategory. After the body, the restart scope gets a lambda that calls MainCategoryContent
 * again with the resolved callbacks, so a later recomposition can redo just this function.
 */
package app.categories.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.state.UiState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.screen.LoadableScreenContent;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.categories.subcategory.SubcategoryUiModel;

public abstract class MainCategoryContentKt {
    /**
     * Static bridges like this one let the lambdas below reach the private default and restart
     * functions.
     */
    public static Unit invokeDefaultSubcategoryClick(SubcategoryUiModel subcategory) {
        return defaultSubcategoryClick(subcategory);
    }

    /**
     * A bridge for the restart lambda, which forwards all eleven arguments unchanged.
     */
    public static Unit invokeRestart(UiState uiState, String title, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, int changed, int defaults, Composer composer, int flags) {
        return restartMainCategoryContent(uiState, title, function1, function12, function0, function02, function03, changed, defaults, composer, flags);
    }

    public static Unit invokeDefaultCategoryClick(MainCategoryUiModel model) {
        return defaultCategoryClick(model);
    }

    /**
     * $changed holds three bits per parameter, starting at bit 1: uiState in bits 1-3, title in
     * 4-6, onCategoryClick in 7-9, and so on. $default has one bit per parameter, set when the
     * caller left that parameter out. dirty merges both with the composer's own comparisons.
     */
    public static final void MainCategoryContent(final UiState uiState, final String title, Function1 onCategoryClick, Function1 onSubcategoryClick, Function0 onNavigationClick, Function0 onActionClick, Function0 onOverflowClick, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer2 = $composer.startRestartGroup(517633681);
        // A defaulted parameter fills both low bits of its slot (6 here). An unset slot gets 4
        // when the composer reports a change and 2 when it does not, and a slot the caller already
        // filled is kept. For uiState, bit 3 of $changed picks changed() over changedInstance().
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer2.changed(title) ? 32 : 16;
        }
        // The default bit is saved because the no-op substitution happens only after the skip
        // test.
        int noCategoryClick = $default & 4;
        Function1 onCategoryClick2;
        if (noCategoryClick != 0) {
            dirty |= 0x180;
            onCategoryClick2 = onCategoryClick;
        } else if (($changed & 0x180) == 0) {
            onCategoryClick2 = onCategoryClick;
            dirty |= $composer2.changedInstance(onCategoryClick) ? 256 : 128;
        } else {
            onCategoryClick2 = onCategoryClick;
        }
        int noSubcategoryClick = $default & 8;
        Function1 onSubcategoryClick2;
        if (noSubcategoryClick != 0) {
            dirty |= 0xc00;
            onSubcategoryClick2 = onSubcategoryClick;
        } else if (($changed & 0xc00) == 0) {
            onSubcategoryClick2 = onSubcategoryClick;
            dirty |= $composer2.changedInstance(onSubcategoryClick) ? 2048 : 1024;
        } else {
            onSubcategoryClick2 = onSubcategoryClick;
        }
        int noNavigationClick = $default & 0x10;
        Function0 onNavigationClick2;
        if (noNavigationClick != 0) {
            dirty |= 0x6000;
            onNavigationClick2 = onNavigationClick;
        } else if (($changed & 0x6000) == 0) {
            onNavigationClick2 = onNavigationClick;
            dirty |= $composer2.changedInstance(onNavigationClick) ? 16384 : 8192;
        } else {
            onNavigationClick2 = onNavigationClick;
        }
        int noActionClick = $default & 0x20;
        Function0 onActionClick2;
        if (noActionClick != 0) {
            dirty |= 0x30000;
            onActionClick2 = onActionClick;
        } else if ((0x30000 & $changed) == 0) {
            onActionClick2 = onActionClick;
            dirty |= $composer2.changedInstance(onActionClick) ? 131072 : 65536;
        } else {
            onActionClick2 = onActionClick;
        }
        int noOverflowClick = $default & 0x40;
        Function0 onOverflowClick2;
        if (noOverflowClick != 0) {
            dirty |= 0x180000;
            onOverflowClick2 = onOverflowClick;
        } else if ((0x180000 & $changed) == 0) {
            onOverflowClick2 = onOverflowClick;
            dirty |= $composer2.changedInstance(onOverflowClick) ? 1048576 : 524288;
        } else {
            onOverflowClick2 = onOverflowClick;
        }
        // The body is skipped only when bit 0 is clear and the low bit of every slot is set,
        // meaning each parameter is unchanged or defaulted. If all seven are unchanged, dirty
        // masks to 0x92492 = 599186 and the body is skipped. A new title turns its slot from 16 to
        // 32, which clears bit 4, so the body runs.
        if ((dirty & 0x92493) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (noCategoryClick != 0) {
                $composer2.S(-1885151909);
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    // The no-op is created only while the slot is empty. The same instance is then
                    // passed down on every recomposition and never counts as a changed callback.
                    value = (Function1) model -> invokeDefaultCategoryClick((MainCategoryUiModel) model);
                    $composer2.updateRememberedValue(value);
                }
                onCategoryClick2 = (Function1) value;
                $composer2.H();
            }
            if (noSubcategoryClick != 0) {
                $composer2.S(-1885150021);
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) subcategory -> invokeDefaultSubcategoryClick((SubcategoryUiModel) subcategory);
                    $composer2.updateRememberedValue(value);
                }
                onSubcategoryClick2 = (Function1) value;
                $composer2.H();
            }
            if (noNavigationClick != 0) {
                $composer2.S(-1885148933);
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) () -> defaultNavigationClick();
                    $composer2.updateRememberedValue(value);
                }
                onNavigationClick2 = (Function0) value;
                $composer2.H();
            }
            if (noActionClick != 0) {
                $composer2.S(-1885147717);
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) () -> defaultActionClick();
                    $composer2.updateRememberedValue(value);
                }
                onActionClick2 = (Function0) value;
                $composer2.H();
            }
            if (noOverflowClick != 0) {
                $composer2.S(-1885146757);
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) () -> defaultOverflowClick();
                    $composer2.updateRememberedValue(value);
                }
                onOverflowClick2 = (Function0) value;
                $composer2.H();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(517633681, dirty, -1, "com.action.consumerapp.categories.category.ui.maincategory.MainCategoryContent (MainCategoryContent.kt:29)");
            }
            TopBarNavigationButton back = TopBarNavigationButton.BACK;
            // These are effectively final copies, because the anonymous content class cannot
            // capture onCategoryClick2 and onSubcategoryClick2, which are reassigned.
            Function1 categoryClick = onCategoryClick2;
            Function1 subcategoryClick = onSubcategoryClick2;
            ComposableLambda screenContent = ComposableLambdaKt.rememberComposableLambda(-925023190, true, new Function3() {
                public static Unit invokeListContent(MainCategoryScreenUiModel screenModel, Function1 categoryHandler, Function1 subcategoryHandler, l0.x_2 scope) {
                    return listContent(screenModel, categoryHandler, subcategoryHandler, scope);
                }

                // One header row for the whole category, then one row per subcategory
                private static final Unit listContent(MainCategoryScreenUiModel screenModel, Function1 categoryHandler, Function1 subcategoryHandler, l0.x_2 $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The group keys 1065260222 and -577494446 match the trace ids in
                    // CategoryAllHeaderItem and CategoryEntryItem. An empty subcategory list
                    // leaves only the header.
                    l0.x_2.f($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1065260222, true, new CategoryAllHeaderItem(categoryHandler, screenModel)), 3, null);
                    for (SubcategoryUiModel subcategory : (List<SubcategoryUiModel>) screenModel.getSubcategories()) {
                        l0.x_2.f($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-577494446, true, new CategoryEntryItem(subcategoryHandler, subcategory)), 3, null);
                    }
                    return Unit.INSTANCE;
                }

                public final void renderContent(MainCategoryScreenUiModel content, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(content, "content");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-925023190, changed, -1, "com.action.consumerapp.categories.category.ui.maincategory.MainCategoryContent.<anonymous> (MainCategoryContent.kt:38)");
                    }
                    composer.S(1973993163);
                    // The list builder is rebuilt only when either callback or the content model
                    // changes, so the LazyColumn sees a new builder only then.
                    boolean invalid = composer.changed(categoryClick) | composer.changedInstance(content) | composer.changed(subcategoryClick);
                    Function1 categoryHandler = categoryClick;
                    Function1 subcategoryHandler = subcategoryClick;
                    Object value = composer.rememberedValue();
                    if (invalid || value == Composer.Companion.getEmpty()) {
                        value = (Function1) scope -> invokeListContent(content, categoryHandler, subcategoryHandler, (l0.x_2) scope);
                        composer.updateRememberedValue(value);
                    }
                    Function1 listBuilder = (Function1) value;
                    composer.H();
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, listBuilder, composer, 0, 255);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object model, Object composer, Object changed) {
                    renderContent((MainCategoryScreenUiModel) model, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            // Repacks dirty into the slot layout of renderTitled. uiState stays in bits 1-3. The
            // title slot moves from bits 4-6 to 7-9, because title is that call's third argument.
            // 0xc00 fills the back button's slot, and the navigation click keeps bits 13-15 as the
            // fifth argument in both calls.
            int contentDisplayType = UiState.$stable | 0xc00 | dirty & 0xe | dirty << 3 & 0x380 | dirty & 0xe000;
            // The second flag word covers arguments from the eleventh on. Shifting right by 3
            // moves onActionClick from bits 16-18 to 13-15 (argument 15) and onOverflowClick from
            // 19-21 to 16-18 (argument 16). 0x6000000 fills both low bits of the content lambda's
            // slot.
            int shifted = dirty >> 3;
            LoadableScreenContent.renderTitled(uiState, null, title, back, onNavigationClick2, 0L, 0L, null, 0L, 0L, null, null, null, null, onActionClick2, onOverflowClick2, null, null, screenContent, $composer2, contentDisplayType, shifted & 0xe000 | 0x6000000 | shifted & 0x70000, 212962);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, it stores a lambda that calls MainCategoryContent again
        // with the callbacks as resolved here, substituted defaults included, plus the original
        // $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 function1 = onCategoryClick2;
            final Function1 function12 = onSubcategoryClick2;
            final Function0 function0 = onNavigationClick2;
            final Function0 function02 = onActionClick2;
            final Function0 function03 = onOverflowClick2;
            endRestartGroup.updateScope((nextComposer, flags) -> invokeRestart(uiState, title, function1, function12, function0, function02, function03, $changed, $default, (Composer) nextComposer, (Integer) flags));
        }
    }

    /**
     * The default category callback rejects a null model and then does nothing.
     */
    private static final Unit defaultCategoryClick(MainCategoryUiModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit restartMainCategoryContent(UiState uiState, String title, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, int i, int i2, Composer composer, int i3) {
        // Bit 0 of the original flags is set before updateChangedFlags. It is the bit that the
        // skip test requires to be clear.
        MainCategoryContent(uiState, title, function1, function12, function0, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final Unit defaultSubcategoryClick(SubcategoryUiModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * The navigation, action and overflow defaults take no argument and do nothing.
     */
    private static final Unit defaultNavigationClick() {
        return Unit.INSTANCE;
    }

    private static final Unit defaultActionClick() {
        return Unit.INSTANCE;
    }

    private static final Unit defaultOverflowClick() {
        return Unit.INSTANCE;
    }
}
