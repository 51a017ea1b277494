/*
 * Renders a stock-level tag: StockLevelTagView reads a label resource and two colors from its
 * PriceFormatter argument and passes them to TagView, which builds a top-start Box containing
 * TextWrappingBackground. TagView remembers a draw lambda, drawTagBackground, that paints a
 * rounded rectangle in the background color and a small dot in the border-and-text color near the
 * left edge, vertically centred. Both composables compute per-parameter change bits, skip when
 * nothing changed, otherwise emit content, then register a restart lambda that calls them again
 * with the force bit set.
 */
package products.lister;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.product.model2.PriceFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ActionColor;
import app.theme.TypographyKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

public abstract class StockLevelTagViewKt {
    public static final void StockLevelTagView(PriceFormatter stockLevel, Modifier list_item_modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier = list_item_modifier;
        Intrinsics.checkNotNullParameter(stockLevel, "stockLevel");
        Composer $composer = composer.startRestartGroup(-143446870);
        // Each parameter owns three bits in dirty: stockLevel bits 1-3 (mask 6, 4 changed, 2 same)
        // and modifier bits 4-6 (mask 48, 32 changed, 16 same); a defaulted parameter gets the
        // full mask, meaning static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 3 of changed selects how stockLevel is compared: clear uses changed, set uses
            // changedInstance.
            dirty = changed | (((changed & 8) == 0 ? $composer.changed(stockLevel) : $composer.changedInstance(stockLevel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Renders unless both slots read as same or static and force bit 0 is clear; e.g. dirty 18
        // may skip, while 34 (modifier changed) or 19 (forced) renders.
        if ((dirty & 19) != 18 || !$composer.getSkipping()) {
            Modifier modifier_2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-143446870, dirty, -1, "com.action.consumerapp.feature.products.lister.StockLevelTagView (StockLevelTagView.kt:20)");
            }
            // dirty << 6 & 7168 moves the modifier's bits 4-6 to bits 10-12, TagView's slot for
            // its fourth parameter; e.g. a changed modifier (32) arrives as 2048.
            TagView(StringResources_androidKt.stringResource(stockLevel.getLabelRes(), $composer, 0), stockLevel.getBackgroundColor().getColor($composer, ActionColor.ZERO), stockLevel.getBorderAndTextColor().getColor($composer, ActionColor.ZERO), modifier_2, $composer, dirty << 6 & 7168, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Storing the resolved modifier lets the restart lambda pass it instead of the raw
            // argument.
            modifier = modifier_2;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier_3 = modifier;
            endRestartGroup.updateScope((composer2, force) -> renderStockLevelTagView(stockLevel, modifier_3, changed, defaults, (Composer) composer2, (Integer) force));
        }
    }

    private static final Unit renderStockLevelTagView(PriceFormatter stockLevel, Modifier list_item_modifier, int $changed, int $default, Composer stockLevelTagView, int i) {
        StockLevelTagView(stockLevel, list_item_modifier, stockLevelTagView, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Slots in $dirty: text bits 1-3, backroundColor bits 4-6, borderAndTextColor bits 7-9,
     * modifier bits 10-12, each using the 4 changed / 2 same values shifted left three bits per
     * slot.
     */
    private static final void TagView(String str, long backroundColor, long borderAndTextColor, Modifier list_item_modifier, Composer composer, int changed, int defaults) {
        int $dirty;
        String text = str;
        Modifier modifier = list_item_modifier;
        Composer $composer = composer.startRestartGroup(-894797177);
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.changedLong(backroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.changedLong(borderAndTextColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the low bit of each slot; 1170 means all four slots are
        // same or static with no force, the only case that may skip.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            Modifier modifier_2 = (defaults & 8) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-894797177, $dirty, -1, "com.action.consumerapp.feature.products.lister.TagView (StockLevelTagView.kt:35)");
            }
            // Box layout node
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier_3 = ComposedModifierKt.materializeModifier($composer, modifier_2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.create($composer);
            Function2 setter = node.getSetMeasurePolicy();
            Updater.set(updater, measurePolicy, setter);
            setter = node.getSetResolvedCompositionLocals();
            Updater.set(updater, localMap, setter);
            setter = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setter);
            }
            setter = node.getSetModifier();
            Updater.set(updater, modifier_3, setter);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // totalCircleSize is 8 + 6 + 6 = 20 dp; the 8 dp value is also handed to
            // drawTagBackground, where it sets the dot's horizontal position.
            float backgroundCornerRadius = Dp.constructorImpl(8);
            float f = Dp.constructorImpl(6);
            float f2 = Dp.constructorImpl(6);
            float totalCircleSize = Dp.constructorImpl(Dp.constructorImpl(backgroundCornerRadius + f) + f2);
            TextStyle textStyle = TypographyKt.getSpecialsCaptionRegular($composer, 0);
            $composer.startReplaceGroup(-1274146659);
            // the remembered drawer is rebuilt when either color changes
            int invalid = (($dirty & 896) == 256 ? 1 : 0) | (($dirty & 112) == 32 ? 1 : 0);
            Object value = $composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot never written, so the lambda is also
            // built on first composition.
            if (invalid != 0 || value == Composer.Companion.getEmpty()) {
                value = (Function3) (drawScope, width, height) -> drawTagBackground(backroundColor, borderAndTextColor, backgroundCornerRadius, (DrawScope) drawScope, (Float) width, (Float) height);
                $composer.updateRememberedValue(value);
            }
            Function3 drawer = (Function3) value;
            $composer.endReplaceGroup();
            // The shifts move TagView's slots onto TextWrappingBackground's: text bits 1-3 << 12
            // land in bits 13-15 (fifth argument) and borderAndTextColor bits 7-9 << 9 land in
            // bits 16-18 (sixth); 3510 marks the four local Dp values static, and 128 defaults
            // only the 0L argument.
            TextWrappingBackgroundKt.TextWrappingBackground(totalCircleSize, f2, backgroundCornerRadius, f2, text, borderAndTextColor, textStyle, 0L, drawer, $composer, (($dirty << 12) & 57344) | 3510 | (($dirty << 9) & 458752), 128);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier = modifier_2;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier_4 = modifier;
            endRestartGroup.updateScope((composer2, force) -> renderTagView(text, backroundColor, borderAndTextColor, modifier_4, changed, defaults, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * Fills the whole width by height area with a rounded rectangle of 4 dp corners, then draws a
     * 3 dp radius dot centred at borderOffset + 3 dp from the left and half the height down; with
     * the 8 dp passed by TagView the dot spans 8 to 14 dp horizontally.
     */
    private static final Unit drawTagBackground(long backroundColor, long borderAndTextColor, float borderOffset, DrawScope $this$TextWrappingBackground, float width, float height) {
        Intrinsics.checkNotNullParameter($this$TextWrappingBackground, "$this$TextWrappingBackground");
        DrawScope.drawRoundRectDefault($this$TextWrappingBackground, backroundColor, Offset.Companion.getZero(), SizeKt.Size(width, height), CornerRadiusKt.CornerRadius($this$TextWrappingBackground.toPx(Dp.constructorImpl((float) 4)), $this$TextWrappingBackground.toPx(Dp.constructorImpl((float) 4))), null, 0.0f, null, 0, 240, null);
        float strokeWidth = Dp.constructorImpl((float) 3);
        DrawScope.drawCircleDefault($this$TextWrappingBackground, borderAndTextColor, $this$TextWrappingBackground.toPx(strokeWidth), OffsetKt.Offset($this$TextWrappingBackground.toPx(Dp.constructorImpl(borderOffset + strokeWidth)), height / 2), 0.0f, null, null, 0, 120, null);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters TagView on invalidation with the captured arguments, including the resolved
     * modifier, and the force bit set on the original changed value.
     */
    private static final Unit renderTagView(String text, long backroundColor, long borderAndTextColor, Modifier list_item_modifier, int $changed, int $default, Composer tagView, int i) {
        TagView(text, backroundColor, borderAndTextColor, list_item_modifier, tagView, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
