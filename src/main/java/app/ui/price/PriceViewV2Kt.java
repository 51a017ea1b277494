/*
 * Composes a price block: a column whose first row holds an optional currency symbol, the integer
 * amount, and a box with the fractional amount and an optional original amount, followed by an
 * optional discount row and time-unit label. priceViewV2 keeps two stored states tied to the
 * original amount: a scale that starts at 1.0, and a visibility flag that starts false whenever an
 * original amount is given. The original amount's layout callback, onTextLayout, shrinks that
 * scale in 10% steps down to 0.5 while D(0) holds on its layout result, and otherwise sets the
 * flag. The price row and the discount row call E1 on their draw scope only once the flag is true.
 * discountView builds the two-label discount block, and both composables register a restart lambda
 * that calls them again with their defaulted arguments and bit 0 of the change flags set.
 */
package app.ui.price;

import androidx.compose.material.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.text.StringsKt;

import java.util.Currency;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.BorderKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextOverflow;

/**
 * Every member is static and the class is abstract, so its functions are called on the class and
 * it cannot be instantiated directly.
 */
public abstract class PriceViewV2Kt {
    /**
     * Composes the discount block: a row spaced by 4 dp whose first child is an inner row with
     * topLabel and whose second is a box with bottomLabel. changed holds per-parameter bits in
     * 3-bit slots after bit 0 (topLabel in bits 1-3, bottomLabel in bits 4-6). In changed1, value
     * 1 marks topLabel as defaulted and value 2 marks bottomLabel, and a defaulted label is
     * replaced by null.
     */
    private static final void discountView(String topLabel, String bottomLabel, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Composer restartComposer = composer.p(833556058);
        // A default flag fills the slot with 6. When the caller left the slot empty (changed & 6
        // == 0), it gets 4 if restartComposer.R(topLabel) is true and 2 otherwise. A slot the
        // caller filled is kept as given.
        int topDefault = changed1 & 1;
        if (topDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.R(topLabel) ? 4 : 2) | changed;
        }
        int bottomDefault = changed1 & 2;
        if (bottomDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.R(bottomLabel) ? 32 : 16;
        }
        // 19 selects bit 0 plus the low bit of each slot (2 and 16). The test passes only when bit
        // 0 is clear, both slots carry that bit (values 2 or 6, and 16 or 48), and s() is true.
        // Example: both labels defaulted with changed 0 gives 6 | 48 = 54, and 54 & 19 = 18, so
        // z() runs instead of the body. A slot of 4 or 32 from R fails the test.
        if ((dirty & 19) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            // Defaults are applied only in the executing branch. The restart lambda captures
            // whatever values result, and the unchanged changed1 re-applies the defaults on the
            // next call in either case.
            if (topDefault != 0) {
                topLabel = null;
            }
            if (bottomDefault != 0) {
                bottomLabel = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(833556058, dirty, -1, "com.action.consumerapp.core.ui.price.DiscountView (PriceViewV2.kt:167)");
            }
            PriceStyleV2 styles = new PriceStyleV2();
            // fontScale multiplies each style height before it becomes a Dp, so a style height of
            // 16 with fontScale 1.25 fixes the label at 20 dp.
            float fontScale = ((Density) restartComposer.Q(CompositionLocalsKt.g())).P0();
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical centerVertically = alignment.i();
            Arrangement arrangement = Arrangement.a;
            // The same 4 serves as the row spacing passed to arrangement.m and as the corner
            // radius of the bottom label's border.
            float corner = 4;
            Arrangement.HorizontalOrVertical spacedBy = arrangement.m(Dp.l(corner));
            Modifier.Companion companionModifier = Modifier.a_6;
            // Opens the outer row's node. The steps that follow recur for every node in this file.
            // The node is built from factory when m() is true and reached through G() otherwise.
            // Then the measure policy, local map and modifier go to Updater.b.
            MeasurePolicy m = RowKt.b(spacedBy, centerVertically, restartComposer, 54);
            int keyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.E();
            Modifier modifier = ComposedModifierKt.e(restartComposer, companionModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.t;
            Function0 factory = companion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(factory);
            } else {
                restartComposer.G();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, m, companion.c());
            Updater.b(updater, localMap, companion.e());
            Function2 setKeyHash = companion.b();
            // The key hash is written and applied only when updater.m() is true or the stored
            // value differs from keyHash, so an unchanged hash is not applied again on later
            // passes.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), keyHash)) {
                updater.I(keyHash);
                updater.B(keyHash, setKeyHash);
            }
            Updater.b(updater, modifier, companion.d());
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            Alignment.Vertical centerVertically2 = alignment.i();
            // This inner row holds only the top label. The O() call right after the text closes
            // it, so the bordered box below becomes the outer row's second child.
            MeasurePolicy m2 = RowKt.b(arrangement.e(), centerVertically2, restartComposer, 48);
            int keyHash2 = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap2 = restartComposer.E();
            Modifier modifier2 = ComposedModifierKt.e(restartComposer, companionModifier);
            Function0 factory2 = companion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(factory2);
            } else {
                restartComposer.G();
            }
            Composer updater2 = Updater.a(restartComposer);
            Updater.b(updater2, m2, companion.c());
            Updater.b(updater2, localMap2, companion.e());
            Function2 setKeyHash2 = companion.b();
            if (updater2.m() || !Intrinsics.areEqual(updater2.f(), keyHash2)) {
                updater2.I(keyHash2);
                updater2.B(keyHash2, setKeyHash2);
            }
            Updater.b(updater2, modifier2, companion.d());
            // A null label, which is what a defaulted one becomes, is shown as an empty string, so
            // the text still gets its fixed height.
            String topText = topLabel == null ? "" : topLabel;
            TextKt.b(topText, SizeKt.x(SizeKt.i(companionModifier, Dp.l(styles.discountTop(restartComposer, 0).getHeight() * fontScale)), null, true, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.discountTop(restartComposer, 0).getTextStyle(), restartComposer, 0, 0, 65532);
            restartComposer.O();
            restartComposer.S(1049641941);
            Modifier topMod;
            // Only a non-blank bottom label gets a rounded border
            if (bottomLabel != null && !StringsKt.isBlank(bottomLabel)) {
                // The border is 0.5 dp wide, takes its color from the bottom style's text style
                // via h(), and uses a rounded shape with the 4 dp corner.
                topMod = BorderKt.f(companionModifier, Dp.l((float) 0.5), styles.discountBottom(restartComposer, 0).getTextStyle().h(), RoundedCornerShapeKt.c(Dp.l(corner)));
            } else {
                topMod = companionModifier;
            }
            restartComposer.H();
            // topMod comes first in the chain given to PaddingKt.i with 2 dp, and the result is
            // appended to the plain Modifier through g. A blank or null label therefore gets the
            // same 2 dp step, only without a border.
            Modifier topMod2 = companionModifier.g(PaddingKt.i(topMod, Dp.l(2)));
            MeasurePolicy m3 = BoxKt.h(alignment.o(), false);
            int keyHash3 = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap3 = restartComposer.E();
            Modifier modifier3 = ComposedModifierKt.e(restartComposer, topMod2);
            Function0 factory3 = companion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(factory3);
            } else {
                restartComposer.G();
            }
            Composer updater3 = Updater.a(restartComposer);
            Updater.b(updater3, m3, companion.c());
            Updater.b(updater3, localMap3, companion.e());
            Function2 setKeyHash3 = companion.b();
            if (updater3.m() || !Intrinsics.areEqual(updater3.f(), keyHash3)) {
                updater3.I(keyHash3);
                updater3.B(keyHash3, setKeyHash3);
            }
            Updater.b(updater3, modifier3, companion.d());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
            // Same null-to-empty rule as the top label. This text uses the discountBottom height
            // and style instead.
            String bottomText = bottomLabel == null ? "" : bottomLabel;
            TextKt.b(bottomText, SizeKt.x(SizeKt.i(companionModifier, Dp.l(styles.discountBottom(restartComposer, 0).getHeight() * fontScale)), null, true, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.discountBottom(restartComposer, 0).getTextStyle(), restartComposer, 0, 0, 65532);
            // The two O() calls close the box and then the outer row, matching the two nodes still
            // open at this point.
            restartComposer.O();
            restartComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // When v() returns null, no restart lambda is registered. Otherwise the lambda calls
        // discountView again with the label values captured here.
        ScopeUpdateScope endRestartGroup = restartComposer.v();
        if (endRestartGroup != null) {
            String capturedTop = topLabel;
            String capturedBottom = bottomLabel;
            endRestartGroup.a((composer2, changed2) -> invokeDiscountView(capturedTop, capturedBottom, changed, changed1, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Restart entry for discountView. It passes the first call's changed with bit 0 set (i | 1)
     * through RecomposeScopeImplKt.a, together with the unchanged default mask, so defaulted
     * labels are again reset to null.
     */
    private static final Unit invokeDiscountView(String str, String str2, int i, int i2, Composer composer, int changed) {
        discountView(str, str2, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Composes the full price block into a column. Each of the ten parameters has a default flag
     * in changed1 (1 for integerAmount up to 512 for timeUnit, in parameter order) and a 3-bit
     * slot in changed starting at bit 1. For example, timeUnit's slot holds 268435456, 536870912
     * or their sum 805306368.
     */
    public static final void priceViewV2(String integerAmount, String fractionAmount, Modifier modifier, String originalAmount, String discountTopAmount, String discountBottomAmount, Color color, String currencyCode, boolean showCurrency, String timeUnit, Composer composer, int changed, int changed1) {
        int dirty = changed;
        // Both amounts are required. A null here throws before the composer is used at all.
        Intrinsics.checkNotNullParameter(integerAmount, "integerAmount");
        Intrinsics.checkNotNullParameter(fractionAmount, "fractionAmount");
        Composer composer2 = composer.p(777523895);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.R(integerAmount) ? 4 : 2);
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.R(fractionAmount) ? 32 : 16;
        }
        // The remaining parameters follow integerAmount's pattern. A default flag fills the slot
        // with 6 shifted into place (384 for modifier). An empty slot gets the higher value when R
        // reports true and the lower one otherwise. showCurrency, being a boolean, is checked with
        // c() instead of R().
        int modifierDefault = changed1 & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.R(modifier) ? 256 : 128;
        }
        int originalDefault = changed1 & 8;
        String original = originalAmount;
        if (originalDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.R(originalAmount) ? 2048 : 1024;
        }
        int topDefault = changed1 & 16;
        String discountTop = discountTopAmount;
        if (topDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.R(discountTopAmount) ? 16384 : 8192;
        }
        int bottomDefault = changed1 & 32;
        String discountBottom = discountBottomAmount;
        if (bottomDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer2.R(discountBottomAmount) ? 131072 : 65536;
        }
        int colorDefault = changed1 & 64;
        Color color2 = color;
        if (colorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer2.R(color) ? 1048576 : 524288;
        }
        int currencyDefault = changed1 & 128;
        String currency = currencyCode;
        if (currencyDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.R(currencyCode) ? 8388608 : 4194304;
        }
        int showCurrencyDefault = changed1 & 256;
        boolean show = showCurrency;
        if (showCurrencyDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer2.c(showCurrency) ? 67108864 : 33554432;
        }
        int timeUnitDefault = changed1 & 512;
        if (timeUnitDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.R(timeUnit) ? 536870912 : 268435456;
        }
        String timeUnit2;
        // 306783378 is the lower value of all ten slots (2, 16, 128 ... 268435456), and the mask
        // adds bit 0. The body is skipped only when bit 0 is clear, every slot has its lower bit
        // set, and s() is true. A single slot holding the higher value, such as 2048 for
        // originalAmount, forces the body to run.
        if ((dirty & 306783379) == 306783378 && composer2.s()) {
            composer2.z();
            // Even in the skipped branch, timeUnit2 takes the raw argument so the restart lambda
            // has a value to capture.
            timeUnit2 = timeUnit;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_6;
            }
            // A defaulted original amount becomes an empty string, not null. So by default the
            // original text is composed and the visibility flag starts false.
            if (originalDefault != 0) {
                original = "";
            }
            // discountTop defaults to "" and discountBottom to null. With defaults, the discount
            // row is left out, but the time-unit label can still appear, because it needs only a
            // non-null discountTop.
            discountTop = topDefault != 0 ? "" : discountTop;
            discountBottom = bottomDefault != 0 ? null : discountBottom;
            if (colorDefault != 0) {
                color2 = null;
            }
            if (currencyDefault != 0) {
                currency = null;
            }
            if (showCurrencyDefault != 0) {
                show = false;
            }
            if (timeUnitDefault != 0) {
                timeUnit2 = null;
            } else {
                timeUnit2 = timeUnit;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(777523895, dirty, -1, "com.action.consumerapp.core.ui.price.PriceViewV2 (PriceViewV2.kt:46)");
            }
            PriceStyleV2 styles = new PriceStyleV2();
            // drawBackground is true for any non-null original, including the empty default. It
            // only seeds the visibility state below.
            boolean drawBackground = original != null;
            // Scale and visibility state are reset whenever the original amount changes
            composer2.S(790375938);
            // 7168 masks originalAmount's slot, and only a value of exactly 2048 counts as a
            // change. A defaulted original (3072) or the lower value 1024 keeps the stored states.
            // Example: 3072 & 7168 = 3072, which is not 2048.
            int originalBits = dirty & 7168;
            boolean originalChanged = originalBits == 2048;
            Object scaleValue = composer2.f();
            // A fresh state is also built when the slot holds Composer.a.a(), as on the first
            // pass. Otherwise the stored state object is reused.
            if (originalChanged || scaleValue == Composer.a.a()) {
                scaleValue = PrimitiveSnapshotStateKt.a(1.0F);
                composer2.I(scaleValue);
            }
            MutableFloatState scale$delegate = (MutableFloatState) scaleValue;
            composer2.H();
            composer2.S(790378439);
            boolean originalChanged2 = originalBits == 2048;
            Object visibleValue = composer2.f();
            if (originalChanged2 || visibleValue == Composer.a.a()) {
                // visible starts as !drawBackground. It is false when an original amount is
                // present, so both gated rows wait for onTextLayout. It is true when original is
                // null, since the original text and its layout callback are then never composed.
                visibleValue = SnapshotStateKt.i(!drawBackground, null, 2, null);
                composer2.I(visibleValue);
            }
            MutableState visible$delegate = (MutableState) visibleValue;
            composer2.H();
            // This is the same Density-derived multiplier as in discountView, here applied to the
            // currency, integer, fraction and original heights.
            float fontScale = ((Density) composer2.Q(CompositionLocalsKt.g())).P0();
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical vertical = arrangement.f();
            Alignment.Companion alignment = Alignment.a;
            // The outer column takes the caller's modifier, or the plain Modifier by default, so
            // any sizing from outside applies to the whole block.
            MeasurePolicy m = ColumnKt.a(vertical, alignment.k(), composer2, 0);
            int keyHash = ComposablesKt.a(composer2, 0);
            CompositionLocalMap localMap = composer2.E();
            Modifier modifier3 = ComposedModifierKt.e(composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.t;
            Function0 factory = companion.a();
            if (composer2.t() == null) {
                ComposablesKt.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.l(factory);
            } else {
                composer2.G();
            }
            Composer updater = Updater.a(composer2);
            Updater.b(updater, m, companion.c());
            Updater.b(updater, localMap, companion.e());
            Function2 setKeyHash = companion.b();
            if (updater.m() || !Intrinsics.areEqual(updater.f(), keyHash)) {
                updater.I(keyHash);
                updater.B(keyHash, setKeyHash);
            }
            Updater.b(updater, modifier3, companion.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            Modifier.Companion companionModifier = Modifier.a_6;
            IntrinsicSize min = IntrinsicSize.Min;
            Modifier priceRowModifier = IntrinsicKt.a(companionModifier, min);
            composer2.S(1020759345);
            // The draw lambda is rebuilt and stored only when R(visible$delegate) is true or the
            // slot holds Composer.a.a(). Otherwise the stored lambda is reused. It reads the state
            // at draw time through drawContentIfVisibleCopy.
            boolean visibleChanged = composer2.R(visible$delegate);
            Object drawValue = composer2.f();
            if (visibleChanged || drawValue == Composer.a.a()) {
                drawValue = (Function1) scope -> drawContentIfVisibleCopy(visible$delegate, (ContentDrawScope) scope);
                composer2.I(drawValue);
            }
            Function1 drawIfVisible = (Function1) drawValue;
            composer2.H();
            // The gate sits on the row's own modifier, so everything placed inside this row shares
            // the single visibility flag.
            Modifier priceRowModifier2 = DrawModifierKt.d(priceRowModifier, drawIfVisible);
            Alignment.Vertical rowAlignment = alignment.a();
            MeasurePolicy m2 = RowKt.b(arrangement.e(), rowAlignment, composer2, 48);
            int keyHash2 = ComposablesKt.a(composer2, 0);
            CompositionLocalMap localMap2 = composer2.E();
            Modifier modifier4 = ComposedModifierKt.e(composer2, priceRowModifier2);
            Function0 factory2 = companion.a();
            if (composer2.t() == null) {
                ComposablesKt.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.l(factory2);
            } else {
                composer2.G();
            }
            Composer updater2 = Updater.a(composer2);
            Updater.b(updater2, m2, companion.c());
            Updater.b(updater2, localMap2, companion.e());
            Function2 setKeyHash2 = companion.b();
            if (updater2.m() || !Intrinsics.areEqual(updater2.f(), keyHash2)) {
                updater2.I(keyHash2);
                updater2.B(keyHash2, setKeyHash2);
            }
            Updater.b(updater2, modifier4, companion.d());
            RowScope rowScope = RowScopeInstance.a;
            composer2.S(751293037);
            // The symbol appears only when showCurrency is true and currencyCode is non-null.
            // Currency.getInstance throws IllegalArgumentException for a code it does not
            // recognize. getSymbol uses the default locale, so the same code can show different
            // symbols on differently configured devices.
            if (show && currency != null) {
                String symbol = Currency.getInstance(currency).getSymbol();
                Intrinsics.checkNotNullExpressionValue(symbol, "getSymbol(...)");
                Modifier symbolModifier = SizeKt.x(SizeKt.i(PaddingKt.m(companionModifier, 0.0F, 0.0F, Dp.l(2), 0.0F, 11, null), Dp.l(styles.currency(composer2, 0).getHeight() * fontScale)), null, true, 1, null);
                TextStyle symbolStyle = styles.currency(composer2, 0).getTextStyle();
                // Without a color, the symbol, integer and fraction all fall back to Color.b.h().
                // The original amount passes 0L instead of this fallback.
                TextKt.b(symbol, symbolModifier, color2 != null ? color2.y() : Color.b.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer2, 0, 0, 65528);
            }
            composer2.H();
            // Each text gets a fixed height equal to its style height times fontScale; for
            // example, 24 × 1.5 gives 36 dp for the integer.
            Modifier integerHeight = SizeKt.i(companionModifier, Dp.l(styles.integer(composer2, 0).getHeight() * fontScale));
            // offsetY of -1 is passed as the second Dp to OffsetKt.e for both the integer and the
            // fraction, so the two share the same adjustment.
            float offsetY = -1;
            Modifier integerModifier = SizeKt.x(OffsetKt.e(integerHeight, 0.0F, Dp.l(offsetY), 1, null), null, true, 1, null);
            TextStyle integerStyle = styles.integer(composer2, 0).getTextStyle();
            long integerColor = color2 != null ? color2.y() : Color.b.h();
            // dirty & 14 moves integerAmount's slot (bits 1-3) into the text's first slot, so the
            // text call sees the same change bits. The fraction and original calls shift their
            // slots down by 3 and 9 for the same purpose.
            TextKt.b(integerAmount, integerModifier, integerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, integerStyle, composer2, dirty & 14, 3072, 57336);
            // The box is the row's last child. It holds both the fraction and the original amount,
            // each given its own alignment through boxScope.b.
            Modifier boxModifier = SizeKt.d(rowScope.a(companionModifier, 1.0F, false), 0.0F, 1, null);
            MeasurePolicy m3 = BoxKt.h(alignment.o(), false);
            int keyHash3 = ComposablesKt.a(composer2, 0);
            CompositionLocalMap localMap3 = composer2.E();
            Modifier modifier5 = ComposedModifierKt.e(composer2, boxModifier);
            Function0 factory3 = companion.a();
            if (composer2.t() == null) {
                ComposablesKt.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.l(factory3);
            } else {
                composer2.G();
            }
            Composer updater3 = Updater.a(composer2);
            Updater.b(updater3, m3, companion.c());
            Updater.b(updater3, localMap3, companion.e());
            Function2 setKeyHash3 = companion.b();
            if (updater3.m() || !Intrinsics.areEqual(updater3.f(), keyHash3)) {
                updater3.I(keyHash3);
                updater3.B(keyHash3, setKeyHash3);
            }
            Updater.b(updater3, modifier5, companion.d());
            BoxScope boxScope = BoxScopeInstance.a;
            Modifier fractionModifier = boxScope.b(SizeKt.x(OffsetKt.e(SizeKt.i(companionModifier, Dp.l(styles.fraction(composer2, 0).getHeight() * fontScale)), 0.0F, Dp.l(offsetY), 1, null), null, true, 1, null), alignment.o());
            TextStyle fractionStyle = styles.fraction(composer2, 0).getTextStyle();
            TextKt.b(fractionAmount, fractionModifier, color2 != null ? color2.y() : Color.b.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, fractionStyle, composer2, dirty >> 3 & 14, 3072, 57336);
            composer2.S(63149479);
            // Only null suppresses the original text. The default empty string still composes it
            // and still drives the layout callback that sets the visibility flag.
            if (original != null) {
                Modifier originalModifier = boxScope.b(SizeKt.x(SizeKt.i(companionModifier, Dp.l(styles.original(composer2, 0).getHeight() * fontScale)), null, true, 1, null), alignment.d());
                TextStyle originalStyle = styles.original(composer2, 0).getTextStyle();
                long fontSize = styles.original(composer2, 0).getTextStyle().l();
                // The scale is read during composition. Each write from onTextLayout therefore
                // produces a new scaled style on the next composition and another layout pass for
                // this text.
                float currentScale = getScale(scale$delegate);
                TextUnitKt.b(fontSize);
                // Font size scaled by the current shrink factor
                TextStyle scaledStyle = TextStyle.c(originalStyle, 0L, TextUnitKt.k(TextUnit.f(fontSize), TextUnit.h(fontSize) * currentScale), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                int ellipsis = TextOverflow.a.b();
                composer2.S(1946110192);
                // The layout callback is rebuilt when R reports either state object or the slot
                // holds Composer.a.a(). Both states are replaced together when the original amount
                // changes, so the callback then binds to the new pair.
                boolean layoutChanged = composer2.R(scale$delegate) | composer2.R(visible$delegate);
                Object layoutValue = composer2.f();
                if (layoutChanged || layoutValue == Composer.a.a()) {
                    layoutValue = (Function1) result -> onTextLayout(scale$delegate, visible$delegate, (TextLayoutResult) result);
                    composer2.I(layoutValue);
                }
                Function1 onLayout = (Function1) layoutValue;
                composer2.H();
                // dirty >> 9 & 14 moves originalAmount's slot (bits 10-12) down to bits 1-3; for
                // example, 2048 >> 9 = 4.
                TextKt.b(original, originalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, onLayout, scaledStyle, composer2, dirty >> 9 & 14, 3120, 22524);
            }
            // Closes the original-amount group, then the box and the price row, leaving only the
            // column open.
            composer2.H();
            composer2.O();
            composer2.O();
            composer2.S(1020860222);
            // The discount row needs both discountTop and discountBottom to be non-null. The
            // time-unit label needs only discountTop, so a null discountTop hides both.
            if (discountTop != null) {
                composer2.S(1020861238);
                if (discountBottom != null) {
                    // The discount row gets 6 dp as the second PaddingKt.m value. It shares the
                    // visibility flag through its own cached draw lambda, so it follows the same
                    // flag as the price row.
                    Modifier discountModifier = IntrinsicKt.a(PaddingKt.m(companionModifier, 0.0F, Dp.l(6), 0.0F, 0.0F, 13, null), min);
                    composer2.S(63194063);
                    boolean visibleChanged2 = composer2.R(visible$delegate);
                    Object drawValue2 = composer2.f();
                    if (visibleChanged2 || drawValue2 == Composer.a.a()) {
                        drawValue2 = (Function1) scope -> drawContentIfVisible(visible$delegate, (ContentDrawScope) scope);
                        composer2.I(drawValue2);
                    }
                    Function1 drawIfVisible2 = (Function1) drawValue2;
                    composer2.H();
                    Modifier discountModifier2 = DrawModifierKt.d(discountModifier, drawIfVisible2);
                    MeasurePolicy m4 = RowKt.b(arrangement.e(), alignment.l(), composer2, 0);
                    int keyHash4 = ComposablesKt.a(composer2, 0);
                    CompositionLocalMap localMap4 = composer2.E();
                    Modifier modifier6 = ComposedModifierKt.e(composer2, discountModifier2);
                    Function0 factory4 = companion.a();
                    if (composer2.t() == null) {
                        ComposablesKt.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.l(factory4);
                    } else {
                        composer2.G();
                    }
                    Composer updater4 = Updater.a(composer2);
                    Updater.b(updater4, m4, companion.c());
                    Updater.b(updater4, localMap4, companion.e());
                    Function2 setKeyHash4 = companion.b();
                    if (updater4.m() || !Intrinsics.areEqual(updater4.f(), keyHash4)) {
                        updater4.I(keyHash4);
                        updater4.B(keyHash4, setKeyHash4);
                    }
                    Updater.b(updater4, modifier6, companion.d());
                    // dirty >> 12 & 126 moves the discountTop and discountBottom slots (bits
                    // 13-18) into bits 1-6, the two slots discountView reads. Passing 0 for
                    // changed1 means neither label is treated as defaulted.
                    discountView(discountTop, discountBottom, composer2, dirty >> 12 & 126, 0);
                    composer2.O();
                }
                composer2.H();
                composer2.S(1020882563);
                if (timeUnit2 != null) {
                    // The flags are 6 for the first slot, plus timeUnit's slot moved from bits
                    // 28-30 to bits 4-6 (dirty >> 24 & 112). The final int is 4.
                    UnitLabelKt.unitLabel(PaddingKt.m(companionModifier, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), timeUnit2, 0L, composer2, 6 | dirty >> 24 & 112, 4);
                }
                composer2.H();
            }
            composer2.H();
            composer2.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The restart lambda captures the values after defaulting, together with the first call's
        // changed and changed1. integerAmount and fractionAmount are captured directly because
        // they are never replaced.
        ScopeUpdateScope endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            Modifier capturedModifier = modifier2;
            String capturedOriginal = original;
            String capturedTop = discountTop;
            String capturedBottom = discountBottom;
            Color capturedColor = color2;
            String capturedCurrency = currency;
            boolean capturedShow = show;
            String capturedTimeUnit = timeUnit2;
            endRestartGroup.a((composer3, changed2) -> invokePriceViewV2(integerAmount, fractionAmount, capturedModifier, capturedOriginal, capturedTop, capturedBottom, capturedColor, capturedCurrency, capturedShow, capturedTimeUnit, changed, changed1, (Composer) composer3, (Integer) changed2));
        }
    }

    /**
     * Reads the float through b(). It is used both while building the scaled style and inside
     * onTextLayout.
     */
    private static final float getScale(MutableFloatState mutableFloatState) {
        return mutableFloatState.b();
    }

    // Shrinks the original amount while its first line is cut off, otherwise reveals the price
    private static final Unit onTextLayout(MutableFloatState mutableFloatState, MutableState mutableState, TextLayoutResult textLayoutResult) {
        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        // Each pass where D(0) is true multiplies the scale by 0.9, with a floor of 0.5: 1.0, 0.9,
        // 0.81, 0.729, 0.656, 0.590, 0.531, then 0.5. Once the scale is 0.5 the test fails and the
        // flag turns true even if D(0) still holds, so the text settles at half size. If D(0) is
        // false on the first pass, the flag turns true at full size. The flag is never set back to
        // false here.
        if (textLayoutResult.D(0) && getScale(mutableFloatState) > 0.5) {
            setScale(mutableFloatState, Math.max(0.5F, getScale(mutableFloatState) * 0.9F));
        } else {
            setVisible(mutableState, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draw-time gate for the discount row: E1 is called on the scope only while the state holds
     * true. The lambda takes no part in measuring, so the flag does not change the node's size.
     */
    private static final Unit drawContentIfVisible(MutableState mutableState, ContentDrawScope contentDrawScope) {
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        if (isVisible(mutableState)) {
            contentDrawScope.E1();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same gate as drawContentIfVisible, but bound to the price row's modifier. The two lambdas
     * are cached separately in composition.
     */
    private static final Unit drawContentIfVisibleCopy(MutableState mutableState, ContentDrawScope contentDrawScope) {
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        if (isVisible(mutableState)) {
            contentDrawScope.E1();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes through n(). The shown callers keep the value between 0.5 and 1.0.
     */
    private static final void setScale(MutableFloatState mutableFloatState, float f) {
        mutableFloatState.n(f);
    }

    /**
     * Restart entry for priceViewV2. It replays the captured arguments with bit 0 of the original
     * changed set (i | 1) through RecomposeScopeImplKt.a and the unchanged changed1, so defaults
     * are reapplied the same way.
     */
    private static final Unit invokePriceViewV2(String str, String str2, Modifier modifier, String str3, String str4, String str5, Color color, String str6, boolean z, String str7, int i, int i2, Composer composer, int changed) {
        priceViewV2(str, str2, modifier, str3, str4, str5, color, str6, z, str7, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean. The state is created from a boolean and only ever given booleans
     * here, so the cast holds.
     */
    private static final boolean isVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Only onTextLayout calls this, and only with true.
     */
    private static final void setVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }
}
