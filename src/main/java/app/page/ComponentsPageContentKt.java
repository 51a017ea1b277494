/*
 * Renders a components page in Compose. ComponentsPageContent resolves default colors from the
 * theme and remembers one lazy grid state. It then hands a titled loadable screen a top-bar action
 * slot and a page body slot. Both slots share that grid state, so TopBarFilterAndSortIcon can
 * watch the grid's first visible item and show a filter-and-sort icon only once the in-grid
 * filter-and-sort entry has scrolled past the top. The retry, back and category-picker refresh
 * callbacks are remembered as references bound to the receiver listener, so they stay the same
 * objects across recompositions. Each composable registers a restart lambda that calls it again
 * with the same arguments.
 */
package app.page;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.screen.LoadableScreenContent;

import app.state.UiState;
import app.state.UiStateKt;

import app.theme.ColorsKt;

import app.ui.topbar.TopBarIconType;
import app.ui.topbar.TopBarView;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import k0.C_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

public abstract class ComponentsPageContentKt {
    public static final void ComponentsPageContent(final PageComponentsListener $this$ComponentsPageContent, final UiState<ComponentsPageUiModel> uiState, final Function0<Unit> onFilterAndSortClick, long backgroundColor, long titleColor, long iconColor, Composer $composer, final int $changed, final int $default) {

        Composer $composer2;
        // checkNotNullParameter throws at once on a null receiver, state or click handler, before
        // any group is opened on the composer.
        Intrinsics.checkNotNullParameter($this$ComponentsPageContent, "$this$ComponentsPageContent");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onFilterAndSortClick, "onFilterAndSortClick");

        // Opens the restart group that is closed near the end of the method. The skip path and the
        // full path both fall through to that close.
        Composer $composer3 = $composer.startRestartGroup(-1888750075);

        // $dirty holds one three-bit group per argument, derived from the masks below: receiver
        // 2/4/8, uiState 16/32/64, click handler 128/256/512, backgroundColor 1024/2048/4096,
        // titleColor 8192/16384/32768, iconColor 65536/131072/262144. In each group the low bit
        // means unchanged and the middle bit means changed. Bit 1 is kept apart from the groups.
        int $dirty = $changed;

        if (($default & -2147483648) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            final boolean isChanged = ($changed & 8) == 0 ? $composer3.changed($this$ComponentsPageContent) : $composer3.changedInstance($this$ComponentsPageContent);
            $dirty = (isChanged ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            final boolean isChanged = ($changed & 64) == 0 ? $composer3.changed(uiState) : $composer3.changedInstance(uiState);
            $dirty |= (isChanged ? 32 : 16);
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer3.changedInstance(onFilterAndSortClick) ? 256 : 128);
        }
        // For each color, the caller's flags are kept when present. A color left to its default is
        // recorded as unchanged, because its real value is picked later from the theme.
        if (($changed & 3072) == 0) {
            final boolean isChanged = ($default & 4) == 0 && $composer3.changed(backgroundColor);
            $dirty |= (isChanged ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            final boolean isChanged = ($default & 8) == 0 && $composer3.changed(titleColor);
            $dirty |= (isChanged ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            final boolean isChanged = ($default & 16) == 0 && $composer3.changed(iconColor);
            $dirty |= (isChanged ? 131072 : 65536);
        }

        // 74899 is bit 1 plus each group's unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898). The body is skipped only when all six unchanged bits are set, bit 1 is clear and
        // the composer allows skipping. Example: a changed uiState sets 32 instead of 16, so the
        // masked value falls short of 74898 and the body runs.
        if (($dirty & 74899) == 74898 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        } else {
            // startDefaults and endDefaults bracket the default-value step. getDefaultsInvalid
            // tells whether the values resolved earlier may be kept.
            $composer3.startDefaults();
            // The restart lambda at the end sets bit 1 of $changed. On such a restart with valid
            // defaults, the colors passed in are the theme values captured after the earlier
            // resolution. They are kept as they are, and only their flag groups are cleared.
            if (($changed & 1) != 0 && !$composer3.getDefaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -7169 is ~7168, so this wipes backgroundColor's whole group and a defaulted
                    // color carries no caller flags into the calls below. -57345 and -458753 do
                    // the same for titleColor (57344) and iconColor (458752).
                    $dirty &= -7169;
                }

                if (($default & 8) != 0) {
                    $dirty &= -57345;
                }
                if (($default & 16) != 0) {
                    $dirty &= -458753;
                }
            } else {

                // This path runs on first composition or when defaults are invalid. Each color
                // whose $default bit is set is read from the theme.
                if (($default & 4) != 0) {
                    backgroundColor = ColorsKt.getDarkBlue($composer3, 0);
                    $dirty &= -7169;
                }

                if (($default & 8) != 0) {
                    titleColor = ColorsKt.getWhite($composer3, 0);
                    $dirty &= -57345;
                }

                if (($default & 16) != 0) {
                    iconColor = ColorsKt.getOrange($composer3, 0);
                    $dirty &= -458753;
                }
            }

            // iconColor may be reassigned above, so a Java anonymous class cannot capture it. It
            // is copied into a final local for the top-bar lambda. backgroundColor and titleColor
            // are only read outside lambdas until the restart copies are made.
            final long resolvedIconColor = iconColor;
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1888750075, $dirty, -1, "com.action.consumerapp.pagecomponents.ComponentsPageContent (ComponentsPageContent.kt:29)");
            }

            // One remembered grid state serves both the page body and the top-bar icon, so the
            // icon follows the body's scroll position.
            final LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, $composer3, 0, 3);

            // contentOrNull gives the model only for a state that has content. A null model or a
            // null title leaves the top-bar title as an empty string.
            final ComponentsPageUiModel loadedContent = (ComponentsPageUiModel) UiStateKt.contentOrNull(uiState);
            String title;
            if (loadedContent == null || (title = loadedContent.getTitle()) == null) {
                title = "";
            }

            // Each listener callback sits in its own replace group with its own remembered slot.
            // It is rebuilt only when the receiver's group value is 4 (changed), or when bit 8 is
            // set and changedInstance reports a new listener. Otherwise the stored reference is
            // reused, so renderTitled gets the same callback object on each recomposition.
            $composer3.startReplaceGroup(1713544807);
            final int receiverDirty = $dirty & 14;
            boolean invalid = receiverDirty == 4 || ($dirty & 8) != 0 && $composer3.changedInstance($this$ComponentsPageContent);
            Object onRetryClick = $composer3.rememberedValue();
            if (invalid || onRetryClick == Composer.Companion.getEmpty()) {
                // A function reference bound to the listener captured at creation. invoke calls
                // onRetryClick on that listener and returns Unit.
                final class RetryClickReference extends FunctionReferenceImpl implements Function0 {
                    RetryClickReference(Object receiver) {
                        super(0, receiver, PageComponentsListener.class, "onRetryClick", "onRetryClick()V", 0);
                    }

                    public final void onRetryClick() {
                        ((PageComponentsListener)this.receiver).onRetryClick();
                    }

                    @Override
                    public Object invoke() {
                        this.onRetryClick();
                        return Unit.INSTANCE;
                    }
                }
                onRetryClick = new RetryClickReference($this$ComponentsPageContent);
                $composer3.updateRememberedValue(onRetryClick);
            }

            final KFunction retryFunction = (KFunction)onRetryClick;
            $composer3.endReplaceGroup();
            final TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
            // The back callback follows the same rebuild rule. It becomes the click of the BACK
            // navigation button.
            $composer3.startReplaceGroup(1713547974);
            invalid = receiverDirty == 4 || ($dirty & 8) != 0 && $composer3.changedInstance($this$ComponentsPageContent);

            Object onBackClick = $composer3.rememberedValue();
            if (invalid || onBackClick == Composer.Companion.getEmpty()) {
                final class BackClickReference extends FunctionReferenceImpl implements Function0 {
                    BackClickReference(Object receiver) {
                        super(0, receiver, PageComponentsListener.class, "onBackClick", "onBackClick()V", 0);
                    }

                    public final void onBackClick() {
                        ((PageComponentsListener)this.receiver).onBackClick();
                    }

                    @Override
                    public Object invoke() {
                        this.onBackClick();
                        return Unit.INSTANCE;
                    }
                }
                onBackClick = new BackClickReference($this$ComponentsPageContent);
                $composer3.updateRememberedValue(onBackClick);
            }

            final KFunction backFunction = (KFunction)onBackClick;
            $composer3.endReplaceGroup();
            // The category-picker refresh callback follows the same rule. renderTitled receives it
            // as its refresh action.
            $composer3.startReplaceGroup(1713561106);

            invalid = receiverDirty == 4 || ($dirty & 8) != 0 && $composer3.changedInstance($this$ComponentsPageContent);
            Object onRefreshCategoryPicker = $composer3.rememberedValue();
            if (invalid || onRefreshCategoryPicker == Composer.Companion.getEmpty()) {
                final class RefreshCategoryPickerReference extends FunctionReferenceImpl implements Function0 {
                    RefreshCategoryPickerReference(Object receiver) {
                        super(0, receiver, PageComponentsListener.class, "onRefreshCategoryPicker", "onRefreshCategoryPicker()V", 0);
                    }

                    public final void onRefreshCategoryPicker() {
                        ((PageComponentsListener)this.receiver).onRefreshCategoryPicker();
                    }

                    @Override
                    public Object invoke() {
                        this.onRefreshCategoryPicker();
                        return Unit.INSTANCE;
                    }
                }
                onRefreshCategoryPicker = new RefreshCategoryPickerReference($this$ComponentsPageContent);
                $composer3.updateRememberedValue(onRefreshCategoryPicker);
            }

            final KFunction refreshFunction = (KFunction)onRefreshCategoryPicker;
            $composer3.endReplaceGroup();

            final Function0 onBack = (Function0) backFunction;
            // Top-bar actions slot. Its body draws only the filter-and-sort icon, with the
            // theme-resolved icon color and the grid state shared with the body.
            final ComposableLambda topBarActions = ComposableLambdaKt.rememberComposableLambda(-195902318, true, new Function3() {

                public final void render(final C_2 $this$LoadableScreenContent, final Composer composer, final int changed) {

                    Intrinsics.checkNotNullParameter($this$LoadableScreenContent, "$this$LoadableScreenContent");

                    // (changed & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and
                    // when the composer allows skipping, is the icon call skipped.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-195902318, changed, -1, "com.action.consumerapp.pagecomponents.ComponentsPageContent.<anonymous> (ComponentsPageContent.kt:40)");
                        }

                        ComponentsPageContentKt.TopBarFilterAndSortIcon(gridState, uiState, resolvedIconColor, onFilterAndSortClick, composer, UiState.$stable << 3);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(final Object p1, final Object p2, final Object p3) {
                    this.render((C_2) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer3, 54);

            final Function0 onRefresh = (Function0) refreshFunction;
            final Function0 onRetry = (Function0) retryFunction;
            // Page body slot. It gets the page model and renders the components list through
            // pageComponentsContent.
            final ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(-2092466372, true, new Function3() {
                public final void render(final ComponentsPageUiModel categoryPageUiModel, final Composer composer, final int changed) {
                    Intrinsics.checkNotNullParameter(categoryPageUiModel, "categoryPageUiModel");


                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2092466372, changed, -1, "com.action.consumerapp.pagecomponents.ComponentsPageContent.<anonymous> (ComponentsPageContent.kt:49)");
                    }

                    // Only a Loaded state can report refreshing. Any other state gives false.
                    boolean isRefreshing = uiState instanceof UiState.Loaded && ((UiState.Loaded)uiState).isRefreshing();
                    // A new PageComponentsState is built on each run from the model's components,
                    // the refresh flag and the listener. Its equals compares all three, so equal
                    // inputs give equal states. The grid state is the same one the top-bar icon
                    // reads.
                    PageComponentsContentKt.pageComponentsContent(new PageComponentsState(categoryPageUiModel.getPageComponents(),isRefreshing,
                                                                    $this$ComponentsPageContent
                                                                    ), null, gridState, onFilterAndSortClick, null, composer, 0, 18);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(final Object p1, final Object p2, final Object p3) {
                    this.render((ComponentsPageUiModel) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer3, 54);

            // (dirty >> 3) & 14 moves uiState's group (16, 32, 64) down to 2, 4, 8. Shifting
            // $dirty left by 6 moves backgroundColor's group (7168) to 458752 and titleColor's
            // group (57344) to 3670016. Those are the masks used to pick them out in the flag word
            // below.
            final int defaultFlags = UiState.$stable | ($dirty >> 3 & 14) | 12585984;
            final int shiftedDirty = $dirty << 6;

            // renderTitled gets the state, the title, BACK navigation with the back reference,
            // both colors, the actions slot, the refresh and retry references and the body slot.
            LoadableScreenContent.renderTitled(
                uiState, null, title, navigationButton, onBack,
                backgroundColor, titleColor, topBarActions, 0L, 0L, null, null, null,
                null, onRefresh, onRetry, null,
                null, pageContent, $composer3,
                    defaultFlags | 458752 & shiftedDirty | 3670016 & shiftedDirty, 100663296, 212738);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            $composer2 = $composer3;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // calls this method again with the same listener, state and handler, plus $changed | 1.
        final ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved colors are captured, not the caller's. With bit 1 set and $default
            // unchanged, the restarted call keeps them instead of reading the theme again, unless
            // defaults are invalid.
            final long restartBackgroundColor = backgroundColor;
            final long restartTitleColor = titleColor;
            final long restartIconColor = iconColor;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    ComponentsPageContentKt.ComponentsPageContent($this$ComponentsPageContent, uiState, onFilterAndSortClick, restartBackgroundColor, restartTitleColor, restartIconColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }

    }

    /**
     * Draws the top-bar filter-and-sort icon only for a Loaded state whose components give a
     * non-null entry index, and only after the grid has scrolled past that index. The caller
     * passes its icon color as backgroundColor.
     */
    public static final void TopBarFilterAndSortIcon(final LazyGridState gridState, final UiState<ComponentsPageUiModel> uiState, final long backgroundColor, final Function0<Unit> onFilterAndSortClick, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onFilterAndSortClick, "onFilterAndSortClick");

        $composer = $composer.startRestartGroup(718192584);

        // The flag groups match the page composable: gridState 2/4/8, uiState 16/32/64, color
        // 128/256/512, click handler 1024/2048/4096.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(gridState) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(uiState) : $composer.changedInstance(uiState)) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(backgroundColor) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onFilterAndSortClick) ? 2048 : 1024;
        }

        // 1171 is bit 1 plus the unchanged bits 2, 16, 128 and 1024. The body is skipped when all
        // four are set, bit 1 is clear and skipping is allowed.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();

        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(718192584, $dirty, -1, "com.action.consumerapp.pagecomponents.TopBarFilterAndSortIcon (ComponentsPageContent.kt:69)");
            }


            // Any non-Loaded state draws nothing. The early return bypasses the group close at the
            // end of the method, so this path ends the restart group and registers its own restart
            // first.
            if (!(uiState instanceof UiState.Loaded)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                final ScopeUpdateScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new Function2() {
                        @Override
                        public Object invoke(Object composer, Object changed) {
                            ComponentsPageContentKt.TopBarFilterAndSortIcon(gridState, uiState, backgroundColor, onFilterAndSortClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                            return Unit.INSTANCE;
                        }
                    });
                }

                return;
            }

            final UiState.Loaded loadedState = (UiState.Loaded) uiState;
            // A null index draws no icon and remembers no derived state.
            final Number index = PageComponentsListKt.indexOfFilterAndSortEntry(((ComponentsPageUiModel) loadedState.getContent()).getPageComponents());
            if (index != null) {
                final int intValue = index.intValue();
                $composer.startReplaceGroup(20058372);

                // Remembered with the entry index as key. derivedStateOf recomputes on every scroll but only
                // triggers recomposition when the boolean result flips.
                final boolean indexChanged = $composer.changed(intValue);
                Object isFilterAndSortHidden = $composer.rememberedValue();
                if (indexChanged || isFilterAndSortHidden == Composer.Companion.getEmpty()) {
                    isFilterAndSortHidden = SnapshotStateKt.derivedStateOf((Function0)(new Function0() {
                        @Override
                        public Object invoke() {
                            // Example: with the entry at index 3, first visible items 0 to 3 give
                            // a value below 4, which is true (hidden). Once item 4 is first the
                            // result is false.
                            return ComponentsPageContentKt.isGridBelowIndex(gridState, intValue);
                        }
                    }));
                    $composer.updateRememberedValue(isFilterAndSortHidden);
                }

                final State hiddenState = (State)isFilterAndSortHidden;
                $composer.endReplaceGroup();

                $composer.startReplaceGroup(-1091433067);

                // The icon is drawn only while the derived flag is false, that is, once the first
                // visible item lies beyond the entry.
                if (!isFilterAndSortHidden(hiddenState)) {
                    final TopBarIconType icon = TopBarIconType.FILTER_AND_SORT;
                    // The count is unboxed for the test, so the model has to supply a non-null
                    // number. A count of zero or less is passed to TopBarIcon as null.
                    final Integer badgeNumber = ((ComponentsPageUiModel) loadedState.getContent()).getFilterAndSortBadgeNumber();

                    // (dirty >> 3) & 896 moves the click handler's group (1024 to 4096) down to
                    // 128 to 512. (dirty << 3) & 7168 moves the color's group (128 to 512) up to
                    // 1024 to 4096, to match their argument positions.
                    TopBarView.TopBarIcon(icon, null, (Function0<Unit>) onFilterAndSortClick, backgroundColor,
                            badgeNumber.intValue() > 0 ? badgeNumber : null, $composer, 6 | $dirty >> 3 & 896 | ($dirty << 3) & 7168, 2);
                }

                $composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }


        // Normal exit. It closes the restart group and registers a restart with the same arguments
        // and bit 1 forced.
        final ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    ComponentsPageContentKt.TopBarFilterAndSortIcon(gridState, uiState, backgroundColor, onFilterAndSortClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }


    /**
     * True while the first visible item is at or before index, that is, while the item at index is
     * on screen or still further down.
     */
    private static final boolean isGridBelowIndex(final LazyGridState gridState, final int index) {
        return gridState.getFirstVisibleItemIndex() < index + 1;
    }

    /**
     * Unwraps the derived flag. The read happens while TopBarFilterAndSortIcon is composing.
     */
    private static final boolean isFilterAndSortHidden(final State<Boolean> $isFilterAndSortHidden$delegate) {
        return (Boolean)$isFilterAndSortHidden$delegate.getValue();
    }
}
