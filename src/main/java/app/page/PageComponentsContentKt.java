/*
 * Lays out a page as a two-column lazy vertical grid built from the sections held in a
 * PageComponentsState. pageComponentsContent resolves default arguments and change flags, then
 * remembers a content lambda keyed on the header, the state and the filter callback, and passes it
 * to LazyVerticalGrid. Each time the grid runs that lambda, buildGrid adds the optional header
 * item, and renderComponents turns every Section into grid items in list order. Item callbacks
 * report shown, tracked and clicked events to the state's ComponentsPageListener scope. The
 * restart scope re-enters pageComponentsContent with the resolved arguments whenever the group
 * must recompose.
 */
package app.page;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.bundleslider.ProductBundleSliderKt;
import app.categorycarousel.CategoryCarouselViewKt;
import app.elranor.ElraNorViewKt;
import app.ui.lazygrid.LazyGridItemKt;
import app.galvino.LoyaltyGameStrings;
import app.galvino.LoyaltyGameStringsKt;
import app.talrario.TalraRioContentCard;
import app.talrario.TalraRioViewKt;
import app.manualslider.ManualSliderCard;
import app.manualslider.ManualSliderModel;
import app.manualslider.ManualSliderViewKt;
import app.markdown.MarkdownContentViewKt;
import app.quanevo.QuaneVoModel;
import app.quanevo.QuaneVoViewV2Kt;
import app.product.model.ProductSliderUiModel;
import bundlemodel.ProductBundle;
import app.support.tickets.LoyaltyGameTeaserModel;
import app.support.tickets.LoyaltyGameTeaserViewKt;
import app.webshop.WebshopSliderModel;
import app.webshopslider.WebshopSliderViewKt;
import banner.BannerModel;
import banner.BannerViewKt;
import pagecomponents.splitteaser.SplitTeaserView;
import productgrid.ProductGridState;
import productgrid.ProductGridViewKt;
import products.slider.ui.ProductSliderKt;
import ui.carousel.CategoryCarouselModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Holds only static members; it is declared abstract so it cannot be instantiated directly.
 */
public abstract class PageComponentsContentKt {
    /**
     * Composable entry point. $default has one bit per parameter, in order: bit 0 state, 1
     * modifier, 2 grid, 3 onFilterAndSortClick, 4 header. $changed keeps bit 0 for forced
     * recomposition and then three bits per parameter: state at bits 1 to 3, modifier 4 to 6, grid
     * 7 to 9, onFilterAndSortClick 10 to 12 and header 13 to 15. Within a slot, 0 means unknown, 1
     * same, 2 different and 3 static. A null header leaves the grid without a header item.
     */
    public static final void pageComponentsContent(final PageComponentsState pageComponentsState, Modifier modifier, LazyGridState grid, final Function0 onFilterAndSortClick, Function2 header, final Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(pageComponentsState, "state");
        Intrinsics.checkNotNullParameter(onFilterAndSortClick, "onFilterAndSortClick");
        // Opens the restart group. Every path, including the skip path, closes it at
        // endRestartGroup below; an unbalanced group would break the slot table.
        Composer $composer2 = $composer.startRestartGroup(1853930411);
        // Record for each parameter whether it is defaulted, unchanged or changed.
        if (($default & 1) != 0) {
            // A defaulted state gets 6, which is the static value 3 in bits 1 to 3, so the
            // composer is not asked to compare it.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // The composer compares only when the caller left the slot at 0 (unknown): 4 is stored
            // for different and 2 for same.
            $dirty = ($composer2.changed(pageComponentsState) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // 0x30 is the static value in the modifier slot, because Modifier.Companion is
            // substituted for it later.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        LazyGridState grid2 = grid;
        // The grid slot is filled only when the caller left it unknown. A defaulted grid is first
        // marked as same (128), even though its value is created below; those bits are cleared
        // again once rememberLazyGridState has supplied it.
        if (($changed & 0x180) == 0) {
            int gridFlag;
            if (($default & 4) == 0) {
                if ($composer2.changed(grid)) {
                    gridFlag = 256;
                } else {
                    gridFlag = 128;
                }
            } else {
                // The defaulted case stores 128 without asking the composer, because the argument
                // is not the value that will be used.
                gridFlag = 128;
            }
            $dirty |= gridFlag;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // Lambdas are compared with changedInstance, so a new lambda object counts as
            // different even when it behaves the same. The result is 2048 or 1024 in bits 10 to
            // 12.
            $dirty |= $composer2.changedInstance(onFilterAndSortClick) ? 2048 : 1024;
        }
        int headerDefault = $default & 0x10;
        Function2 header2 = header;
        if (headerDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(header) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot has its low bit set.
        // Example: all five parameters unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362. Static
        // slots (3) also pass, because their low bit is set. A changed state puts 4 instead of 2
        // into bits 1 to 3, the masked value no longer matches and the body runs.
        if (($dirty & 0x2493) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 in $changed marks a restart through the scope update, where the defaults
            // resolved on the first pass come back as arguments. While the composer still holds
            // valid defaults, the group is skipped rather than recomputed, so the remembered grid
            // state is kept.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is the bitwise complement of 0x380. It clears the grid slot (bits 7 to
                    // 9), so the defaulted grid reaches LazyVerticalGrid as unknown and is
                    // compared there.
                    $dirty &= -897;
                }
            } else {
                // This branch runs on the first composition or when the defaults are invalid. Each
                // defaulted parameter is filled in here, and the restart lambda later passes these
                // filled values back.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    // The grid state is created inside the defaults group so that it persists
                    // across recompositions. The mask 3 marks both leading zero arguments as
                    // defaulted.
                    grid2 = LazyGridStateKt.rememberLazyGridState(0, 0, $composer2, 0, 3);
                    // Clears the grid slot for the same reason as on the skip branch: the freshly
                    // remembered state has no known relation to the caller's flags.
                    $dirty &= -897;
                }
                if (headerDefault != 0) {
                    // A defaulted header is null, so buildGrid adds no header item.
                    header2 = null;
                }
            }
            // Closes the defaults group; it pairs with startDefaults on both branches.
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1853930411, $dirty, -1, "com.action.consumerapp.pagecomponents.PageComponentsContent (PageComponentsContent.kt:41)");
            }
            // Two fixed columns. The padding value built next is passed as the grid's
            // contentPadding.
            GridCells.Fixed columns = new GridCells.Fixed(2);
            PaddingValues contentPadding = PaddingKt.e(0.0f, 0.0f, 0.0f, Dp.l(16), 7, null);
            $composer2.startReplaceGroup(-112089625);
            // The content lambda captures header, state and onFilterAndSortClick, so it is rebuilt
            // when any of their slots reports different: 16384 in bits 13 to 15, 4 in bits 1 to 3,
            // or 2048 in bits 10 to 12. Modifier and grid are not captured, so a new modifier on
            // its own reuses the remembered lambda. A same or static slot does not force a
            // rebuild.
            boolean it$iv$iv$iv = (($dirty & 57344) == 16384) | (($dirty & 14) == 4) | (($dirty & 7168) == 2048);
            Object it$iv$iv = $composer2.rememberedValue();
            // getEmpty marks a slot that holds nothing yet, as on the first composition, so the
            // lambda is created then even if no flag reports a change.
            if (it$iv$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                final Function2 gridHeader = header2;
                // The lambda only records what to emit. LazyVerticalGrid runs it later against its
                // own LazyGridScope.
                it$iv$iv = (Function1) obj -> buildGrid(gridHeader, pageComponentsState, onFilterAndSortClick, (LazyGridScope) obj);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            Function1 content = (Function1) it$iv$iv;
            $composer2.endReplaceGroup();
            // The flags for LazyVerticalGrid reuse this function's slots where the positions
            // match. Modifier (0x70) and grid (0x380) are the second and third arguments of both
            // functions. contentPadding, the grid's fourth argument, is marked static with 0xc00.
            // The default mask 496 sets bits 4 to 8, which are the five false or null placeholders
            // between contentPadding and content.
            LazyGridDslKt.LazyVerticalGrid(columns, modifier2, grid2, contentPadding, false, null, null, null, false, content, $composer2, $dirty & 0x70 | 0xc00 | $dirty & 0x380, 496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means the composer keeps no restart scope for this group, so no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier2;
            final LazyGridState finalGrid = grid2;
            final Function2 finalHeader = header2;
            // The restart lambda calls the function again with the resolved modifier, grid and
            // header and with the original $changed and $default. This is why, on a restart, a
            // defaulted grid arrives as the value remembered above.
            endRestartGroup.updateScope((obj, obj2) -> pageComponentsContentRecomposed(pageComponentsState, finalModifier, finalGrid, onFilterAndSortClick, finalHeader, $changed, $default, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Builds the grid content. It returns Unit to satisfy the Function1 contract that
     * LazyVerticalGrid expects.
     */
    private static final Unit buildGrid(Function2<? super Composer, ? super Integer, Unit> header, PageComponentsState state, Function0<Unit> onFilterAndSortClick, LazyGridScope LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The header is added before any section, so it comes ahead of every section item.
        if (header != null) {
            // The lambda key -686336863 is the same one that ComposableWrapper traces with. A new
            // wrapper and lambda are made on each run of the content, and the flag true marks the
            // lambda as tracked.
            LazyGridItemKt.gridItem$default(LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-686336863, true, new ComposableWrapper(header)), 1, null);
        }
        // Sections are emitted after the header. Every Section subtype handled in renderComponents
        // contributes at this point.
        renderComponents(LazyVerticalGrid, state, onFilterAndSortClick);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered at endRestartGroup. Its last argument, the flags the composer
     * passes in, is ignored.
     */
    private static final Unit pageComponentsContentRecomposed(PageComponentsState pageComponentsState, Modifier modifier, LazyGridState grid, Function0 onFilterAndSortClick, Function2 header, int changed, int $default, Composer composer, int unusedFlags) {
        // changed | 1 sets bit 0 so the restart counts as forced; updateChangedFlags then adjusts
        // the stored slots before they are reused.
        pageComponentsContent(pageComponentsState, modifier, grid, onFilterAndSortClick, header, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Emits grid items for each section in the order the state gives. An empty list adds nothing
     * beyond the header. TalraRio and ProductGrid add their own items to the scope; every other
     * section becomes exactly one item. Each branch uses its own lambda key, and the keys must
     * stay distinct.
     */
    private static final void renderComponents(LazyGridScope $this$LazyVerticalGrid, final PageComponentsState state, final Function0<Unit> onFilterAndSortClick) {
        // getPageComponents is cast to List<Section> without a check, so every element must be a
        // Section for the loop to proceed.
        for (final Section section : (List<Section>) state.getPageComponents()) {
            // Each branch casts section to the subtype it has just tested. The item lambdas
            // capture section and state, so every item reads the values from the most recent run
            // of the content.
            if (section instanceof Section.QuaneVo) {
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(607333193, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        // Same skip rule as the header wrapper: low bits equal to 2 mean nothing
                        // changed, so the item body is skipped when the composer allows it.
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(607333193, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:69)");
                        }
                        // The model is read on every composition of the item, so it follows the
                        // captured section.
                        QuaneVoModel model = ((Section.QuaneVo) section).getModel();
                        $composer.startReplaceGroup(-1513648553);
                        // onShown is remembered per item. It is rebuilt when state differs by
                        // equals (changed) or when section is another instance (changedInstance).
                        // The | operator does not short-circuit, so both checks run every time and
                        // the sequence of slots stays the same on each pass.
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        // Cached path: the remembered callback is reused. It duplicates the view
                        // call and the trace end of the path below, so any change to that call has
                        // to be made in both places.
                        if (!it$iv && it$iv$iv != Composer.Companion.getEmpty()) {
                            Function0 onShown = (Function0) it$iv$iv;
                            $composer.endReplaceGroup();
                            // 26 is binary 11010, setting bits 1, 3 and 4, the positions that
                            // receive null, null and false here. The flags 0 leave every argument
                            // unknown, so the view compares them itself.
                            QuaneVoViewV2Kt.quaneVoViewV2(model, null, onShown, null, false, $composer, 0, 26);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        // The new callback captures the local copies of state and section, so
                        // later shown events go to the scope of the state captured here.
                        it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState, section1);
                        $composer.updateRememberedValue(it$iv$iv);
                        Function0 onShown = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        QuaneVoViewV2Kt.quaneVoViewV2(model, null, onShown, null, false, $composer, 0, 26);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section) {
                        // The cast holds because this lambda is only created in the QuaneVo
                        // branch.
                        $state.getScope().onQuaneVoShown((Section.QuaneVo) $section);
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.SplitTeaser) {
                // Split teaser item: reads the model and the scope directly, with no remembered
                // callbacks.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-2088091264, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2088091264, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:79)");
                        }
                        // 384 is 3 shifted left by 7, the static value in the slot of the third
                        // argument, which is the inline modifier. The trailing 0 defaults no
                        // argument.
                        SplitTeaserView.SplitTeaserView(((Section.SplitTeaser) section).getModel(), state.getScope(), PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), $composer, 384, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
            } else if (section instanceof Section.TalraRio) {
                // TalraRio adds its own items to the grid scope. Its card callback is not
                // remembered and reports each shown card through invoke$lambda$1 at the bottom of
                // this class.
                TalraRioViewKt.addTalraRio($this$LazyVerticalGrid, ((Section.TalraRio) section).getModel(), (Function1) contentCard -> invoke$lambda$1(state, (TalraRioContentCard) contentCard));
            } else if (section instanceof Section.ProductGrid) {
                Function0 filterAndSortClick = onFilterAndSortClick;
                Section.ProductGrid productGrid = (Section.ProductGrid) section;
                // A new ProductGridState is built from the section's fields and the scope on every
                // run of the content. The filter-and-sort callback is passed straight through.
                // Banners shown inside the product grid report through invoke$lambda$2, which
                // calls the same listener method as the Banner branch.
                ProductGridViewKt.ProductGridView((m0.C_2) $this$LazyVerticalGrid, new ProductGridState(productGrid.getModel(), productGrid.isLoading(), productGrid.getShowLoadMoreButton(), productGrid.getPreAppliedFilterAndSortData(), productGrid.getNumberOfFiltersSelected(), state.getScope()), filterAndSortClick, (Function1) banner -> invoke$lambda$2(state, (BannerModel) banner));
            } else if (section instanceof Section.MarkdownContent) {
                // Markdown item: the default mask 2 sets bit 1, the null second argument.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-913999485, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-913999485, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:115)");
                        }
                        MarkdownContentViewKt.MarkdownContentView(((Section.MarkdownContent) section).getModel(), null, $composer, 0, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
            } else if (section instanceof Section.SeenByYou) {
                // Seen-by-you slider: unlike the three slider branches after it, it passes no
                // shown callback, so nothing is remembered and no shown event is reported from
                // this item.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-1954291324, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1954291324, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:121)");
                        }
                        // ProductSliderUiModel.$stable shifted left by 3 moves its stability value
                        // up one three-bit slot, into the slot used by the slider argument.
                        ProductSliderKt.ProductSliderView(state.getScope(), ((Section.SeenByYou) section).getSlider(), null, null, $composer, ProductSliderUiModel.$stable << 3, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
            } else if (section instanceof Section.PribevikProductSlider) {
                // The Pribevik, new-product and default slider branches share one shape. They
                // differ only in their group keys and in the listener method that their shown
                // callback calls.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(1300384133, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1300384133, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:129)");
                        }
                        ComponentsPageListener scope = state.getScope();
                        ProductSliderUiModel slider = ((Section.PribevikProductSlider) section).getSlider();
                        $composer.startReplaceGroup(-1513577720);
                        // Same remember rule as the QuaneVo branch: a different state or a new
                        // section instance rebuilds onShown.
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (!it$iv && it$iv$iv != Composer.Companion.getEmpty()) {
                            Function0 onShown = (Function0) it$iv$iv;
                            $composer.endReplaceGroup();
                            // Cached path. It mirrors the call further down, which also passes
                            // onShown, so the two copies must be kept in step.
                            ProductSliderKt.ProductSliderView(scope, slider, null, onShown, $composer, ProductSliderUiModel.$stable << 3, 2);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState, section1);
                        $composer.updateRememberedValue(it$iv$iv);
                        Function0 onShown = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        ProductSliderKt.ProductSliderView(scope, slider, null, onShown, $composer, ProductSliderUiModel.$stable << 3, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section) {
                        // Reports the whole section, cast back to its subtype. The cast holds
                        // because this callback is created only in this branch.
                        $state.getScope().onPribevikSliderShown((Section.PribevikProductSlider) $section);
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.NewProductSlider) {
                // New-product slider: same shape as the Pribevik branch, with its own group and
                // lambda keys.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(260092294, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(260092294, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:138)");
                        }
                        ComponentsPageListener scope = state.getScope();
                        ProductSliderUiModel slider = ((Section.NewProductSlider) section).getSlider();
                        $composer.startReplaceGroup(-1513567358);
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (!it$iv && it$iv$iv != Composer.Companion.getEmpty()) {
                            Function0 onShown = (Function0) it$iv$iv;
                            $composer.endReplaceGroup();
                            ProductSliderKt.ProductSliderView(scope, slider, null, onShown, $composer, ProductSliderUiModel.$stable << 3, 2);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState, section1);
                        $composer.updateRememberedValue(it$iv$iv);
                        Function0 onShown = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        ProductSliderKt.ProductSliderView(scope, slider, null, onShown, $composer, ProductSliderUiModel.$stable << 3, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section) {
                        // Passes the whole section object to the listener, not just its slider.
                        $state.getScope().onNewProductSliderShown((Section.NewProductSlider) $section);
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.DefaultProductSlider) {
                // Default slider: the same shape again. Its replace-group and lambda keys differ
                // from those of the sibling branches, so their slots are kept apart.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-780199545, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-780199545, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:147)");
                        }
                        ComponentsPageListener scope = state.getScope();
                        ProductSliderUiModel slider = ((Section.DefaultProductSlider) section).getSlider();
                        $composer.startReplaceGroup(-1513557050);
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (!it$iv && it$iv$iv != Composer.Companion.getEmpty()) {
                            Function0 onShown = (Function0) it$iv$iv;
                            $composer.endReplaceGroup();
                            ProductSliderKt.ProductSliderView(scope, slider, null, onShown, $composer, ProductSliderUiModel.$stable << 3, 2);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState, section1);
                        $composer.updateRememberedValue(it$iv$iv);
                        Function0 onShown = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        ProductSliderKt.ProductSliderView(scope, slider, null, onShown, $composer, ProductSliderUiModel.$stable << 3, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section) {
                        // The last of the three slider shown callbacks; each one calls a different
                        // listener method.
                        $state.getScope().onDefaultSliderShown((Section.DefaultProductSlider) $section);
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.ElraNor) {
                // ElraNor item: the scope and the model go straight to the view, with no
                // remembered state.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-1820491384, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1820491384, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:156)");
                        }
                        // The flags 0 leave every argument unknown, so the view compares them
                        // itself.
                        ElraNorViewKt.ElraNorView(state.getScope(), ((Section.ElraNor) section).getModel(), null, (G0.l_2) $composer, 0, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
            } else if (section instanceof Section.Banner) {
                // Banner item: uses the same remembered onShown pattern as QuaneVo.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(1700336090, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1700336090, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:162)");
                        }
                        BannerModel banner = ((Section.Banner) section).getModel();
                        $composer.startReplaceGroup(-1513541723);
                        // Rebuilt on a state change or a new section instance, like the other
                        // shown callbacks.
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (!it$iv && it$iv$iv != Composer.Companion.getEmpty()) {
                            Function0 onShown = (Function0) it$iv$iv;
                            $composer.endReplaceGroup();
                            // 26 is binary 11010, setting bits 1, 3 and 4, the three null
                            // arguments apart from onShown. BannerModel.$stable sits in the first
                            // slot because the banner is the first argument.
                            BannerViewKt.BannerView(banner, null, onShown, null, null, $composer, BannerModel.$stable, 26);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState, section1);
                        $composer.updateRememberedValue(it$iv$iv);
                        Function0 onShown = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        BannerViewKt.BannerView(banner, null, onShown, null, null, $composer, BannerModel.$stable, 26);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section) {
                        // Only the banner model is reported. This is the same call that the
                        // product grid's banners make through invoke$lambda$2.
                        $state.getScope().onBannerShown(((Section.Banner) $section).getModel());
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.LoyaltyGameTeaser) {
                // The strings are looked up when the content runs, outside the item lambda, and
                // then captured by it. A new game type therefore takes effect only on the next run
                // of the content.
                LoyaltyGameStrings loyaltyGameStrings = LoyaltyGameStringsKt.loyaltyGameStrings(((Section.LoyaltyGameTeaser) section).getModel().getGameType());
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(660044251, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(660044251, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:172)");
                        }
                        LoyaltyGameTeaserModel model = ((Section.LoyaltyGameTeaser) section).getModel();
                        String loyaltyGameTitle$default;
                        // The title depends on login state. The two branches use separate replace
                        // groups with different keys, so switching login state swaps the group
                        // instead of reusing the other branch's slots. Example: when isLoggedIn is
                        // true, the title comes from getLoggedInTitle through stringResource.
                        if (((Section.LoyaltyGameTeaser) section).isLoggedIn()) {
                            $composer.startReplaceGroup(325282674);
                            loyaltyGameTitle$default = StringResources_androidKt.stringResource(loyaltyGameStrings.getLoggedInTitle(), $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(325401745);
                            loyaltyGameTitle$default = StringResources_androidKt.stringResource(loyaltyGameStrings.getLoggedOutTitle(), $composer, 0);
                            $composer.endReplaceGroup();
                        }
                        $composer.startReplaceGroup(-1513518855);
                        // Here the remember check is folded into a single path, unlike the QuaneVo
                        // branch; the rebuild rule is the same.
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (it$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                            it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState, section1);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        Function0 trackGameType = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        ComponentsPageListener scope = state.getScope();
                        $composer.startReplaceGroup(-1513515414);
                        // The how-does-it-work reference is keyed only on the scope instance,
                        // because it captures nothing else. A new scope object produces a new
                        // reference.
                        boolean it$iv2 = $composer.changedInstance(scope);
                        Object it$iv$iv2 = $composer.rememberedValue();
                        if (it$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                            // The reference holds the scope as its receiver and forwards each
                            // click to that scope.
                            it$iv$iv2 = new LoyaltyGameHowDoesItWorkRef(scope);
                            $composer.updateRememberedValue(it$iv$iv2);
                        }
                        KFunction loyaltyGameHowDoesItWorkRef = (KFunction) it$iv$iv2;
                        $composer.endReplaceGroup();
                        // The remembered KFunction is passed as a Function1, which the reference
                        // class implements. The default mask 4 sets bit 2, the null third
                        // argument, and LoyaltyGameTeaserModel.$stable fills the first slot.
                        LoyaltyGameTeaserViewKt.LoyaltyGameTeaser(model, loyaltyGameTitle$default, null, trackGameType, (Function1) loyaltyGameHowDoesItWorkRef, $composer, LoyaltyGameTeaserModel.$stable, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section) {
                        // Reports the game type of the captured section's model.
                        $state.getScope().onGameTypeShown(((Section.LoyaltyGameTeaser) $section).getModel().getGameType());
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.WebshopSlider) {
                // Webshop slider item: no remembered callbacks.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-380247588, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-380247588, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:188)");
                        }
                        // The default mask 6 sets bits 1 and 2, the two null arguments after the
                        // model.
                        WebshopSliderViewKt.WebshopSliderView(((Section.WebshopSlider) section).getModel(), null, null, $composer, WebshopSliderModel.$stable, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
            } else if (section instanceof Section.CategoryPicker) {
                // The category picker content comes from ComposableSingletons instead of a new
                // lambda, and it reads nothing from the section.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableSingletons.INSTANCE.getCategoryPickerContent(), 1, null);
            } else if (section instanceof Section.ManualSlider) {
                // Manual slider: three callbacks, each in its own replace group so that their
                // remembered slots stay apart.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(1834136030, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1834136030, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:200)");
                        }
                        ManualSliderModel model = ((Section.ManualSlider) section).getModel();
                        $composer.startReplaceGroup(-1513493161);
                        // Like the other two callbacks, this one is rebuilt on a state change or a
                        // new section instance.
                        boolean it$iv = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState = state;
                        final Section section1 = section;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (it$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                            // The tracking callback receives the index boxed as an Integer,
                            // together with the card; the index is unboxed before the helper is
                            // called.
                            it$iv$iv = (Function2) (index, contentCard) -> invoke$lambda$0(pageComponentsState, section1, ((Integer) index).intValue(), (ManualSliderCard) contentCard);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        Function2 trackSliderItem = (Function2) it$iv$iv;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1513486793);
                        boolean it$iv$iv2 = $composer.changed(state) | $composer.changedInstance(section);
                        final PageComponentsState pageComponentsState2 = state;
                        final Section section2 = section;
                        Object it$iv$iv3 = $composer.rememberedValue();
                        if (it$iv$iv2 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                            // The card callback forwards the card's name, the slider title and the
                            // card's link.
                            it$iv$iv3 = (Function1) contentCard -> invoke$lambda$1(pageComponentsState2, section2, (ManualSliderCard) contentCard);
                            $composer.updateRememberedValue(it$iv$iv3);
                        }
                        Function1 trackSliderCard = (Function1) it$iv$iv3;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1513480720);
                        // The two checks run in the opposite order from the groups above. Both are
                        // always evaluated, so the result is the same.
                        boolean it$iv$iv3$iv = $composer.changedInstance(section) | $composer.changed(state);
                        final Section section3 = section;
                        final PageComponentsState pageComponentsState3 = state;
                        Object it$iv$iv4 = $composer.rememberedValue();
                        if (it$iv$iv3$iv || it$iv$iv4 == Composer.Companion.getEmpty()) {
                            it$iv$iv4 = (Function0) () -> invoke$lambda$2(section3, pageComponentsState3);
                            $composer.updateRememberedValue(it$iv$iv4);
                        }
                        Function0 pathSelected = (Function0) it$iv$iv4;
                        $composer.endReplaceGroup();
                        // The default mask 16 sets bit 4, the null fifth argument.
                        ManualSliderViewKt.ManualSlider(model, trackSliderItem, trackSliderCard, pathSelected, null, $composer, 0, 16);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state, Section $section, int index, ManualSliderCard contentCard) {
                        Intrinsics.checkNotNullParameter(contentCard, "contentCard");
                        // A null card throws before the listener is called. The title comes from
                        // the section's model, not from the card.
                        $state.getScope().onSliderItemTracked(index, contentCard.getName(), ((Section.ManualSlider) $section).getModel().getTitle());
                        return Unit.INSTANCE;
                    }

                    private static final Unit invoke$lambda$1(PageComponentsState $state, Section $section, ManualSliderCard contentCard) {
                        Intrinsics.checkNotNullParameter(contentCard, "contentCard");
                        // Same null check as the tracking callback. The link is taken from the
                        // card itself.
                        $state.getScope().onCardSliderEvent(contentCard.getName(), ((Section.ManualSlider) $section).getModel().getTitle(), contentCard.getLink());
                        return Unit.INSTANCE;
                    }

                    private static final Unit invoke$lambda$2(Section $section, PageComponentsState $state) {
                        String slug = ((Section.ManualSlider) $section).getModel().getSlug();
                        // A null slug makes path selection do nothing.
                        if (slug != null) {
                            $state.getScope().onPathSelected(slug);
                        }
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else if (section instanceof Section.ProductBundleSlider) {
                // Product bundle slider: the title, description and call-to-action text are read
                // from the model each time the item composes.
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(793844191, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(793844191, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:219)");
                        }
                        String modelTitle = ((Section.ProductBundleSlider) section).getModel().getTitle();
                        String description = ((Section.ProductBundleSlider) section).getModel().getDescription();
                        String cta = ((Section.ProductBundleSlider) section).getModel().getCta();
                        $composer.startReplaceGroup(-1513462866);
                        // These three callbacks capture only state, so state alone is their
                        // remember key. A new section instance with an equal state keeps the old
                        // callbacks, which read nothing from the section.
                        boolean it$iv = $composer.changed(state);
                        final PageComponentsState pageComponentsState = state;
                        Object it$iv$iv = $composer.rememberedValue();
                        if (it$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                            it$iv$iv = (Function0) () -> invoke$lambda$0(pageComponentsState);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        Function0 trackLoaded = (Function0) it$iv$iv;
                        $composer.endReplaceGroup();
                        List<ProductBundle> productBundles = ((Section.ProductBundleSlider) section).getModel().getProductBundles();
                        $composer.startReplaceGroup(-1513458037);
                        boolean it$iv2 = $composer.changed(state);
                        final PageComponentsState pageComponentsState2 = state;
                        Object it$iv$iv2 = $composer.rememberedValue();
                        if (it$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                            // The boxed Integer is unboxed here before the helper is called.
                            it$iv$iv2 = (Function2) (index, bundle) -> invoke$lambda$1(pageComponentsState2, ((Integer) index).intValue(), (ProductBundle) bundle);
                            $composer.updateRememberedValue(it$iv$iv2);
                        }
                        Function2 trackBundleSlider = (Function2) it$iv$iv2;
                        $composer.endReplaceGroup();
                        $composer.startReplaceGroup(-1513452838);
                        boolean it$iv3 = $composer.changed(state);
                        final PageComponentsState pageComponentsState3 = state;
                        Object it$iv$iv3 = $composer.rememberedValue();
                        if (it$iv3 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                            it$iv$iv3 = (Function2) (index, bundle) -> invoke$lambda$2(pageComponentsState3, ((Integer) index).intValue(), (ProductBundle) bundle);
                            $composer.updateRememberedValue(it$iv$iv3);
                        }
                        Function2 trackBundle = (Function2) it$iv$iv3;
                        $composer.endReplaceGroup();
                        // The flags 0 leave every argument unknown, so the slider compares each
                        // one itself.
                        ProductBundleSliderKt.ProductBundleSlider(modelTitle, description, cta, trackLoaded, productBundles, trackBundleSlider, trackBundle, $composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    private static final Unit invoke$lambda$0(PageComponentsState $state) {
                        // Signals that the bundle slider has loaded; it carries no data.
                        $state.getScope().onLoaded();
                        return Unit.INSTANCE;
                    }

                    // The index is not passed on for this event.
                    private static final Unit invoke$lambda$1(PageComponentsState $state, int listSize, ProductBundle bundle) {
                        Intrinsics.checkNotNullParameter(bundle, "bundle");
                        $state.getScope().onBundleSliderShown(bundle);
                        return Unit.INSTANCE;
                    }

                    private static final Unit invoke$lambda$2(PageComponentsState $state, int listSize, ProductBundle bundle) {
                        Intrinsics.checkNotNullParameter(bundle, "bundle");
                        // The int supplied by the slider is forwarded unchanged as the first
                        // argument of onBundleShown.
                        $state.getScope().onBundleShown(listSize, bundle);
                        return Unit.INSTANCE;
                    }
                }), 1, null);
            } else {
                // Any other Section subtype throws NoWhenBranchMatchedException and stops the
                // content run, so each new subtype needs its own branch before this one.
                if (!(section instanceof Section.CategoryCarousel)) {
                    throw new NoWhenBranchMatchedException();
                }
                LazyGridItemKt.gridItem$default($this$LazyVerticalGrid, null, ComposableLambdaKt.composableLambdaInstance(-246447648, true, new Function2() {

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 3) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-246447648, $changed, -1, "com.action.consumerapp.pagecomponents.pageComponents.<anonymous>.<anonymous> (PageComponentsContent.kt:237)");
                        }
                        // The default mask 4 sets bit 2, the null third argument.
                        // CategoryCarouselModel.$stable fills the first slot, which belongs to the
                        // model.
                        CategoryCarouselViewKt.CategoryCarouselView(((Section.CategoryCarousel) section).getModel(), state.getScope(), null, $composer, CategoryCarouselModel.$stable, 4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }), 1, null);
            }
        }
    }

    /**
     * TalraRio card callback. A null card throws; otherwise the card is passed to the scope of the
     * captured state.
     */
    private static final Unit invoke$lambda$1(PageComponentsState $state, TalraRioContentCard contentCard) {
        Intrinsics.checkNotNullParameter(contentCard, "contentCard");
        $state.getScope().onTalraRioContentCardShown(contentCard);
        return Unit.INSTANCE;
    }

    /**
     * Banner callback for product grids. It reports through the same onBannerShown as the Banner
     * sections, and a null banner throws first.
     */
    private static final Unit invoke$lambda$2(PageComponentsState $state, BannerModel banner) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        $state.getScope().onBannerShown(banner);
        return Unit.INSTANCE;
    }
}
