/*
 * Renders a product label as one Compose Box node whose modifier chain holds a PentagonShape
 * background in backgroundColor, an optional PentagonShape border and padding, with the text drawn
 * inside in TypographyKt's body-small-bold style. ProductLabelView folds the caller's changed
 * flags and the defaults mask into $dirty, skips the body when every parameter reads unchanged,
 * and otherwise resolves defaults before emitting the node. It then registers
 * ProductLabelView$lambda$4 as the restart callback, which calls back into ProductLabelView with
 * the values resolved in this pass.
 */
package app.products.label;

import A0.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.ui.shape.PentagonShape;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ProductLabelViewKt {

/**
 * A label: text on a {@link PentagonShape} background, with an optional border in {@code brush}.
 */
public static final void ProductLabelView(String text, Modifier modifier, long textColor, long backgroundColor, Color brush, float startPadding, Composer composer, int changed, int defaults) {
    // These locals are set on both the skip path and the compose path, so the restart callback at
    // the end always has resolved values to capture.
    final long textColor$iv;
    final Color borderBrush$iv;
    int textColorBits;
    int backgroundBits;
    final Modifier companion;
    final long backgroundColor$iv;
    final float topStart$iv;
    Intrinsics.checkNotNullParameter(text, "text");
    Composer $composer = composer.startRestartGroup(-457602977);
    // Each parameter has its own field in $dirty: text 6, modifier 48, textColor 384,
    // backgroundColor 3072, brush 24576, startPadding 196608. The lower bit of a field (2, 16,
    // 128, 1024, 8192, 65536) means unchanged and the higher bit means changed; a defaulted text,
    // modifier, brush or startPadding gets both bits, while a defaulted color gets only the
    // unchanged bit.
    int $dirty = changed;
    if ((defaults & 1) != 0) {
        $dirty |= 6;
    } else if (($dirty & 6) == 0) {
        $dirty |= $composer.changed(text) ? 4 : 2;
    }
    int $dirty2 = defaults & 2;
    if ($dirty2 != 0) {
        $dirty |= 48;
    } else if (($dirty & 48) == 0) {
        $dirty |= $composer.changed(modifier) ? 32 : 16;
    }
    // A color field the caller already filled is kept; only an empty field is probed with
    // $composer.changed.
    int textColorChanged = changed & 384;
    if (textColorChanged == 0) {
        if ((defaults & 4) != 0 || !$composer.changed(textColor)) {
            textColorBits = 128;
        } else {
            textColorBits = 256;
        }
        $dirty |= textColorBits;
    }
    int backgroundChanged = changed & 3072;
    if (backgroundChanged == 0) {
        if ((defaults & 8) != 0 || !$composer.changed(backgroundColor)) {
            backgroundBits = 1024;
        } else {
            backgroundBits = 2048;
        }
        $dirty |= backgroundBits;
    }
    int borderDefault = defaults & 16;
    if (borderDefault != 0) {
        $dirty |= 24576;
    } else if ((changed & 24576) == 0) {
        $dirty |= $composer.changed(brush) ? 16384 : 8192;
    }
    int paddingDefault = defaults & 32;
    if (paddingDefault != 0) {
        $dirty |= 196608;
    } else if ((196608 & changed) == 0) {
        $dirty |= $composer.changed(startPadding) ? 131072 : 65536;
    }
    // 74899 is the six unchanged bits plus bit 1, and 74898 is the same without bit 1. The body is
    // skipped only when every field contains its unchanged bit and bit 1 is clear; the restart
    // callback sets bit 1, so a restart never takes this path.
    if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        borderBrush$iv = brush;
        companion = modifier;
        backgroundColor$iv = backgroundColor;
        topStart$iv = startPadding;
        textColor$iv = textColor;
    } else {
        $composer.startDefaults();
        // Defaults are resolved on a fresh call (bit 1 clear) or when the runtime reports them
        // invalid; on a restart the captured, already-resolved arguments are reused.
        if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
            Modifier modifier$iv = $dirty2 != 0 ? Modifier.Companion : modifier;
            textColor$iv = (defaults & 4) != 0 ? ColorsKt.getWhite($composer, 0) : textColor;
            backgroundColor$iv = (defaults & 8) != 0 ? ColorsKt.getOrange($composer, 0) : backgroundColor;
            Color borderBrush$iv2 = borderDefault != 0 ? null : brush;
            float topStart$iv2 = paddingDefault != 0 ? Dp.l(8) : startPadding;
            // -897 clears the whole textColor field (896 = 128 + 256 + 512) and -7169 clears the
            // backgroundColor field (7168), so a color taken from ColorsKt carries no change bits
            // from the caller.
            if ((defaults & 4) != 0) {
                $dirty &= -897;
            }
            if ((defaults & 8) != 0) {
                $dirty &= -7169;
            }
            companion = modifier$iv;
            borderBrush$iv = borderBrush$iv2;
            topStart$iv = topStart$iv2;
        } else {
            $composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
                $dirty &= -897;
            }
            if ((defaults & 8) != 0) {
                $dirty &= -7169;
            }
            companion = modifier;
            textColor$iv = textColor;
            backgroundColor$iv = backgroundColor;
            borderBrush$iv = brush;
            topStart$iv = startPadding;
        }
        $composer.endDefaults();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-457602977, $dirty, -1, "com.example.consumerapp.feature.products.ui.ProductLabelView (ProductLabelView.kt:27)");
        }
        Modifier $this$border$iv$iv = companion;
        Modifier borderedModifier = BackgroundKt.c($this$border$iv$iv, backgroundColor$iv, new PentagonShape());
        // With a brush, a border modifier is built from Dp.l(1), the brush and a second
        // PentagonShape; without one, the empty Modifier.Companion keeps the then() call below the
        // same.
        if (borderBrush$iv != null) {
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier $this$border$iv = companion2;
            $this$border$iv$iv = BorderKt.f($this$border$iv, Dp.l(1), borderBrush$iv.y(), new PentagonShape());
        } else {
            Modifier.Companion companion3 = Modifier.Companion;
            $this$border$iv$iv = companion3;
        }
        Modifier modifier2 = borderedModifier.then($this$border$iv$iv);
        // startPadding is the first padding value; the other three are fixed at Dp.l(4), Dp.l(12)
        // and Dp.l(4).
        Modifier paddedModifier = PaddingKt.l(modifier2, topStart$iv, Dp.l(4), Dp.l(12), Dp.l(4));
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.e($composer, paddedModifier);
        final Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // A node is created only while the composer is inserting; on recomposition the node
        // already at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        final Composer $this$Layout_u24lambda_u241 = Updater.a($composer);
        Updater.b($this$Layout_u24lambda_u241, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b($this$Layout_u24lambda_u241, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the remembered value, so
        // an unchanged node is not updated again.
        if ($this$Layout_u24lambda_u241.getInserting() || !Intrinsics.areEqual($this$Layout_u24lambda_u241.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $this$Layout_u24lambda_u241.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $this$Layout_u24lambda_u241.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv$iv);
        }
        Updater.b($this$Layout_u24lambda_u241, materialized, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance $this$ProductLabelView_u24lambda_u243_u24lambda_u242 = BoxScopeInstance.INSTANCE;
        // 910 is 896 + 14, the textColor and text fields; both arguments sit third and first here,
        // as in ProductLabelView, so their bits pass through unshifted. 65530 clears only bits 0
        // and 2, so among the first sixteen arguments only text and textColor are taken as given.
        k1_2.b(text, null, textColor$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodySmallBold($composer, 0), $composer, $dirty & 910, 0, 65530);
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    // A returned scope gets a callback holding this pass's resolved values, so a recomposition of
    // just this scope reruns ProductLabelView with them.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        final Modifier scopeModifier = companion;
        final long scopeTextColor = textColor$iv;
        final long scopeBackgroundColor = backgroundColor$iv;
        final Color scopeBrush = borderBrush$iv;
        final float scopePadding = topStart$iv;
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object nextComposer, Object force) {
                Unit ProductLabelView$lambda$4;
                ProductLabelView$lambda$4 = ProductLabelViewKt.ProductLabelView$lambda$4(text, scopeModifier, scopeTextColor, scopeBackgroundColor, scopeBrush, scopePadding, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                return ProductLabelView$lambda$4;
            }
        });
    }
}

/**
 * ORs bit 1 into the original changed flags before updateChangedFlags, which makes the rerun skip
 * default resolution and fail the skip test; defaults passes through unchanged.
 */
private static final Unit ProductLabelView$lambda$4(String text, Modifier modifier, long textColor, long backgroundColor, Color brush, float startPadding, int changed, int defaults, Composer $composer, int $changed) {
    ProductLabelView(text, modifier, textColor, backgroundColor, brush, startPadding, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
}
}
