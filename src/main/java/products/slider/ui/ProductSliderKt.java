/*
 * Renders a product slider section as a column holding a section header built from the slider
 * model's title and subtitle, followed by the row of product cards drawn by SliderProductsView.
 * ProductSliderView turns the SliderProductCallbacks receiver and the slider model into three
 * remembered lambdas. When fired, each lambda calls one of the dispatch helpers, which attach the
 * slider's analytics model before calling the receiver. The click path also opens product details
 * through the ColorExt read from a composition local. When the runtime restarts this scope,
 * recomposeProductSliderView calls ProductSliderView again with the same arguments and the force
 * bit set.
 */
package products.slider.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import header.SectionHeaderKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.product.model2.Product;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import app.product.model.ProductSliderUiModel;

import androidx.compose.ui.unit.Dp;

import unnamed.ColorExt;
import unnamed.ColorExtLocalKt;

public abstract class ProductSliderKt {
    /**
     * $changed keeps a force bit at bit 0 and then one field per parameter: mask 6 for the
     * receiver, 48 for productSlider, 384 for the modifier and 3072 for onHeaderClick. Within a
     * field, the lowest value (2, 16, ...) means same, twice that (4, 32, ...) means different,
     * and both together (6, 48, ...) mean static.
     */
    public static final void ProductSliderView(
            final SliderProductCallbacks sliderProductCallbacks,
            final ProductSliderUiModel productSlider,
            d_2 initialModifier,
            Function0 onHeaderClick,
            Composer parentComposer,
            final int $changed,
            final int $default
    ) {
        int $dirty;
        d_2 modifier;
        Function0 onHeaderClick2;
        d_2 m;
        final d_2 modifier2;
        final Function0 onHeaderClick3;
        Intrinsics.checkNotNullParameter(sliderProductCallbacks, "<this>");
        Intrinsics.checkNotNullParameter(productSlider, "productSlider");
        Composer $composer = parentComposer.startRestartGroup(-416536640);
        // Builds $dirty. A parameter flagged in $default, or already resolved in $changed, keeps
        // its bits. Otherwise the composer compares it with the value stored last time and writes
        // different or same into its field; for the receiver, bit 8 selects changedInstance over
        // changed.
        if (($default & 0x80000000) != 0) {
            $dirty = $changed | 6;
        } else if ((6 & $changed) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer.changed(sliderProductCallbacks) : $composer.changedInstance(sliderProductCallbacks)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(productSlider) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
            modifier = initialModifier;
        } else if (($changed & 384) == 0) {
            modifier = initialModifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier = initialModifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 3072;
            onHeaderClick2 = onHeaderClick;
        } else if (($changed & 3072) == 0) {
            onHeaderClick2 = onHeaderClick;
            $dirty |= $composer.changedInstance(onHeaderClick2) ? 2048 : 1024;
        } else {
            onHeaderClick2 = onHeaderClick;
        }
        // 1171 keeps the force bit and the low bit of each of the four fields, and 1170 means
        // nothing is forced and every field is same or static. Example: $dirty = 2|16|128|1024 =
        // 1170 may skip, but a changed productSlider gives 2|32|128|1024 = 1186, which masks to
        // 1154, so the body runs.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            onHeaderClick3 = onHeaderClick2;
        } else {
            // Defaults are applied only when the body runs: d_2.a_6 for an omitted modifier, and
            // null for an omitted header click.
            if (($default & 2) != 0) {
                m = d_2.a_6;
            } else {
                m = modifier;
            }
            onHeaderClick2 = ($default & 4) != 0 ? null : onHeaderClick2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-416536640, $dirty, -1, "com.shopfront.consumerapp.feature.products.slider.ui.ProductSliderView (ProductSliderView.kt:22)");
            }
            float spacing = 16;
            // Kotlin default mask 13 (bits 0, 2 and 3) marks every float except the second as
            // defaulted, so only the 16 dp value is supplied here.
            d_2 columnModifier = x_2.h(androidx.compose.foundation.layout.t_2.m(m, 0.0F, Dp.of(spacing), 0.0F, 0.0F, 13, null), 0.0F,
                    1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // Emits the column node by hand. The key hash, composition locals and materialized
            // modifier are gathered first; then a node is created while inserting or reused
            // otherwise, and each property is written through Updater.
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer $composer2 = Updater.of($composer);
            Updater.set($composer2, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set($composer2, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 function2 = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered copy, which avoids a redundant node update on every pass.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                $composer2.updateRememberedValue(compositeKeyHash);
                $composer2.apply(compositeKeyHash, function2);
            }
            Updater.set($composer2, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The trailing 0 and 1 give no change flags and default the first parameter, which is
            // why null is passed there. The handler reaches the header only when
            // getHeaderIsClickable is true; otherwise a non-null onHeaderClick is dropped.
            SectionHeaderKt.SectionHeader(null, productSlider.getTitle(), productSlider.getSubtitle(), productSlider.getHeaderIsClickable() ? onHeaderClick2 : null, $composer, 0, 1);
            // Because this is read during composition, a different ColorExt rebuilds the click
            // lambda through clickInvalid.
            ColorExt colorsAnalytics = (ColorExt) $composer.consume(ColorExtLocalKt.getLocalColorExt());
            List products = productSlider.getProducts();
            // Each callback sits in its own replace group and is remembered, so SliderProductsView
            // keeps getting the same lambda instance and can skip. A lambda is rebuilt only on
            // first composition (the Empty sentinel) or when something it captures changes.
            $composer.startReplaceGroup(-45196905);
            // low bits of the receiver's changed flags
            int receiverDirty = $dirty & 14;
            // The receiver counts as changed if the caller already reported it different (field
            // value 4), or if bit 8 requests an instance check and changedInstance finds a new
            // object.
            boolean receiverChanged = receiverDirty == 4 || ($dirty & 8) != 0 && $composer.changedInstance(sliderProductCallbacks);
            // The non-short-circuit | makes changedInstance(productSlider) run on every pass, so
            // the composer visits its comparison slots in the same order each time.
            boolean visibleInvalid = $composer.changedInstance(productSlider) | receiverChanged;
            Object visibleCallback = $composer.rememberedValue();
            if (visibleInvalid || visibleCallback == Composer.Companion.getEmpty()) {
                visibleCallback = (Function2) (index, product) -> dispatchProductVisible(sliderProductCallbacks, productSlider, (Integer) index, (Product) product);
                $composer.updateRememberedValue(visibleCallback);
            }
            Function2 onProductIsVisible = (Function2) visibleCallback;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-45193122);
            boolean receiverChanged2 = receiverDirty == 4 || ($dirty & 8) != 0 && $composer.changedInstance(sliderProductCallbacks);
            // This lambda is also keyed on colorsAnalytics, because the click path uses it to open
            // product details.
            boolean clickInvalid = $composer.changedInstance(productSlider) | receiverChanged2 | $composer.changedInstance(colorsAnalytics);
            Object clickCallback = $composer.rememberedValue();
            if (clickInvalid || clickCallback == Composer.Companion.getEmpty()) {
                clickCallback = (Function2) (index, product) -> dispatchProductClick(sliderProductCallbacks, productSlider, colorsAnalytics, (Integer) index, (Product) product);
                $composer.updateRememberedValue(clickCallback);
            }
            Function2 onProductClick = (Function2) clickCallback;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-45186349);
            boolean heartInvalid = (receiverDirty == 4 || ($dirty & 8) != 0 && $composer.changedInstance(sliderProductCallbacks)) | $composer.changedInstance(productSlider);
            Object heartCallback = $composer.rememberedValue();
            if (heartInvalid || heartCallback == Composer.Companion.getEmpty()) {
                heartCallback = (Function1) product -> dispatchHeartClick(sliderProductCallbacks, productSlider, (Product) product);
                $composer.updateRememberedValue(heartCallback);
            }
            Function1 onHeartClick = (Function1) heartCallback;
            $composer.endReplaceGroup();
            // 24576 sets the modifier field to static, so SliderProductsView compares only the
            // other four arguments. The modifier supplies 16 dp and 4 dp as the second and fourth
            // floats (mask 5).
            SliderProductsViewKt.SliderProductsView(products, onProductIsVisible, onProductClick, onHeartClick,
                    androidx.compose.foundation.layout.t_2.m(d_2.a_6, 0.0F, Dp.of(spacing), 0.0F, Dp.of(4), 5, null), $composer,
                    24576, 0);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier2 = m;
            onHeaderClick3 = onHeaderClick2;
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The lambda replays the call with the resolved modifier and header click.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((restartComposer, force) -> recomposeProductSliderView(sliderProductCallbacks, productSlider, modifier2, onHeaderClick3, $changed, $default, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * toAnalyticsModel runs on every event, so the tracking data comes from the slider model
     * captured when the lambda was last rebuilt.
     */
    private static final Unit dispatchProductVisible(final SliderProductCallbacks sliderProductCallbacks, final ProductSliderUiModel productSliderUiModel, final int productIndex, final Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        sliderProductCallbacks.onProductVisible(productIndex, product, productSliderUiModel.toAnalyticsModel());
        return Unit.INSTANCE;
    }

    /**
     * Reports the click to the receiver first, then opens product details for the product code.
     * Mask 2 leaves the second argument of openProductDetails at its default.
     */
    private static final Unit dispatchProductClick(final SliderProductCallbacks sliderProductCallbacks, final ProductSliderUiModel productSliderUiModel, final ColorExt colorExtKt, final int productIndex, final Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        sliderProductCallbacks.onProductClick(productIndex, product, productSliderUiModel.toAnalyticsModel());
        ColorExt.DefaultImpls.openProductDetails$default(colorExtKt, product.getProductCode(), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other two events, the heart event passes no index.
     */
    private static final Unit dispatchHeartClick(final SliderProductCallbacks sliderProductCallbacks, final ProductSliderUiModel productSliderUiModel, final Product product) {
        Intrinsics.checkNotNullParameter(product, "it");
        sliderProductCallbacks.onHeartClick(product, productSliderUiModel.toAnalyticsModel());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry. ORing 1 into $changed sets the force bit, so the replay runs the body instead
     * of skipping it.
     */
    private static final Unit recomposeProductSliderView(final SliderProductCallbacks sliderProductCallbacks, final ProductSliderUiModel productSlider, final d_2 modifier, final Function0 onHeaderClick, final int $changed, final int $default, final Composer composer, final int force) {
        ProductSliderView(sliderProductCallbacks, productSlider, modifier, onHeaderClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
