/*
 * Draws a row with one Surface per product, each wrapping a ProductCard. While it composes, every
 * product is reported with its index through onProductIsVisible. Each card's tap and heart
 * handlers are remembered lambdas that forward to onProductClick and onHeartClick. The first item,
 * the last item or a lone item gets a different modifier from the middle ones. On restart,
 * recomposeSliderProductsView repeats the call with the force bit set.
 */
package products.slider.ui;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.m_2;
import androidx.compose.ui.d_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.SurfaceKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import products.lister.ProductCardView;

import app.product.model2.Product;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import app.theme.ColorsKt;

import androidx.compose.ui.unit.Dp;

public abstract class SliderProductsViewKt {
    /**
     * After the force bit, $changed holds fields for products (6), onProductIsVisible (48),
     * onProductClick (384), onHeartClick (3072) and the modifier (24576). $default bits 1, 2, 4, 8
     * and 16 mark the same parameters as omitted.
     */
    public static final void SliderProductsView(
            final List products,
            final Function2 onProductIsVisible,
            final Function2 onProductClick,
            final Function1 onHeartClick,
            final d_2 initialModifier,
            Composer parentComposer,
            final int $changed,
            final int $default
    ) {
        int $dirty = $changed;
        d_2 modifier;
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        Composer $composer = parentComposer.startRestartGroup(1788328925);
        // A parameter not already resolved by the caller is compared by instance, giving 4 when
        // different and 2 when the same, shifted into its field.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(products) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onProductIsVisible) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onProductClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onHeartClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
            modifier = initialModifier;
        } else if (($changed & 24576) == 0) {
            modifier = initialModifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier = initialModifier;
        }
        // 9363 keeps the force bit and the low bit of each of the five fields. For example,
        // 2|16|128|1024|8192 = 9362 can skip, but a new products list writes 4 instead of 2, which
        // masks to 9360, so the body runs.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An omitted modifier falls back to d_2.a_6 only here, and the restart lambda captures
            // the resolved value.
            if (($default & 16) != 0) {
                modifier = d_2.a_6;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1788328925, $dirty, -1, "com.shopfront.consumerapp.feature.products.slider.ui.SliderProductsView (SliderProductsView.kt:33)");
            }
            d_2 rowModifier = n_2.a(m_2.b(modifier, m_2.c(0, $composer, 0, 1), false, null, false, 14, null), IntrinsicSize.Max);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 16;
            // Children get 16 dp between them and are top-aligned; the 6 marks the arrangement
            // argument as static.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.of(spacing)), Alignment.Companion.getTop(), $composer, 6);
            // Emits the row node in the same way as the column in ProductSliderView: create it
            // while inserting, reuse it otherwise, then update the measure policy, locals, key
            // hash and modifier.
            int compositeKeyHash = ComposablesKt.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            d_2 materializedModifier = androidx.compose.ui.c_2.e($composer, rowModifier);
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
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                $composer2.updateRememberedValue(compositeKeyHash);
                $composer2.apply(compositeKeyHash, function2);
            }
            Updater.set($composer2, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The loop sits in a replace group, so the number of cards can change between
            // compositions without disturbing the surrounding slots.
            $composer.startReplaceGroup(-419885333);
            // The index is counted by hand, and throwIndexOverflow throws if it ever wraps
            // negative.
            int index = 0;
            for (Object element : products) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Example with 3 products: index 0 gets 16 dp as the first float (mask 14), index
                // 2 gets it as the third (mask 11), and index 1 keeps d_2.a_6. A single product
                // gets 16 dp as both the first and third floats (mask 10).
                Product product = (Product) element;
                // outer cards get the edge padding, a single card gets it on both sides
                d_2 itemModifier = products.size() == 1
                        ? androidx.compose.foundation.layout.t_2.m(d_2.a_6, Dp.of(spacing), 0.0F, Dp.of(spacing), 0.0F, 10, null)
                        : index == 0
                        ? androidx.compose.foundation.layout.t_2.m(d_2.a_6, Dp.of(spacing), 0.0F, 0.0F, 0.0F, 14, null)
                        : index == products.size() - 1
                        ? androidx.compose.foundation.layout.t_2.m(d_2.a_6, 0.0F, 0.0F, Dp.of(spacing), 0.0F, 11, null)
                        : d_2.a_6;
                // This is called during composition rather than in an effect, so it fires for
                // every product each time this body runs, and repeats for the same index are
                // expected.
                onProductIsVisible.invoke(index, product);
                // Each card is a rectangle with zero elevation, a 0.5 dp border in the theme's
                // neutral60 color and the theme's card background. It also passes 180 dp to x_2.t
                // on top of the item modifier.
                Shape cardShape = RectangleShapeKt.getRectangleShape();
                float elevation = Dp.of(0);
                d_2 productCardModifier = androidx.compose.foundation.layout.x_2.t(androidx.compose.foundation.layout.x_2.d(itemModifier, 0.0F,
                        1, null), Dp.of(180));
                long cardBackgroundColor = ColorsKt.getCardBackground($composer, 0);
                BorderStroke border = BorderStrokeKt.BorderStroke(Dp.of(0.5f), ColorsKt.getNeutral60($composer, 0));
                // A fixed copy is needed because the anonymous class can capture only effectively
                // final locals, and index is reassigned on every iteration.
                int productIndex = index;
                // The arguments follow the parameter order of material Surface. The trailing mask
                // 8 defaults the fourth argument, so the 0L content color is replaced by Surface's
                // own default.
                SurfaceKt.Surface(productCardModifier, cardShape, cardBackgroundColor, 0L, border, elevation, ComposableLambdaKt.rememberComposableLambda(-2076324316, true, new Function2() {
                    // Forwards a card tap with the index and product that were captured when the
                    // lambda was remembered.
                    private static final Unit clickProduct(Function2 onProductClick, int index, Product product) {
                        onProductClick.invoke(index, product);
                        return Unit.INSTANCE;
                    }

                    private static final Unit clickHeart(Function1 onHeartClick, Product product) {
                        onHeartClick.invoke(product);
                        return Unit.INSTANCE;
                    }

                    public final void content(Composer composer, int changedFlags) {
                        // (changedFlags & 3) == 2 means the force bit is clear and the caller
                        // reports no change, so the content may skip.
                        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-2076324316, changedFlags, -1,
                                        "com.shopfront.consumerapp.feature.products.slider.ui.SliderProductsView.<anonymous>.<anonymous>.<anonymous> (SliderProductsView.kt:64)");
                            }
                            d_2 cardModifier = androidx.compose.foundation.layout.x_2.d(d_2.a_6, 0.0F, 1, null);
                            Product cardProduct = product;
                            composer.startReplaceGroup(-787532038);
                            // The tap handler is rebuilt when the callback, the index or the
                            // product differs. The | operator evaluates all three, so every
                            // comparison slot is visited on each pass.
                            boolean clickChanged = composer.changed(onProductClick) | composer.changedInt(productIndex) | composer.changedInstance(product);
                            Function2 clickCallback = onProductClick;
                            int clickIndex = productIndex;
                            Product clickedProduct = product;
                            Object clickLambda = composer.rememberedValue();
                            if (clickChanged || clickLambda == Composer.Companion.getEmpty()) {
                                clickLambda = (Function0) () -> clickProduct(clickCallback, clickIndex, clickedProduct);
                                composer.updateRememberedValue(clickLambda);
                            }
                            Function0 onClick = (Function0) clickLambda;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-787529775);
                            // The heart handler has no index, so only the callback and the product
                            // key it.
                            boolean heartChanged = composer.changed(onHeartClick) | composer.changedInstance(product);
                            Function1 heartCallback = onHeartClick;
                            Product heartProduct = product;
                            Object heartLambda = composer.rememberedValue();
                            if (heartChanged || heartLambda == Composer.Companion.getEmpty()) {
                                heartLambda = (Function0) () -> clickHeart(heartCallback, heartProduct);
                                composer.updateRememberedValue(heartLambda);
                            }
                            Function0 onHeart = (Function0) heartLambda;
                            composer.endReplaceGroup();
                            ProductCardView.ProductCard(cardModifier, cardProduct, onClick::invoke, onHeart::invoke, (G0.l_2) composer, 6, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        content((Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }
                }, $composer, 54), $composer, 1769520, 8);
                index = nextIndex;
            }
            // Closes the loop group and then the row node, in reverse order of opening.
            $composer.endReplaceGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // A final copy is needed because modifier is reassigned above and the lambda can
            // capture only effectively final locals.
            final d_2 restartModifier = modifier;
            updateScope.updateScope((restartComposer, force) -> recomposeSliderProductsView(products, onProductIsVisible, onProductClick, onHeartClick, restartModifier, $changed, $default, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Restart entry. The force bit ORed into $changed makes the replay run the body instead of
     * skipping it.
     */
    private static final Unit recomposeSliderProductsView(List products, Function2 onProductIsVisible, Function2 onProductClick, Function1 onHeartClick, d_2 modifier, int $changed, int $default, Composer composer, int force) {
        SliderProductsView(products, onProductIsVisible, onProductClick, onHeartClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
