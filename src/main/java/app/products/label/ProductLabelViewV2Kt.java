/*
 * Draws two label variants that share a slanted right edge. ProductLabelViewV2 emits a Box around
 * TextWrappingBackground and passes fixed paddings, the text, the resolved text color and a
 * remembered lambda that fills the slanted shape in backgroundColor. SustainabilityLabel emits a
 * Box whose drawWithCache modifier paints the slanted shape behind an icon image. Both routes end
 * in SustainabilityLabel$drawSlantedPath, which builds the shape from width, height, a slant size
 * and the run of a 72-degree edge.
 */
package app.products.label;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import products.lister.TextWrappingBackgroundKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.draw.CacheDrawScope;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public abstract class ProductLabelViewV2Kt {

public static final void ProductLabelViewV2(String text, Modifier modifier, long textColor, long backgroundColor, Composer composer, int changed, int defaults) {
    long textColor$iv;
    int textColorBits;
    int backgroundBits;
    Modifier companion;
    long backgroundColor$iv;
    Intrinsics.checkNotNullParameter(text, "text");
    Composer $composer = composer.startRestartGroup(-549739512);
    // Field layout as in ProductLabelView: text 6, modifier 48, textColor 384, backgroundColor
    // 3072.
    int $dirty = changed;
    if ((defaults & 1) != 0) {
        $dirty |= 6;
    } else if ((changed & 6) == 0) {
        $dirty |= $composer.changed(text) ? 4 : 2;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
        $dirty |= 48;
    } else if (($dirty & 48) == 0) {
        $dirty |= $composer.changed(modifier) ? 32 : 16;
    }
    int textColorChanged = changed & 384;
    if (textColorChanged == 0) {
        if ((defaults & 4) == 0 && $composer.changed(textColor)) {
            textColorBits = 256;
        } else {
            textColorBits = 128;
        }
        $dirty |= textColorBits;
    }
    int backgroundChanged = changed & 3072;
    if (backgroundChanged == 0) {
        if ((defaults & 8) == 0 && $composer.changed(backgroundColor)) {
            backgroundBits = 2048;
        } else {
            backgroundBits = 1024;
        }
        $dirty |= backgroundBits;
    }
    // 1171 is the unchanged bits 2, 16, 128 and 1024 plus bit 1, so the body is skipped only when
    // all four fields read unchanged and the call is not a restart.
    if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
        companion = modifier;
        textColor$iv = textColor;
        backgroundColor$iv = backgroundColor;
    } else {
        $composer.startDefaults();
        if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
            Modifier modifier$iv = modifierDefault != 0 ? Modifier.Companion : modifier;
            long textColor$iv3 = (defaults & 4) != 0 ? ColorsKt.getWhite($composer, 0) : textColor;
            long backgroundColor$iv3 = (defaults & 8) != 0 ? ColorsKt.getOrange($composer, 0) : backgroundColor;
            // Clearing the textColor (896) or backgroundColor (7168) field leaves a defaulted
            // color's field at zero, which the remember check below treats as unknown.
            if ((defaults & 4) != 0) {
                $dirty &= -897;
            }
            if ((defaults & 8) != 0) {
                $dirty &= -7169;
            }
            companion = modifier$iv;
            textColor$iv = textColor$iv3;
            backgroundColor$iv = backgroundColor$iv3;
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
        }
        $composer.endDefaults();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-549739512, $dirty, -1, "com.example.consumerapp.feature.products.ui.ProductLabelViewV2 (ProductLabelViewV2.kt:34)");
        }
        // This Box wraps only the caller's modifier; the label's background is painted through the
        // lambda passed to TextWrappingBackground.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.e($composer, companion);
        final Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        final Composer $this$Layout_u24lambda_u241 = Updater.a($composer);
        Updater.b($this$Layout_u24lambda_u241, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b($this$Layout_u24lambda_u241, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($this$Layout_u24lambda_u241.getInserting() || !Intrinsics.areEqual($this$Layout_u24lambda_u241.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $this$Layout_u24lambda_u241.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $this$Layout_u24lambda_u241.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv$iv);
        }
        Updater.b($this$Layout_u24lambda_u241, materialized, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance $this$ProductLabelViewV2_u24lambda_u246_u24lambda_u245 = BoxScopeInstance.INSTANCE;
        // The Dp.l(10) in the end value is the same figure that drawTextBackground passes as the
        // slant size.
        float startPadding = Dp.l(8);
        float topPadding = Dp.l(4);
        float endPadding = Dp.l(Dp.l(4) + Dp.l(10));
        float bottomPadding = Dp.l(4);
        TextStyle bodySmallBold = TypographyKt.getBodySmallBold($composer, 0);
        $composer.S(-454168858);
        // With the backgroundColor field at 1024 (unchanged), 1024 ^ 3072 = 2048 is not above 2048
        // and 1024 & 3072 is not 2048, so the stored lambda stays. At 2048 (changed) the second
        // test holds. At 0 (unknown, as after a default), 0 ^ 3072 = 3072 passes the first test
        // and $composer.changed decides.
        boolean invalid = ((($dirty & 7168) ^ 3072) > 2048 && $composer.changed(backgroundColor$iv)) || ($dirty & 3072) == 2048;
        Object it$iv = $composer.rememberedValue();
        // The lambda captures the color by value, so it is rebuilt on first composition
        // (remembered slot empty) and whenever the color is invalid.
        if (invalid || it$iv == Composer.Companion.getEmpty()) {
            final long backgroundColor$iv2 = backgroundColor$iv;
            it$iv = (Function3) (scope, width, height) -> drawTextBackground(backgroundColor$iv2, (DrawScope) scope, (Float) width, (Float) height);
            $composer.updateRememberedValue(it$iv);
        }
        Function3 background = (Function3) it$iv;
        $composer.H();
        // Shifting $dirty left 12 moves the text field (14) to 57344, the fifth argument's field;
        // shifting left 9 moves textColor (896) to 458752, the sixth. 3510 = 6 + 48 + 384 + 3072
        // gives both bits to the four paddings, and the final 128 (bit 7) marks the eighth
        // argument, the 0L, as defaulted.
        TextWrappingBackgroundKt.TextWrappingBackground(startPadding, topPadding, endPadding, bottomPadding, text, textColor$iv, bodySmallBold, 0L, background, $composer, (($dirty << 12) & 57344) | 3510 | (($dirty << 9) & 458752), 128);
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        final Modifier scopeModifier = companion;
        final long scopeTextColor = textColor$iv;
        final long scopeBackgroundColor = backgroundColor$iv;
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object nextComposer, Object force) {
                Unit ProductLabelViewV2$lambda$1;
                ProductLabelViewV2$lambda$1 = ProductLabelViewV2Kt.ProductLabelViewV2$lambda$1(text, scopeModifier, scopeTextColor, scopeBackgroundColor, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                return ProductLabelViewV2$lambda$1;
            }
        });
    }
}

/**
 * The slant size here is T0(Dp.l(10)), a fixed value, while width and height are whatever the
 * lambda receives.
 */
private static final Unit drawTextBackground(long backgroundColor, DrawScope $this$TextWrappingBackground, float width, float height) {
    Intrinsics.checkNotNullParameter($this$TextWrappingBackground, "$this$TextWrappingBackground");
    SustainabilityLabel$drawSlantedPath($this$TextWrappingBackground, backgroundColor, width, height, $this$TextWrappingBackground.T0(Dp.l(10)));
    return Unit.INSTANCE;
}

/**
 * Bit 1 ORed into changed makes the rerun reuse the captured values and fail the skip test.
 */
private static final Unit ProductLabelViewV2$lambda$1(String text, Modifier modifier, long textColor, long backgroundColor, int changed, int defaults, Composer $composer, int $changed) {
    ProductLabelViewV2(text, modifier, textColor, backgroundColor, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
}

/**
 * Fields in $dirty are icon 6, backgroundColor 48 and modifier 384. The defaults bit 4 swaps in
 * Modifier.Companion only once the body runs, so the skip path and the restart callback carry the
 * modifier as passed.
 */
public static final void SustainabilityLabel(int icon, long backgroundColor, Modifier modifier, Composer composer, int changed, int defaults) {
    Modifier modifierBits;
    Composer $composer = composer.startRestartGroup(-1394818802);
    int $dirty = changed;
    if ((defaults & 1) != 0) {
        $dirty |= 6;
    } else if ((changed & 6) == 0) {
        $dirty |= $composer.changed(icon) ? 4 : 2;
    }
    if ((defaults & 2) != 0) {
        $dirty |= 48;
    } else if (($dirty & 48) == 0) {
        $dirty |= $composer.changed(backgroundColor) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
        $dirty |= 384;
        modifierBits = modifier;
    } else if (($dirty & 384) == 0) {
        modifierBits = modifier;
        $dirty |= $composer.changed(modifierBits) ? 256 : 128;
    } else {
        modifierBits = modifier;
    }
    // 147 is the unchanged bits 2, 16 and 128 plus bit 1.
    if (($dirty & 147) == 146 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        if ((defaults & 4) != 0) {
            modifierBits = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1394818802, $dirty, -1, "com.example.consumerapp.feature.products.ui.SustainabilityLabel (ProductLabelViewV2.kt:59)");
        }
        Modifier androidView = SizeKt.t(SizeKt.i(modifierBits, Dp.l(26)), Dp.l(32));
        $composer.S(652669414);
        // The lambda is rebuilt only when the backgroundColor field reads exactly 32 (changed) or
        // nothing is remembered yet; a field of 16 or 48 keeps the stored instance.
        boolean it$iv = ($dirty & 112) == 32;
        Object it$iv2 = $composer.rememberedValue();
        if (it$iv || it$iv2 == Composer.Companion.getEmpty()) {
            Object value$iv = (Function1) scope -> cacheSustainabilityBackground(backgroundColor, (CacheDrawScope) scope);
            it$iv2 = value$iv;
            $composer.updateRememberedValue(value$iv);
        }
        Function1 force = (Function1) it$iv2;
        $composer.H();
        // drawWithCache reuses its cached result until the drawing size or state it read changes,
        // and the remembered lambda keeps the same instance while the color is unchanged.
        Modifier drawWithCache = DrawModifierKt.drawWithCache(androidView, force);
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.e($composer, drawWithCache);
        final Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        final Composer $this$Layout_u24lambda_u241 = Updater.a($composer);
        Updater.b($this$Layout_u24lambda_u241, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b($this$Layout_u24lambda_u241, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($this$Layout_u24lambda_u241.getInserting() || !Intrinsics.areEqual($this$Layout_u24lambda_u241.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $this$Layout_u24lambda_u241.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $this$Layout_u24lambda_u241.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash$iv$iv);
        }
        Updater.b($this$Layout_u24lambda_u241, materialized, ComposeUiNode.Companion.getSetModifier());
        BoxScopeInstance $this$SustainabilityLabel_u24lambda_u242_u24lambda_u241 = BoxScopeInstance.INSTANCE;
        // The padding values are applied to a fresh Modifier.Companion, not to the caller's
        // modifier, so they shape only the image.
        Modifier padding = PaddingKt.l(Modifier.Companion, Dp.l(8), Dp.l(6), Dp.l(2), Dp.l(6));
        // $dirty & 14 forwards the icon field, because icon is also painterResource's first
        // argument. 48 gives both bits to the null content description, and 120 (bits 3 to 6)
        // marks null, null, 0.0f and null as defaulted.
        ImageKt.Image(PainterResources_androidKt.painterResource(icon, $composer, $dirty & 14), null, SizeKt.q(padding, Dp.l(11), Dp.l(14)), null, null, 0.0f, null, $composer, 48, 120);
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        final Modifier scopeModifier = modifierBits;
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object nextComposer, Object force) {
                Unit SustainabilityLabel$lambda$6;
                SustainabilityLabel$lambda$6 = ProductLabelViewV2Kt.SustainabilityLabel$lambda$6(icon, backgroundColor, scopeModifier, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                return SustainabilityLabel$lambda$6;
            }
        });
    }
}

/**
 * Nothing is precomputed in the cache block; the DrawResult only draws behind the content, here
 * the icon image, with the captured color.
 */
private static final DrawResult cacheSustainabilityBackground(long backgroundColor, CacheDrawScope $this$drawWithCache) {
    Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
    return $this$drawWithCache.onDrawBehind(scope -> drawSustainabilityBackground(backgroundColor, (DrawScope) scope));
}

/**
 * With Size.i(b()) at 32, the second candidate is 32 / tan 72° ≈ 32 / 3.078 ≈ 10.4, and it is used
 * whenever it exceeds T0(Dp.l(8)).
 */
private static final Unit drawSustainabilityBackground(long backgroundColor, DrawScope $this$onDrawBehind) {
    Intrinsics.checkNotNullParameter($this$onDrawBehind, "$this$onDrawBehind");
    // The slant size here is at least 8, against 10 in drawTextBackground, and grows to the
    // slant run over the height so the top corner stays within width.
    SustainabilityLabel$drawSlantedPath($this$onDrawBehind, backgroundColor, Size.k($this$onDrawBehind.b()), Size.i($this$onDrawBehind.b()),
            Math.max($this$onDrawBehind.T0(Dp.l(8)), Size.i($this$onDrawBehind.b()) / ((float) Math.tan(Math.toRadians(72.0d)))));
    return Unit.INSTANCE;
}

/**
 * The path receives (0, height), (width − slantSizePx, height) and (width − slantSizePx +
 * slantLength, 0), so the right edge leans by slantLength from bottom to top. For example, width
 * 100, height 32 and slantSizePx 10.4 give slantLength ≈ 10.4 and the points (0, 32), (89.6, 32)
 * and (100, 0).
 */
private static final void SustainabilityLabel$drawSlantedPath(DrawScope $this$drawSlantedPath, long color, float width, float height, float slantSizePx) {
        // Horizontal run of an edge slanted at 72 degrees over the full height.
        float slantLength = height / ((float) Math.tan(Math.toRadians(72.0d)));
        Path path$iv = AndroidPath_androidKt.Path();
        path$iv.u(0.0f, height);
        path$iv.u(width - slantSizePx, height);
        path$iv.u(width - slantSizePx + slantLength, 0.0f);
        DrawScope.b1($this$drawSlantedPath, path$iv, color, 0.0f, null, null, 0, 60, null);
    }

/**
 * Reruns SustainabilityLabel with the modifier captured in the last pass and bit 1 set, so the
 * skip test fails and the body runs again.
 */
private static final Unit SustainabilityLabel$lambda$6(int icon, long backgroundColor, Modifier modifier, int changed, int defaults, Composer $composer, int $changed) {
    SustainabilityLabel(icon, backgroundColor, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
}
}
