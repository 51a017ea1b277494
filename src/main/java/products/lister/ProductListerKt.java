/*
 * Builds a product list as a lazy grid in which each product row, a pair or a lone product taken
 * from chunked(products, 2), is one grid item. A header, a shortcut and a banner can also be added
 * as items. productLister folds the caller's changed and defaults flags into a dirty bitmask and
 * either runs its body or skips it. When it runs, it registers a screenshot observer, rebuilds or
 * reuses the grid content lambda, and passes it with the grid state to the grid call.
 * addProductListerContent adds the items: it keys each row by its product codes, picks a GridSlot
 * per card and keeps click and heart wrappers per product. The $default overload and gridContent
 * fill optional slots with null, and productListerRestart re-enters productLister with the saved
 * arguments.
 */
package products.lister;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import app.product.model2.Product;

import app.screenshot.ScreenshotObserverEffectKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.lazygrid.LazyGridItemKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Dp;

import app.theme.ColorsKt;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Only static functions and no instance members; being abstract, the class is never constructed.
 */
public abstract class ProductListerKt {
    /**
     * Public bridge to the private gridContent with the grid scope moved to the last position; it
     * returns Unit.INSTANCE once the items have been added.
     */
    public static Unit invokeGridContent(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 onSeeMore, Function2 onAddClick, LazyGridScope lazyGridScope) {
        return gridContent(products, onProductIsVisible, onProductClick, onHeartClick, onSeeMore, onAddClick, lazyGridScope);
    }

    /**
     * changed packs per-argument state in 3-bit groups from bit 1 upward: products uses 2, 4 or 6,
     * gridState 16, 32 or 48, and so on up to onAddClick at 33554432, 67108864 or 100663296.
     * defaults has one bit per parameter in declaration order, from 1 for products to 256 for
     * onAddClick. The first six parameters must be non-null or checkNotNullParameter throws.
     */
    public static final void productLister(final List products, final LazyGridState gridState, final Function2 onProductIsVisible, final Function2 onProductClick, final Function1 onHeartClick, final Function0 onScreenshotTaken, Modifier modifier, Function2 onSeeMore, Function2 onAddClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");
        Composer restartComposer = composer.p(-1478783016);
        // Per group, dirty takes the full group value when the parameter's defaults bit is set,
        // for example 6 for products. If changed left the group at zero, it takes the high bit (4)
        // or the low bit (2) depending on the composer's answer for that argument. A group already
        // non-zero in changed is kept unchanged.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Example: with changed = 0 and defaults = 0, products sets the group to 4 or 2; with
            // changed = 4, this branch is not taken and 4 stays.
            dirty = (restartComposer.k(products) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.R(gridState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.k(onProductIsVisible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.k(onProductClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.k(onHeartClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.k(onScreenshotTaken) ? 131072 : 65536;
        }
        // The three default bits for modifier, onSeeMore and onAddClick are kept in locals because
        // the run branch below tests them again to substitute values.
        int modifierDefault = defaults & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.R(modifier) ? 1048576 : 524288;
        }
        int onSeeMoreDefault = defaults & 128;
        if (onSeeMoreDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.k(onSeeMore) ? 8388608 : 4194304;
        }
        int onAddClickDefault = defaults & 256;
        if (onAddClickDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.k(onAddClick) ? 67108864 : 33554432;
        }
        // The mask 38347923 is bit 0 plus the low bit of every group (2, 16, 128, …, 33554432),
        // and 38347922 is those low bits without bit 0. The body is skipped only when every group
        // has its low bit, bit 0 is clear and restartComposer.s() is true. Example: a products
        // group of 4 gives 4 & 2 = 0, so the test fails and the body runs. A defaulted group of 6
        // gives 6 & 2 = 2 and does not force a run.
        if ((38347923 & dirty) != 38347922 || !restartComposer.s()) {
            // Defaults are substituted only on the run path, so on the skip path modifier,
            // onSeeMore and onAddClick keep what the caller passed, and those values go to the
            // restart lambda.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (onSeeMoreDefault != 0) {
                onSeeMore = null;
            }
            if (onAddClickDefault != 0) {
                onAddClick = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1478783016, dirty, -1, "com.action.consumerapp.feature.products.lister.ProductListerView (ProductListerView.kt:43)");
            }
            restartComposer.S(-1331171549);
            // 458752 selects bits 16–18, the onScreenshotTaken group. The test is true only for
            // exactly 131072, so 65536 or a defaulted 196608 does not count as changed here.
            boolean screenshotChanged = (458752 & dirty) == 131072;
            Object screenshotAction = restartComposer.f();
            // A new wrapper is built and handed to restartComposer.I when the callback changed or
            // the stored value equals Composer.Companion.a(); otherwise the stored wrapper is
            // reused.
            if (screenshotChanged || screenshotAction == Composer.Companion.a()) {
                // Wraps onScreenshotTaken so the observer gets a Function0 whose result is
                // Unit.INSTANCE, via invokeAction.
                screenshotAction = new Function0() {
                    @Override
                    public final Object invoke() {
                        return ProductListerKt.invokeAction(onScreenshotTaken);
                    }
                };
                restartComposer.I(screenshotAction);
            }
            Function0 onScreenshot = (Function0) screenshotAction;
            restartComposer.H();
            ScreenshotObserverEffectKt.ScreenshotObserverEffect(onScreenshot, restartComposer, 0);
            // GridCells.Fixed with a count of 2 sets the grid's cell count per line.
            GridCells.Fixed fixed = new GridCells.Fixed(2);
            Modifier gridModifier = SizeKt.f(modifier, 0.0F, 1, null);
            restartComposer.S(-1331165795);
            // The content lambda's rebuild test. products is checked through the composer, and
            // each callback by masking its group: 896 must equal 256 for onProductIsVisible, 7168
            // equal 2048 for onProductClick, 57344 equal 16384 for onHeartClick, 29360128 equal
            // 8388608 for onSeeMore, and 234881024 equal 67108864 for onAddClick. The
            // non-short-circuit | means restartComposer.k(products) is called every time, whatever
            // the later terms give.
            boolean contentChanged = restartComposer.k(products) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384) | ((29360128 & dirty) == 8388608) | ((234881024 & dirty) == 67108864);
            Object gridContent = restartComposer.f();
            if (contentChanged || gridContent == Composer.Companion.a()) {
                // The content keeps bound method references to the six callbacks. onSeeMore and
                // onAddClick are guarded because a bound reference on a null receiver throws
                // NullPointerException at this point, so null is passed through as null.
                gridContent = new ProductCardLambda(products, onProductIsVisible::invoke, onProductClick::invoke, onHeartClick::invoke, onSeeMore == null ? null : onSeeMore::invoke, onAddClick == null ? null : onAddClick::invoke);
                restartComposer.I(gridContent);
            }
            Function1 content = (Function1) gridContent;
            restartComposer.H();
            // (dirty << 3) & 896 moves the gridState group, bits 4–6 (16, 32, 64), to bits 7–9
            // (128, 256, 512), the group of the grid call's third argument, which is where
            // gridState is passed. Example: a gridState group of 32 becomes 256. The mask drops
            // every other group.
            LazyGridDslKt.a(fixed, gridModifier, gridState, null, false, null, null, null, false, content, restartComposer, (dirty << 3) & 896, 504);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            // Skip path: nothing is emitted, but the restart registration below still runs.
            restartComposer.z();
        }
        // A restart lambda is registered only when the composer returns a non-null scope; it
        // reruns productLister later with the same arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.v();
        if (scopeUpdateScope != null) {
            // Copies are needed because modifier, onSeeMore and onAddClick may be reassigned
            // above, and an anonymous class can capture only effectively final locals.
            final Modifier finalModifier = modifier;
            final Function2 finalOnSeeMore = onSeeMore;
            final Function2 finalOnAddClick = onAddClick;
            scopeUpdateScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // It passes the original changed and defaults, not dirty, so the rerun
                    // rebuilds its groups from scratch; the Integer the scope passes in is
                    // ignored.
                    return ProductListerKt.productListerRestart(products, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, finalModifier, finalOnSeeMore, finalOnAddClick, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Runs the action and returns Unit.INSTANCE; an exception thrown by the action propagates to
     * the caller.
     */
    private static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * onSeeMore goes into the shortcutContent slot and onAddClick into the headerContent slot.
     * defaults 192 is 64 + 128, so the $default overload nulls bannerContent and headerKey, giving
     * no banner and a null header key.
     */
    private static final Unit gridContent(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 onSeeMore, Function2 onAddClick, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        addProductListerContent$default($this$LazyVerticalGrid, products, onProductIsVisible, onProductClick, onHeartClick, onSeeMore, onAddClick, null, null, 192, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart target: calls productLister with changed | 1 passed through RecomposeScopeImplKt.a
     * and the original defaults; the trailing int is not used.
     */
    private static final Unit productListerRestart(List products, LazyGridState gridState, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function0 onScreenshotTaken, Modifier modifier, Function2 onSeeMore, Function2 onAddClick, int changed, int defaults, Composer composer, int ignored) {
        productLister(products, gridState, onProductIsVisible, onProductClick, onHeartClick, onScreenshotTaken, modifier, onSeeMore, onAddClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Items are added in this order: header (if headerContent is non-null, keyed by headerKey,
     * which may be null), shortcut (key "shortcut"), then one item per row, with a "banner" item
     * before row 1. Example: five products with all slots give header, shortcut, [p0, p1], banner,
     * [p2, p3], [p4]. One or two products give no row 1 and so no banner. An empty list adds only
     * the header and shortcut.
     */
    public static final void addProductListerContent(final LazyGridScope lazyGridScope, final List products, final Function2 onProductIsVisible, final Function2 onProductClick, final Function1 onHeartClick, final Function2 shortcutContent, final Function2 headerContent, final Function2 bannerContent, String headerKey) {
        Intrinsics.checkNotNullParameter(lazyGridScope, "<this>");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        if (headerContent != null) {
            LazyGridItemKt.item(lazyGridScope, headerKey, ComposableLambdaKt.c(2067244862, true, new Function2() {
                public final void renderHeader(Composer composer, int changed) {
                    // The header skips only when (changed & 3) == 2 and composer.s() is true; any
                    // other value in those two bits renders it.
                    if ((changed & 3) == 2 && composer.s()) {
                        composer.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(2067244862, changed, -1, "com.action.consumerapp.feature.products.lister.productListerView.<anonymous>.<anonymous> (ProductListerView.kt:79)");
                    }
                    // The header is a Box with Alignment.Companion.o() whose only child is
                    // headerContent, called with 0 flags.
                    Modifier fillModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                    Function2 content = headerContent;
                    MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.o(), false);
                    int compositeKeyHash = ComposablesKt.a(composer, 0);
                    CompositionLocalMap localMap = composer.E();
                    Modifier materializedModifier = ComposedModifierKt.e(composer, fillModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 factory = companion.a();
                    if (composer.t() == null) {
                        ComposablesKt.c();
                    }
                    composer.r();
                    // The node is set up in a fixed order. It is created from the factory when
                    // composer.m() is true, otherwise composer.G() is called. Then the measure
                    // policy, the local map, the key hash and the modifier are written through the
                    // matching ComposeUiNode.Companion setters. The banner, the row column and
                    // each cell repeat this sequence.
                    if (composer.m()) {
                        composer.l(factory);
                    } else {
                        composer.G();
                    }
                    Composer nodeComposer = Updater.a(composer);
                    Updater.b(nodeComposer, measurePolicy, companion.c());
                    Updater.b(nodeComposer, localMap, companion.e());
                    Function2 setCompositeKeyHash = companion.b();
                    // The key hash is stored and applied again only when m() is true or the stored
                    // value differs from compositeKeyHash.
                    if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                        nodeComposer.I(Integer.valueOf(compositeKeyHash));
                        nodeComposer.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.b(nodeComposer, materializedModifier, companion.d());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The content runs after the node's properties are set and before
                    // composer.O().
                    content.invoke(composer, 0);
                    composer.O();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderHeader((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }));
        }
        if (shortcutContent != null) {
            // The shortcut content is called directly, with no Box around it, unlike the header
            // and the banner.
            LazyGridItemKt.item(lazyGridScope, "shortcut", ComposableLambdaKt.c(1630256437, true, new Function2() {
                public final void renderShortcut(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.s()) {
                        composer.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1630256437, changed, -1, "com.action.consumerapp.feature.products.lister.productListerView.<anonymous>.<anonymous> (ProductListerView.kt:87)");
                    }
                    shortcutContent.invoke(composer, 0);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderShortcut((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }));
        }
        // Products are laid out in rows of two.
        final List rows = CollectionsKt.chunked(products, 2);
        // Rows are numbered from 0, and nextRowIndex is computed before the body so the counter
        // can advance at the end.
        Iterator iterator = rows.iterator();
        int rowIndex = 0;
        while (iterator.hasNext()) {
            int nextRowIndex = rowIndex + 1;
            // If the int counter wrapped past Integer.MAX_VALUE to a negative value,
            // throwIndexOverflow throws.
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final List row = (List) iterator.next();
            // The banner goes before the row with index 1, that is after the first two products,
            // so it appears only when there are at least three products and bannerContent is
            // non-null.
            if (bannerContent != null && rowIndex == 1) {
                LazyGridItemKt.item(lazyGridScope, "banner", ComposableLambdaKt.c(1216833362, true, new Function2() {
                    public final void renderBanner(Composer composer, int changed) {
                        if ((changed & 3) == 2 && composer.s()) {
                            composer.z();
                            return;
                        }
                        if (ComposerKt.H()) {
                            ComposerKt.Q(1216833362, changed, -1, "com.action.consumerapp.feature.products.lister.productListerView.<anonymous>.<anonymous>.<anonymous> (ProductListerView.kt:97)");
                        }
                        // The banner Box gets the FULL_WIDTH_INSERT slot border, 0.5 dp wide, in
                        // the theme's border color; the node set-up that follows matches the
                        // header's.
                        Modifier borderModifier = StateBorderKt.stateFullBorder(Modifier.Companion, GridSlot.FULL_WIDTH_INSERT, Dp.l(0.5f), ColorsKt.borderColor(composer, 0));
                        Function2 content = bannerContent;
                        MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.o(), false);
                        int compositeKeyHash = ComposablesKt.a(composer, 0);
                        CompositionLocalMap localMap = composer.E();
                        Modifier materializedModifier = ComposedModifierKt.e(composer, borderModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 factory = companion.a();
                        if (composer.t() == null) {
                            ComposablesKt.c();
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.l(factory);
                        } else {
                            composer.G();
                        }
                        Composer nodeComposer = Updater.a(composer);
                        Updater.b(nodeComposer, measurePolicy, companion.c());
                        Updater.b(nodeComposer, localMap, companion.e());
                        Function2 setCompositeKeyHash = companion.b();
                        if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                            nodeComposer.I(Integer.valueOf(compositeKeyHash));
                            nodeComposer.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.b(nodeComposer, materializedModifier, companion.d());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        content.invoke(composer, 0);
                        composer.O();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        renderBanner((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }
                }));
            }
            // currentRow freezes this row's index for the lambda, since rowIndex is reassigned on
            // every pass.
            final int currentRow = rowIndex;
            // The row key is the product codes joined with ", " and no prefix or postfix. A limit
            // of -1 means no truncation, so "..." is never added. Example: codes A1 and B2 give
            // the key "A1, B2", and a lone A1 gives "A1".
            LazyGridItemKt.item(lazyGridScope, CollectionsKt.joinToString(row, ", ", "", "", -1, "...", new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ProductListerKt.productName((Product) obj);
                }
            }), ComposableLambdaKt.c(320453841, true, new Function2() {
                // Passes the in-row position, 0 or 1, not the product's index in products,
                // together with the product to onProductClick.
                private static final Unit invoke$lambda$0(Function2 onClick, int position, Product product) {
                    onClick.invoke(Integer.valueOf(position), product);
                    return Unit.INSTANCE;
                }

                // Forwards the tapped product to onHeartClick and returns Unit.INSTANCE.
                private static final Unit invoke$lambda$1(Function1 onHeart, Product product) {
                    onHeart.invoke(product);
                    return Unit.INSTANCE;
                }

                // Skips under the same (changed & 3) == 2 rule as the header; otherwise it builds
                // a Column holding one Box per product, plus an empty Box when the row has one
                // product.
                public final void renderRow(Composer composer, int changed) {
                    if ((changed & 3) == 2 && composer.s()) {
                        composer.z();
                        return;
                    }
                    if (ComposerKt.H()) {
                        ComposerKt.Q(320453841, changed, -1, "com.action.consumerapp.feature.products.lister.productListerView.<anonymous>.<anonymous> (ProductListerView.kt:109)");
                    }
                    Modifier columnModifier = IntrinsicKt.a(Modifier.Companion, IntrinsicSize.Max);
                    List rowProducts = row;
                    int rowPosition = currentRow;
                    List allRows = rows;
                    Function2 visibleCallback = onProductIsVisible;
                    List allProducts = products;
                    final Function2 clickCallback = onProductClick;
                    final Function1 heartCallback = onHeartClick;
                    MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.e(), Alignment.Companion.l(), composer, 0);
                    int compositeKeyHash = ComposablesKt.a(composer, 0);
                    CompositionLocalMap localMap = composer.E();
                    Modifier materializedModifier = ComposedModifierKt.e(composer, columnModifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 factory = companion.a();
                    if (composer.t() == null) {
                        ComposablesKt.c();
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.l(factory);
                    } else {
                        composer.G();
                    }
                    Composer nodeComposer = Updater.a(composer);
                    Updater.b(nodeComposer, measurePolicy, companion.c());
                    Updater.b(nodeComposer, localMap, companion.e());
                    Function2 setCompositeKeyHash = companion.b();
                    if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                        nodeComposer.I(Integer.valueOf(compositeKeyHash));
                        nodeComposer.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.b(nodeComposer, materializedModifier, companion.d());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    composer.S(-224332773);
                    int position = 0;
                    // position is the index within the row, 0 or 1, because chunked gives at most
                    // two products per row.
                    for (Object obj : rowProducts) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        final Product product = (Product) obj;
                        // Example with five products: the last row index is 2, so row 2, position
                        // 0 gets LAST_ROW_LEFT, row 0, position 1 gets RIGHT, and row 1, position
                        // 0 gets LEFT. LAST_ROW_RIGHT needs a full last row, for example four
                        // products at row 1, position 1.
                        GridSlot gridSlot = rowPosition == CollectionsKt.getLastIndex(allRows) && position == 0 ? GridSlot.LAST_ROW_LEFT
                                : rowPosition == CollectionsKt.getLastIndex(allRows) && position == 1 ? GridSlot.LAST_ROW_RIGHT
                                : position == 0 ? GridSlot.LEFT : GridSlot.RIGHT;
                        // Visibility is reported while the row body runs, with the index found by
                        // indexOf: the first equal element's index for a repeated product, or -1
                        // if not found. It fires again on every rerun of this body.
                        visibleCallback.invoke(Integer.valueOf(allProducts.indexOf(product)), product);
                        Modifier.Companion companion2 = Modifier.Companion;
                        // The cell border uses the chosen slot, 0.5 dp and the theme border color,
                        // and the cell Box repeats the header's node set-up.
                        Modifier cellModifier = StateBorderKt.stateFullBorder(ColumnScope.d(columnScope, SizeKt.d(companion2, 0.0F, 1, null), 0.5F, false, 2, null), gridSlot, Dp.l(0.5f), ColorsKt.borderColor(composer, 0));
                        MeasurePolicy cellMeasurePolicy = BoxKt.h(Alignment.Companion.o(), false);
                        int cellKeyHash = ComposablesKt.a(composer, 0);
                        CompositionLocalMap cellLocalMap = composer.E();
                        Modifier cellMaterializedModifier = ComposedModifierKt.e(composer, cellModifier);
                        Function0 cellFactory = companion.a();
                        if (composer.t() == null) {
                            ComposablesKt.c();
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.l(cellFactory);
                        } else {
                            composer.G();
                        }
                        Composer cellComposer = Updater.a(composer);
                        Updater.b(cellComposer, cellMeasurePolicy, companion.c());
                        Updater.b(cellComposer, cellLocalMap, companion.e());
                        Function2 setCellKeyHash = companion.b();
                        if (cellComposer.m() || !Intrinsics.areEqual(cellComposer.f(), Integer.valueOf(cellKeyHash))) {
                            cellComposer.I(Integer.valueOf(cellKeyHash));
                            cellComposer.B(Integer.valueOf(cellKeyHash), setCellKeyHash);
                        }
                        Updater.b(cellComposer, cellMaterializedModifier, companion.d());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier cardModifier = SizeKt.d(companion2, 0.0F, 1, null);
                        composer.S(-2044507516);
                        // The click wrapper is rebuilt when the callback, the position or the
                        // product differ, or when the stored value equals Composer.Companion.a();
                        // otherwise the stored one is reused.
                        boolean clickChanged = composer.R(clickCallback) | composer.h(position) | composer.k(product);
                        Object clickValue = composer.f();
                        if (clickChanged || clickValue == Composer.Companion.a()) {
                            // A final copy of position is needed because the loop variable keeps
                            // changing and the anonymous class needs an effectively final value.
                            final int clickPosition = position;
                            clickValue = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return invoke$lambda$0(clickCallback, clickPosition, product);
                                }
                            };
                            composer.I(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.H();
                        composer.S(-2044504780);
                        // Unlike the click wrapper, the heart wrapper depends only on the callback
                        // and the product, since onHeartClick takes no position.
                        boolean heartChanged = composer.R(heartCallback) | composer.k(product);
                        Object heartValue = composer.f();
                        if (heartChanged || heartValue == Composer.Companion.a()) {
                            heartValue = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return invoke$lambda$1(heartCallback, product);
                                }
                            };
                            composer.I(heartValue);
                        }
                        Function0 onHeart = (Function0) heartValue;
                        composer.H();
                        // The card receives both wrappers as method references, with the same
                        // fill-size modifier pattern as the cell.
                        ProductCardView.ProductCard(cardModifier, product, onClick::invoke, onHeart::invoke, (G0.l_2) composer, 6, 0);
                        composer.O();
                        // The counter advances after the card, so the second product of a pair
                        // gets position 1.
                        position = nextPosition;
                    }
                    composer.H();
                    composer.S(-224285243);
                    // A row with a single product gets an empty cell on the right.
                    if (rowProducts.size() == 1) {
                        Modifier.Companion companion3 = Modifier.Companion;
                        // The spare cell uses the LEFT slot border with the same size and border
                        // settings as a product cell, and holds only a Spacer.
                        Modifier emptyCellModifier = StateBorderKt.stateFullBorder(ColumnScope.d(columnScope, SizeKt.d(companion3, 0.0F, 1, null), 0.5F, false, 2, null), GridSlot.LEFT, Dp.l(0.5f), ColorsKt.borderColor(composer, 0));
                        MeasurePolicy emptyMeasurePolicy = BoxKt.h(Alignment.Companion.o(), false);
                        int emptyKeyHash = ComposablesKt.a(composer, 0);
                        CompositionLocalMap emptyLocalMap = composer.E();
                        Modifier emptyMaterializedModifier = ComposedModifierKt.e(composer, emptyCellModifier);
                        Function0 emptyFactory = companion.a();
                        if (composer.t() == null) {
                            ComposablesKt.c();
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.l(emptyFactory);
                        } else {
                            composer.G();
                        }
                        Composer emptyComposer = Updater.a(composer);
                        Updater.b(emptyComposer, emptyMeasurePolicy, companion.c());
                        Updater.b(emptyComposer, emptyLocalMap, companion.e());
                        Function2 setEmptyKeyHash = companion.b();
                        if (emptyComposer.m() || !Intrinsics.areEqual(emptyComposer.f(), Integer.valueOf(emptyKeyHash))) {
                            emptyComposer.I(Integer.valueOf(emptyKeyHash));
                            emptyComposer.B(Integer.valueOf(emptyKeyHash), setEmptyKeyHash);
                        }
                        Updater.b(emptyComposer, emptyMaterializedModifier, companion.d());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        SpacerKt.a(SizeKt.f(companion3, 0.0F, 1, null), composer, 6);
                        composer.O();
                    }
                    composer.H();
                    composer.O();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderRow((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }));
            // rowIndex advances after the row item is added, so the banner test and currentRow
            // both saw this row's index.
            rowIndex = nextRowIndex;
        }
    }

    /**
     * Bits 16, 32, 64 and 128 of defaults null out shortcutContent, headerContent, bannerContent
     * and headerKey; other bits and the trailing Object are not read. Example: 192 = 64 + 128
     * clears only bannerContent and headerKey.
     */
    public static void addProductListerContent$default(LazyGridScope lazyGridScope, List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, Function2 shortcutContent, Function2 headerContent, Function2 bannerContent, String headerKey, int defaults, Object unused) {
        if ((defaults & 16) != 0) {
            shortcutContent = null;
        }
        if ((defaults & 32) != 0) {
            headerContent = null;
        }
        if ((defaults & 64) != 0) {
            bannerContent = null;
        }
        if ((defaults & 128) != 0) {
            headerKey = null;
        }
        addProductListerContent(lazyGridScope, products, onProductIsVisible, onProductClick, onHeartClick, shortcutContent, headerContent, bannerContent, headerKey);
    }

    /**
     * Supplies a product's code for the row key; a null product fails checkNotNullParameter before
     * getProductCode is called.
     */
    private static final CharSequence productName(Product it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getProductCode();
    }
}
