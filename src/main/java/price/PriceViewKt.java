/*
 * Lays out a price in Compose: an optional currency symbol, the integer amount, a box holding the
 * fraction and an optional multiplier, and, when both an original and a discount price are given,
 * a column with the original price over a bordered discount price. The 16-argument PriceView fills
 * in defaults and builds the row, then calls DiscountView, which calls OriginalPrice and Discount.
 * Each caller passes its own change bits to the callee, shifted so each group lands on the
 * callee's matching parameter. Every function registers a restart lambda that calls it again with
 * the arguments it resolved. In PriceView, a float scale state and a boolean visibility state link
 * the multiplier's text-layout callback, which lowers the scale, to the row's draw callback, which
 * draws only once the state is true.
 */
package price;

import A0.TextKt;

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

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.ui.unit.Density;
import L1.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.foundation.BorderKt;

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

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds only static functions and keeps no fields, so all state lives in the composer and in the
 * two state objects PriceView creates.
 */
public abstract class PriceViewKt {

    /**
     * Emits one box whose modifier carries a border and padding, with the discount price text
     * inside. The six parameters each own a three-bit group in changed and dirty, starting at bit
     * 1: borderWidth 1-3, borderColor 4-6, textStyle 7-9, height 10-12, textColor 13-15,
     * discountPrice 16-18.
     */
    private static final void Discount(float borderWidth, long borderColor, TextStyle textStyle, float height,
            long textColor, String discountPrice, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.p(925599552);
        // A parameter is checked against the composer only when the caller left its group empty. A
        // true result sets the group's upper bit (4, 32, 256, …) and a false one its lower bit (2,
        // 16, 128, …).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.g(borderWidth) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.i(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.R(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.g(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.i(textColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.R(discountPrice) ? 131072 : 65536;
        }
        // Skip when none of the parameters changed
        if ((0x12493 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(925599552, dirty, -1, "com.example.consumerapp.core.ui.price.Discount (PriceView.kt:260)");
            }
            Modifier.a_2 companion = Modifier.a_6;
            // One value of 2 serves as the corner size of the border shape and as the first
            // padding argument. The second padding argument is 1.
            float inset = 2;
            // The border gets its width and colour straight from the caller, so a colour change
            // reaches only this modifier and the text colour separately.
            Modifier modifier = PaddingKt.j(BorderKt.f(companion, borderWidth, borderColor,
                    RoundedCornerShapeKt.c(Dp.l(inset))), Dp.l(inset), Dp.l(1));
            // A single BoxKt policy built from Alignment.a.o() and false; the box has one child,
            // the price text.
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.a.o(), false);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.E();
            Modifier materialized = ComposedModifierKt.e(restartComposer, modifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t;
            Function0 constructor = nodeCompanion.a();
            // This opening sequence recurs for every layout node in the file: policy, locals, key
            // hash and materialized modifier are applied in that order through the updater. The
            // node stays open until the matching restartComposer.O() after its children.
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(constructor);
            } else {
                restartComposer.G();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.m() is true or the stored value differs
            // from compositeKeyHash, so an unchanged node keeps its earlier value.
            if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setKeyHash);
            }
            Updater.b(updater, materialized, nodeCompanion.d());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The first flag int moves discountPrice's group (bits 16-18) down to bits 1-3 and
            // textColor's group (bits 13-15) to bits 7-9. The second moves textStyle's group (bits
            // 7-9) to bits 19-21, the group the second int uses for the argument that receives
            // textStyle. All other TextKt.b arguments are passed without flags.
            TextKt.b(discountPrice, x_2.x(x_2.i(companion, height), null, true, 1, null), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                    dirty >> 15 & 0xe | dirty >> 6 & 0x380, dirty << 12 & 0x380000, 65528);
            restartComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // This runs after both branches, so a skipped call still registers its restart lambda with
        // the same arguments and the original changed value.
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> Discount$lambda$37(borderWidth, borderColor, textStyle, height, textColor,
                    discountPrice, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Stacks the original price above the bordered discount in a column. Groups in dirty:
     * originalPrice 1-3, discountPrice 4-6, modifier 7-9, style 10-12, color 13-15, showAsterisk
     * 16-18. In defaults, bit k means parameter k takes its default.
     */
    private static final void DiscountView(String originalPrice, String discountPrice, Modifier modifier,
            PriceStyle style, Color color, boolean showAsterisk, Composer composer, int changed, int defaults) {
        PriceStyle currentStyle = style;
        int dirty = changed;
        Composer restartComposer = composer.p(-396668774);
        // For a defaulted parameter both bits of its group are set, so no comparison is made for
        // it. Only modifier, style and color receive replacement values later; originalPrice,
        // discountPrice and showAsterisk keep what was passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.R(originalPrice) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.R(discountPrice) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.R(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000, the third bit of the style group, picks restartComposer.k(style) instead
            // of restartComposer.R(style) for the comparison.
            dirty |= ((changed & 0x1000) == 0 ? restartComposer.R(style) : restartComposer.k(style)) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        Color currentColor;
        if (colorDefault != 0) {
            dirty |= 0x6000;
            currentColor = color;
        } else if ((changed & 0x6000) == 0) {
            currentColor = color;
            dirty |= restartComposer.R(color) ? 16384 : 8192;
        } else {
            currentColor = color;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.c(showAsterisk) ? 131072 : 65536;
        }
        // Same scheme as in Discount: 0x12493 checks bit 0 and the lower bit of all six groups,
        // and 74898 requires every group to show its unchanged or defaulted pattern.
        if ((0x12493 & dirty) == 74898 && restartComposer.s()) {
            restartComposer.z();
        } else {
            // Defaults are replaced only when the body runs. On the skip path currentModifier,
            // currentStyle and currentColor still hold the passed values, and those are what the
            // restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_6;
            }
            if (styleDefault != 0) {
                currentStyle = PriceStyle.Default.INSTANCE;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-396668774, dirty, -1, "com.example.consumerapp.core.ui.price.DiscountView (PriceView.kt:223)");
            }
            // The P0() value of the Density read from this composition local multiplies each style
            // size before Dp.l. For example, a size of 20 with a factor of 1.5 gives a text height
            // of 30.
            float fontScale = ((Density) restartComposer.Q(CompositionLocalsKt.g())).P0();
            // The column modifier wraps the caller's modifier with
            // currentStyle.discountMaxHeight(). The gap between the two rows comes from
            // currentStyle.spacing().
            Modifier columnModifier = q_2.e(currentModifier, 0.0F, currentStyle.discountMaxHeight(), 1, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.m(currentStyle.spacing()), Alignment.a.k(),
                    restartComposer, 0);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.E();
            Modifier materialized = ComposedModifierKt.e(restartComposer, columnModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t;
            Function0 constructor = nodeCompanion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(constructor);
            } else {
                restartComposer.G();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setKeyHash);
            }
            Updater.b(updater, materialized, nodeCompanion.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Shifting by 9 brings the style group (bits 10-12) down to bits 1-3. The mask 0xe
            // then gives the value the PriceStyle accessors take as their change argument: a
            // changed style (2048) becomes 4, an unchanged one (1024) becomes 2.
            int styleShifted = dirty >> 9;
            int styleChanged = styleShifted & 0xe;
            // The flag int rebuilds OriginalPrice's groups. dirty & 0xe keeps originalPrice as its
            // price. The shifted bits 4-6 come from color (dirty bits 13-15), and bits 7-9 from
            // showAsterisk (dirty bits 16-18). The defaults value 64 marks OriginalPrice's seventh
            // parameter, the modifier, as defaulted, matching the null passed for it.
            OriginalPrice(originalPrice, currentColor, showAsterisk,
                    currentStyle.originalPriceStyle(restartComposer, styleChanged).style(),
                    Dp.l(currentStyle.originalPriceStyle(restartComposer, styleChanged).size() * fontScale),
                    currentStyle.multiplierStyle(restartComposer, styleChanged).style(), null, restartComposer,
                    styleShifted & 0x380 | (dirty & 0xe | styleShifted & 0x70), 64);
            // Border width comes only from the style. The border colour comes from the caller's
            // color when given, otherwise from the h() value of the discount style's TextStyle.
            float borderWidth = currentStyle.borderWidth();
            // S(1049702547) and the H() below bracket the style lookup made only when no colour is
            // given, so both choices pass through the same pair of calls.
            restartComposer.S(1049702547);
            long borderColor = currentColor == null
                    ? currentStyle.discountStyle(restartComposer, styleChanged).style().h()
                    : currentColor.y();
            restartComposer.H();
            // Only discountPrice carries change bits here: its group (bits 4-6) shifted left by 12
            // lands on bits 16-18, Discount's sixth parameter. The other five groups are left
            // empty, so Discount compares them itself. Without a caller colour, the text colour
            // falls back to Color.b.h().
            Discount(borderWidth, borderColor, currentStyle.discountStyle(restartComposer, styleChanged).style(),
                    Dp.l(currentStyle.discountStyle(restartComposer, styleChanged).size() * fontScale),
                    currentColor != null ? currentColor.y() : Color.b.h(), discountPrice, restartComposer,
                    dirty << 12 & 0x70000);
            restartComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, style and colour together with
            // the original defaults mask. On a restart the defaulted slots are replaced again in
            // the body.
            Modifier restartModifier = currentModifier;
            PriceStyle restartStyle = currentStyle;
            Color restartColor = currentColor;
            scope.a((nextComposer, force) -> DiscountView$lambda$42(originalPrice, discountPrice, restartModifier,
                    restartStyle, restartColor, showAsterisk, changed, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Restart entry for DiscountView. It passes the saved changed value with bit 0 set through
     * RecomposeScopeImplKt.a and returns Unit, because the scope expects a function value.
     */
    private static final Unit DiscountView$lambda$42(String originalPrice, String discountPrice, Modifier modifier,
            PriceStyle style, Color color, boolean showAsterisk, int changed, int defaults, Composer composer,
            int force) {
        DiscountView(originalPrice, discountPrice, modifier, style, color, showAsterisk, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Discount, built the same way. Discount takes no defaults mask, so only
     * changed is adjusted.
     */
    private static final Unit Discount$lambda$37(float borderWidth, long borderColor, TextStyle textStyle,
            float height, long textColor, String discountPrice, int changed, Composer composer, int force) {
        Discount(borderWidth, borderColor, textStyle, height, textColor, discountPrice, composer,
                RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Puts the price and, when showAsterisk is true, a "*" in one row. Groups: price 1-3, color
     * 4-6, showAsterisk 7-9, textStyle 10-12, height 13-15, asteriskStyle 16-18, modifier 19-21.
     * The asterisk uses the same colour as the price.
     */
    private static final void OriginalPrice(String price, Color color, boolean showAsterisk, TextStyle textStyle,
            float height, TextStyle asteriskStyle, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.p(-1996110549);
        // The defaults bits only fill the dirty groups. Apart from the modifier, which becomes
        // Modifier.a_6, no defaulted parameter gets a replacement value, so callers must pass
        // every other argument; DiscountView sets only bit 0x40.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.R(price) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.R(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(showAsterisk) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.R(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.g(height) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.R(asteriskStyle) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.R(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // With seven groups the mask is 0x92493: bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19. The
        // expected value 599186 is those seven lower bits with bit 0 clear.
        if ((0x92493 & dirty) == 599186 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_6;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1996110549, dirty, -1, "com.example.consumerapp.core.ui.price.OriginalPrice (PriceView.kt:291)");
            }
            // A RowKt policy from Arrangement.a.e() and Alignment.a.l(); price and asterisk follow
            // one another in the row.
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.e(), Alignment.a.l(), restartComposer, 0);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.E();
            Modifier materialized = ComposedModifierKt.e(restartComposer, currentModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t;
            Function0 constructor = nodeCompanion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(constructor);
            } else {
                restartComposer.G();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, measurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setKeyHash);
            }
            Updater.b(updater, materialized, nodeCompanion.d());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The price text's height is the height argument passed from DiscountView, already
            // multiplied by the density factor. dirty & 0xe carries price's group, and dirty << 9
            // moves textStyle (bits 10-12) to bits 19-21 of the second flag int.
            TextKt.b(price, x_2.x(x_2.i(Modifier.a_6, height), null, true, 1, null),
                    color != null ? color.y() : Color.b.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, restartComposer, dirty & 0xe, dirty << 9 & 0x380000, 65528);
            // S(-783430544) and the H() after the if bracket the optional asterisk, so the content
            // around it is entered the same way whether or not "*" is emitted.
            restartComposer.S(-783430544);
            if (showAsterisk) {
                // Flag 6 sets both bits of the first group, so the constant "*" is never compared.
                // dirty << 3 moves asteriskStyle's group (bits 16-18) to bits 19-21 of the second
                // int. The value 65530 differs from the price call's 65528 by bit 1, because this
                // call passes null as its second argument.
                TextKt.b("*", null, color != null ? color.y() : Color.b.h(), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, asteriskStyle, restartComposer, 6, dirty << 3 & 0x380000, 65530);
            }
            restartComposer.H();
            restartComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // Only the modifier needs a separate copy for the lambda, since it is the one parameter
        // reassigned in the body.
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            scope.a((nextComposer, force) -> OriginalPrice$lambda$43(price, color, showAsterisk, textStyle, height,
                    asteriskStyle, restartModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry for OriginalPrice. It forwards the original defaults so a defaulted modifier
     * is replaced again on the next run.
     */
    private static final Unit OriginalPrice$lambda$43(String price, Color color, boolean showAsterisk,
            TextStyle textStyle, float height, TextStyle asteriskStyle, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        OriginalPrice(price, color, showAsterisk, textStyle, height, asteriskStyle, modifier, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Groups in dirty: integerAmount 1-3, fractionAmount 4-6, modifier 7-9, multiplier 10-12,
     * originalPrice 13-15, discountPrice 16-18, style 19-21, color 22-24, secondaryColor 25-27,
     * showAsterisk 28-30. currencyCode and showCurrency use bits 1-3 and 4-6 of dirty1. Bits 0 to
     * 11 of defaults mark the twelve parameters in the same order.
     */
    public static final void PriceView(String integerAmount, String fractionAmount, Modifier modifier,
            String multiplier, String originalPrice, String discountPrice, PriceStyle style, Color color,
            Color secondaryColor, boolean showAsterisk, String currencyCode, boolean showCurrency, Composer composer,
            int changed, int changed1, int defaults) {
        // The two amount strings are the only parameters handed to Intrinsics.g; every other
        // reference parameter is checked for null further down.
        Intrinsics.g(integerAmount, "integerAmount");
        Intrinsics.g(fractionAmount, "fractionAmount");
        Composer restartComposer = composer.p(-1538192553);
        int dirty;
        // As in the other functions, defaulting integerAmount or fractionAmount only fills their
        // groups; the passed strings are still the ones displayed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.R(integerAmount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.R(fractionAmount) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.R(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int multiplierDefault = defaults & 8;
        String currentMultiplier;
        if (multiplierDefault != 0) {
            dirty |= 0xc00;
            currentMultiplier = multiplier;
        } else if ((changed & 0xc00) == 0) {
            currentMultiplier = multiplier;
            dirty |= restartComposer.R(multiplier) ? 2048 : 1024;
        } else {
            currentMultiplier = multiplier;
        }
        int originalPriceDefault = defaults & 0x10;
        String currentOriginalPrice;
        if (originalPriceDefault != 0) {
            dirty |= 0x6000;
            currentOriginalPrice = originalPrice;
        } else if ((changed & 0x6000) == 0) {
            currentOriginalPrice = originalPrice;
            dirty |= restartComposer.R(originalPrice) ? 16384 : 8192;
        } else {
            currentOriginalPrice = originalPrice;
        }
        int discountPriceDefault = defaults & 0x20;
        String currentDiscountPrice;
        if (discountPriceDefault != 0) {
            dirty |= 0x30000;
            currentDiscountPrice = discountPrice;
        } else {
            currentDiscountPrice = discountPrice;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.R(discountPrice) ? 131072 : 65536;
            }
        }
        int styleDefault = defaults & 0x40;
        // 1572864 is 0x180000, both bits of the style group. It is applied when style is
        // defaulted, and otherwise reassigned to the result of the style comparison.
        int styleDirty = 1572864;
        if (styleDefault == 0) {
            if ((changed & 0x180000) == 0) {
                // The third bit of the style group (0x200000) chooses restartComposer.k over
                // restartComposer.R, as in DiscountView.
                styleDirty = ((changed & 0x200000) == 0 ? restartComposer.R(style) : restartComposer.k(style))
                        ? 1048576 : 524288;
                dirty |= styleDirty;
            }
        } else {
            dirty |= styleDirty;
        }
        int colorDefault = 0x80 & defaults;
        Color currentColor;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
            currentColor = color;
        } else if ((0xc00000 & changed) == 0) {
            currentColor = color;
            dirty |= restartComposer.R(color) ? 8388608 : 4194304;
        } else {
            currentColor = color;
        }
        int secondaryColorDefault = 0x100 & defaults;
        if (secondaryColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.R(secondaryColor) ? 67108864 : 33554432;
        }
        int showAsteriskDefault = defaults & 0x200;
        if (showAsteriskDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= restartComposer.c(showAsterisk) ? 536870912 : 268435456;
        }
        // The eleventh and twelfth parameters overflow the first int, so their groups start again
        // at bit 1 of dirty1, built from changed1.
        int currencyCodeDefault = 0x400 & defaults;
        int dirty1;
        if (currencyCodeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.R(currencyCode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showCurrencyDefault = defaults & 0x800;
        if (showCurrencyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.c(showCurrency) ? 32 : 16;
        }
        Color currentSecondaryColor;
        PriceStyle currentStyle;
        String currentCurrencyCode;
        // Both booleans start from the passed values and are set to false below only when their
        // defaults bit is set.
        boolean currentShowAsterisk = showAsterisk;
        boolean currentShowCurrency = showCurrency;
        // Skipping needs the ten lower bits of dirty (mask 0x12492493, expected 306783378) and the
        // two of dirty1 (mask 0x13, expected 18), with bit 0 clear in both. A change to
        // currencyCode alone leaves 4 in dirty1's first group and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && restartComposer.s()) {
            restartComposer.z();
            currentSecondaryColor = secondaryColor;
            currentStyle = style;
            currentCurrencyCode = currencyCode;
        } else {
            // The defaults resolve as follows. Modifier becomes Modifier.a_6 and style becomes
            // PriceStyle.Default.INSTANCE. Multiplier, originalPrice, discountPrice, color,
            // secondaryColor and currencyCode become null, and both booleans become false.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_6;
            }
            if (multiplierDefault != 0) {
                currentMultiplier = null;
            }
            if (originalPriceDefault != 0) {
                currentOriginalPrice = null;
            }
            if (discountPriceDefault != 0) {
                currentDiscountPrice = null;
            }
            if (styleDefault != 0) {
                currentStyle = PriceStyle.Default.INSTANCE;
            } else {
                currentStyle = style;
            }
            if (colorDefault != 0) {
                currentColor = null;
            }
            if (secondaryColorDefault != 0) {
                currentSecondaryColor = null;
            } else {
                currentSecondaryColor = secondaryColor;
            }
            if (showAsteriskDefault != 0) {
                currentShowAsterisk = false;
            }
            if (currencyCodeDefault != 0) {
                currentCurrencyCode = null;
            } else {
                currentCurrencyCode = currencyCode;
            }
            if (showCurrencyDefault != 0) {
                currentShowCurrency = false;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1538192553, dirty, dirty1, "com.example.consumerapp.core.ui.price.PriceView (PriceView.kt:57)");
            }
            // hasMultiplier fixes the starting visibility below; a missing multiplier means there
            // is nothing to shrink, so the content starts visible.
            boolean hasMultiplier = currentMultiplier != null;
            // Scale and visibility are remembered again whenever the multiplier changes
            restartComposer.S(-723121882);
            // multiplierChanged is 2048 only when the multiplier group holds its changed bit
            // alone. A defaulted multiplier gives 3072 and an unchanged one 1024, so neither
            // replaces the stored scale and visibility.
            int multiplierChanged = dirty & 0x1c00;
            boolean invalidScale = multiplierChanged == 2048;
            Object scaleValue = restartComposer.f();
            // A fresh scale of 1.0 is created when the multiplier changed or the stored slot
            // equals Composer.a.a(). This restarts the shrinking for each new multiplier.
            if (invalidScale || scaleValue == Composer.a.a()) {
                scaleValue = PrimitiveSnapshotStateKt.a(1.0F);
                restartComposer.I(scaleValue);
            }
            MutableFloatState scale = (MutableFloatState) scaleValue;
            restartComposer.H();
            restartComposer.S(-723119381);
            boolean invalidVisible = multiplierChanged == 2048;
            Object visibleValue = restartComposer.f();
            if (invalidVisible || visibleValue == Composer.a.a()) {
                // Visibility starts as !hasMultiplier. With a multiplier, the row is held back
                // until the layout callback sets it to true.
                visibleValue = SnapshotStateKt.i(!hasMultiplier, null, 2, null);
                restartComposer.I(visibleValue);
            }
            MutableState contentVisible = (MutableState) visibleValue;
            restartComposer.H();
            float fontScale = ((Density) restartComposer.Q(CompositionLocalsKt.g())).P0();
            // IntrinsicSize.Min is applied through IntrinsicKt.a before the draw modifier, so the
            // draw lambda wraps the sized row.
            Modifier intrinsicModifier = IntrinsicKt.a(currentModifier, IntrinsicSize.Min);
            restartComposer.S(-723111546);
            // The draw lambda is built again only when contentVisible differs from the previous
            // run or the slot equals Composer.a.a(). It reads the state at draw time, so a later
            // change needs no new lambda.
            boolean invalidDraw = restartComposer.R(contentVisible);
            Object drawValue = restartComposer.f();
            if (invalidDraw || drawValue == Composer.a.a()) {
                drawValue = (Function1) drawScope -> drawContentIfVisible(contentVisible, (ContentDrawScope) drawScope);
                restartComposer.I(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            restartComposer.H();
            Modifier rowModifier = DrawModifierKt.d(intrinsicModifier, onDraw);
            // The vertical alignment of all row children comes from the style rather than a fixed
            // value.
            Alignment.c_3 verticalAlignment = currentStyle.verticalAlignment();
            MeasurePolicy rowMeasurePolicy = RowKt.b(Arrangement.a.e(), verticalAlignment, restartComposer, 0);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.E();
            Modifier materialized = ComposedModifierKt.e(restartComposer, rowModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t;
            Function0 constructor = nodeCompanion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(constructor);
            } else {
                restartComposer.G();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.b(updater, rowMeasurePolicy, nodeCompanion.c());
            Updater.b(updater, localMap, nodeCompanion.e());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.m() || !Intrinsics.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setKeyHash);
            }
            Updater.b(updater, materialized, nodeCompanion.d());
            RowScope rowScope = RowScopeInstance.a;
            restartComposer.S(1949042125);
            // The symbol is shown only when showCurrency is true and a code is present; either one
            // alone shows nothing. S(1949042125) and H() bracket this branch.
            if (currentShowCurrency && currentCurrencyCode != null) {
                Modifier.a_2 currencyCompanion = Modifier.a_6;
                Modifier currencyBoxModifier = x_2.d(currencyCompanion, 0.0F, 1, null);
                Alignment.a_2 currencyAlignment = Alignment.a;
                MeasurePolicy currencyMeasurePolicy = BoxKt.h(currencyAlignment.o(), false);
                int currencyKeyHash = ComposablesKt.a(restartComposer, 0);
                CompositionLocalMap currencyLocalMap = restartComposer.E();
                Modifier currencyMaterialized = ComposedModifierKt.e(restartComposer, currencyBoxModifier);
                Function0 currencyConstructor = nodeCompanion.a();
                if (restartComposer.t() == null) {
                    ComposablesKt.c();
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.l(currencyConstructor);
                } else {
                    restartComposer.G();
                }
                Composer currencyUpdater = Updater.a(restartComposer);
                Updater.b(currencyUpdater, currencyMeasurePolicy, nodeCompanion.c());
                Updater.b(currencyUpdater, currencyLocalMap, nodeCompanion.e());
                Function2 currencySetKeyHash = nodeCompanion.b();
                if (currencyUpdater.m() || !Intrinsics.b(currencyUpdater.f(), currencyKeyHash)) {
                    currencyUpdater.I(currencyKeyHash);
                    currencyUpdater.B(currencyKeyHash, currencySetKeyHash);
                }
                Updater.b(currencyUpdater, currencyMaterialized, nodeCompanion.d());
                BoxScope currencyBoxScope = BoxScopeInstance.a;
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // supported ISO 4217 code, so an unknown currencyCode fails here. getSymbol
                // returns the symbol for the default locale, which may be the code itself.
                String symbol = Currency.getInstance(currentCurrencyCode).getSymbol();
                Intrinsics.f(symbol, "getSymbol(...)");
                // The symbol is placed with currencyAlignment.d() inside its box, and PaddingKt.m
                // gets a 2 in its third position with mask 11.
                Modifier symbolPadding = PaddingKt.m(currencyBoxScope.b(currencyCompanion, currencyAlignment.d()), 0.0F,
                        0.0F, Dp.l(2), 0.0F, 11, null);
                // The same shift as styleChanged below: the style group at bits 19-21 moved to
                // bits 1-3, for example 1048576 becoming 4.
                int currencyStyleChanged = dirty >> 18 & 0xe;
                Modifier symbolModifier = x_2.x(x_2.i(symbolPadding,
                        Dp.l(currentStyle.currencyStyle(restartComposer, currencyStyleChanged).size() * fontScale)), null,
                        true, 1, null);
                TextStyle symbolStyle = currentStyle.currencyStyle(restartComposer, currencyStyleChanged).style();
                // The symbol text gets zero flags, so TextKt.b compares the symbol and its
                // modifier itself, since neither comes directly from a parameter.
                TextKt.b(symbol, symbolModifier, currentColor != null ? currentColor.y() : Color.b.h(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, restartComposer, 0, 0, 65528);
                restartComposer.O();
            }
            restartComposer.H();
            Modifier.a_2 companion = Modifier.a_6;
            // One value serves every accessor call for integer, fraction and multiplier styles, so
            // a style change marks all of them at once.
            int styleChanged = dirty >> 18 & 0xe;
            // The integer's height is the integer style size times the density factor, and
            // currentStyle.integerMaxHeight() feeds the q_2.e call around it.
            Modifier integerModifier = x_2.x(q_2.e(x_2.i(companion,
                    Dp.l(currentStyle.integerStyle(restartComposer, styleChanged).size() * fontScale)), 0.0F,
                    currentStyle.integerMaxHeight(), 1, null), null, true, 1, null);
            TextStyle integerStyle = currentStyle.integerStyle(restartComposer, styleChanged).style();
            long integerColor = currentColor != null ? currentColor.y() : Color.b.h();
            // dirty & 0xe carries integerAmount's group. 3072 sets both bits of the second int's
            // fourth group, which marks the constant 1 passed in that position, so it is not
            // compared.
            TextKt.b(integerAmount, integerModifier, integerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, integerStyle, restartComposer, dirty & 0xe, 3072, 57336);
            // The fraction box takes rowScope.a with 1.0F and false before x_2.d, then holds the
            // fraction and the optional multiplier together.
            Modifier fractionBoxModifier = x_2.d(rowScope.a(companion, 1.0F, false), 0.0F, 1, null);
            Alignment.a_2 alignment = Alignment.a;
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.o(), false);
            int boxKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.E();
            Modifier boxMaterialized = ComposedModifierKt.e(restartComposer, fractionBoxModifier);
            Function0 boxConstructor = nodeCompanion.a();
            if (restartComposer.t() == null) {
                ComposablesKt.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(boxConstructor);
            } else {
                restartComposer.G();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            Updater.b(boxUpdater, boxMeasurePolicy, nodeCompanion.c());
            Updater.b(boxUpdater, boxLocalMap, nodeCompanion.e());
            Function2 boxSetKeyHash = nodeCompanion.b();
            if (boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.B(boxKeyHash, boxSetKeyHash);
            }
            Updater.b(boxUpdater, boxMaterialized, nodeCompanion.d());
            BoxScope boxScope = BoxScopeInstance.a;
            // The fraction sits at alignment.o() and the multiplier at alignment.d() in the same
            // box, so both share the space left after the integer.
            Modifier fractionModifier = boxScope.b(x_2.x(x_2.i(companion,
                    Dp.l(currentStyle.fractionStyle(restartComposer, styleChanged).size() * fontScale)), null, true, 1,
                    null), alignment.o());
            TextStyle fractionStyle = currentStyle.fractionStyle(restartComposer, styleChanged).style();
            // dirty >> 3 moves fractionAmount's group (bits 4-6) to bits 1-3; the second int again
            // marks the constant 1 as static.
            TextKt.b(fractionAmount, fractionModifier, currentColor != null ? currentColor.y() : Color.b.h(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null, fractionStyle, restartComposer,
                    dirty >> 3 & 0xe, 3072, 57336);
            restartComposer.S(-1742170667);
            // S(-1742170667) and the H() after the if bracket the optional multiplier.
            if (currentMultiplier != null) {
                Modifier multiplierModifier = boxScope.b(x_2.x(x_2.i(companion,
                        Dp.l(currentStyle.multiplierStyle(restartComposer, styleChanged).size() * fontScale)), null,
                        true, 1, null), alignment.d());
                TextStyle multiplierStyle = currentStyle.multiplierStyle(restartComposer, styleChanged).style();
                // The base font size is read from the unscaled multiplier style. Scaling happens
                // only in the copy made below, so the style object itself never changes.
                long fontSize = currentStyle.multiplierStyle(restartComposer, styleChanged).style().l();
                float currentScale = scaleValue(scale);
                TextUnitKt.b(fontSize);
                // The copy's size keeps fontSize's unit (TextUnit.f) and multiplies its value
                // (TextUnit.h) by the current scale. For example, a size of 14 at scale 0.81
                // becomes about 11.34.
                TextStyle scaledStyle = TextStyle.c(multiplierStyle, 0L,
                        TextUnitKt.k(TextUnit.f(fontSize), TextUnit.h(fontSize) * currentScale), null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777213, null);
                // The multiplier uses secondaryColor, not color, falling back to Color.b.h() when
                // it is null.
                long multiplierColor = currentSecondaryColor != null ? currentSecondaryColor.y() : Color.b.h();
                int overflow = TextOverflow.a.b();
                restartComposer.S(-1942988099);
                // The layout callback is rebuilt when either state object differs. Both are
                // created above in this same function, so it changes with them.
                boolean scaleChanged = restartComposer.R(scale);
                boolean invalidLayout = scaleChanged | restartComposer.R(contentVisible);
                Object layoutValue = restartComposer.f();
                if (invalidLayout || layoutValue == Composer.a.a()) {
                    layoutValue = (Function1) layoutResult -> onMultiplierTextLayout(scale, contentVisible,
                            (TextLayoutResult) layoutResult);
                    restartComposer.I(layoutValue);
                }
                Function1 onTextLayout = (Function1) layoutValue;
                restartComposer.H();
                // dirty >> 9 moves multiplier's group (bits 10-12) to bits 1-3. 3120 marks two
                // constants in the second int as static: the overflow value and the 1 in the
                // maxLines position.
                TextKt.b(currentMultiplier, multiplierModifier, multiplierColor, 0L, null, null, null, 0L, null, null,
                        0L, overflow, false, 1, 0, onTextLayout, scaledStyle, restartComposer, dirty >> 9 & 0xe, 3120,
                        22520);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.H();
            // This O() matches the r() that opened the fraction box, so the discount block that
            // follows is still a child of the price row, whose r() is matched by the O() after it.
            restartComposer.O();
            restartComposer.S(1949132647);
            // Both prices must be non-null. A lone original or discount price shows nothing extra,
            // and the asterisk applies only inside this block.
            if (currentOriginalPrice != null && currentDiscountPrice != null) {
                Modifier discountModifier = PaddingKt.m(companion, Dp.l(4), 0.0F, 0.0F, 0.0F, 14, null);
                int shifted = dirty >> 12;
                // shifted = dirty >> 12 lines up originalPrice, discountPrice, secondaryColor and
                // showAsterisk with DiscountView's groups 1-3, 4-6, 13-15 and 16-18. dirty >> 9
                // moves style to 10-12. 0x180 fills the modifier group so DiscountView does not
                // compare the padding modifier built here.
                DiscountView(currentOriginalPrice, currentDiscountPrice, discountModifier, currentStyle,
                        currentSecondaryColor, currentShowAsterisk, restartComposer,
                        shifted & 0x70000 | (shifted & 0xe | 0x180 | shifted & 0x70 | dirty >> 9 & 0x1c00
                                | 0xe000 & shifted), 0);
            }
            restartComposer.H();
            restartComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // The lambda captures the resolved values on whichever branch ran; currentStyle,
        // currentSecondaryColor and currentCurrencyCode are assigned on both.
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            String restartMultiplier = currentMultiplier;
            String restartOriginalPrice = currentOriginalPrice;
            String restartDiscountPrice = currentDiscountPrice;
            Color restartColor = currentColor;
            boolean restartShowAsterisk = currentShowAsterisk;
            boolean restartShowCurrency = currentShowCurrency;
            scope.a((nextComposer, force) -> PriceView$lambda$50(integerAmount, fractionAmount, restartModifier,
                    restartMultiplier, restartOriginalPrice, restartDiscountPrice, currentStyle, restartColor,
                    currentSecondaryColor, restartShowAsterisk, currentCurrencyCode, restartShowCurrency, changed,
                    changed1, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reads the scale through MutableFloatState.b(), so every reader in this file goes through one
     * place.
     */
    private static final float scaleValue(MutableFloatState scale) {
        return scale.b();
    }

    // Shrinks the multiplier text while it is ellipsized, otherwise reveals the content
    private static final Unit onMultiplierTextLayout(MutableFloatState scale, MutableState contentVisible,
            TextLayoutResult textLayoutResult) {
        Intrinsics.g(textLayoutResult, "textLayoutResult");
        // Each pass lowers the scale by 10% but not below 0.5. Starting at 1.0 it goes 0.9, 0.81,
        // 0.729, 0.6561, 0.59049, 0.531441 and then 0.5, since 0.478 is clamped. Once the scale
        // reaches 0.5, or D(0) is false, the else branch sets visibility to true.
        if (textLayoutResult.D(0) && scaleValue(scale) > 0.5) {
            setScale(scale, Math.max(0.5F, scaleValue(scale) * 0.9F));
        } else {
            setContentVisible(contentVisible, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for PriceView. Only changed gets bit 0 set before RecomposeScopeImplKt.a;
     * changed1 is passed through that function unmodified.
     */
    private static final Unit PriceView$lambda$50(String integerAmount, String fractionAmount, Modifier modifier,
            String multiplier, String originalPrice, String discountPrice, PriceStyle style, Color color,
            Color secondaryColor, boolean showAsterisk, String currencyCode, boolean showCurrency, int changed,
            int changed1, int defaults, Composer composer, int force) {
        PriceView(integerAmount, fractionAmount, modifier, multiplier, originalPrice, discountPrice, style, color,
                secondaryColor, showAsterisk, currencyCode, showCurrency, composer,
                RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Sole writer of the scale, called only from onMultiplierTextLayout; the next run of the body
     * reads the new value into scaledStyle.
     */
    private static final void setScale(MutableFloatState scale, float value) {
        scale.n(value);
    }

    /**
     * Casts the state value to Boolean. The value is created from a boolean and only written by
     * setContentVisible, so the cast holds.
     */
    private static final boolean isContentVisible(MutableState contentVisible) {
        return (Boolean) contentVisible.getValue();
    }

    /**
     * Only ever called with true, so once the row is shown it stays visible until a new multiplier
     * creates a new state.
     */
    private static final void setContentVisible(MutableState contentVisible, boolean visible) {
        contentVisible.setValue(visible);
    }

    /**
     * drawScope.E1() is called only while the state is true. Before that, the row's own content is
     * not drawn, including the integer, fraction and symbol.
     */
    private static final Unit drawContentIfVisible(MutableState contentVisible, ContentDrawScope drawScope) {
        Intrinsics.g(drawScope, "$this$drawWithContent");
        if (isContentVisible(contentVisible)) {
            drawScope.E1();
        }
        return Unit.INSTANCE;
    }

    /** The restart entry (PriceView$lambda$50) under the name its captured arguments, PriceStyleArgs, call. */
    public static final Unit PriceView(String integerAmount, String fractionAmount, Modifier modifier,
            String multiplier, String originalPrice, String discountPrice, PriceStyle style, Color color,
            Color secondaryColor, boolean showAsterisk, String currencyCode, boolean showCurrency, int changed,
            int changed1, int defaults, Composer composer, int force) {
        // Forwards every argument unchanged to PriceView$lambda$50. The trailing Composer and int
        // parameters keep this overload apart from the 16-argument PriceView it ends up calling.
        return PriceView$lambda$50(integerAmount, fractionAmount, modifier, multiplier, originalPrice, discountPrice, style, color,
                secondaryColor, showAsterisk, currencyCode, showCurrency, changed, changed1, defaults, composer, force);
    }
}
