/*
 * Shows content in a box fixed at 120 by 120, applying borderColor (cyan unless given) to the
 * caller's modifier, and offers a two-line white text that shrinks until it fits.
 * SelfScalingTextWith2Lines remembers a scale and a visibility flag across compositions: each
 * overflowing layout multiplies the scale by 0.9, the next composition reads the smaller scale
 * into the text size, and the text is drawn only once a layout fits. Both composables build a
 * $dirty change mask, skip their body when no argument changed, and register a restart lambda that
 * calls them again with the same arguments.
 */
package app.ui.circle;

import A0.k1_2;

import D1.A_2;
import D1.k_2;

import kotlin.Unit;

import G0.C0_2;
import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.m0_2;
import G0.o1_2;
import G0.o_2;
import G0.q0_2;

import L1.h_2;
import L1.v_2;
import L1.w_2;

import Rg.a_2;
import Rg.p_2;

import Sg.t_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import b1.c_2;

import k0.u_2;

import app.theme.ColorsKt;
import app.theme.TextStyles;

import p1.F_2;

import s0.g_2;

import y1.K_2;

public abstract class CircleWithBorderKt {

    // Shrinks the text while it overflows, otherwise makes it visible
    private static final Unit onTextLayoutResult$lambda$6(m0_2 scale, q0_2 visible, K_2 textLayoutResult) {
        t_2.g(textLayoutResult, "textLayoutResult");
        if (textLayoutResult.i()) {
            // Each overflow shrinks by another tenth, 1.0 then 0.9 then 0.81, and the remembered
            // scale is never reset.
            scale.n(scale.b() * 0.9f);
        } else {
            visible.setValue(true);
        }
        return Unit.INSTANCE;
    }

    private static final Unit drawWhenVisible$lambda$3(q0_2 visible, c_2 $this$drawWithContent) {
        t_2.g($this$drawWithContent, "$this$drawWithContent");
        // Until a layout fits nothing is drawn, so the oversized attempts never appear.
        if ((Boolean) visible.getValue()) {
            $this$drawWithContent.E1();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart callbacks for both composables call them again with the captured arguments, passing
     * L0_2.a($changed | 1) as the flags.
     */
    private static final Unit SelfScalingTextWith2Lines$lambda$9(String text, long fontSize, u_2 padding, int $changed, int DefaultsBits, l_2 $composer, int $force) {
        SelfScalingTextWith2Lines(text, fontSize, padding, $composer, L0_2.a($changed | 1), DefaultsBits);
        return Unit.INSTANCE;
    }

    private static final Unit circleWithBorder$lambda$1(d_2 modifier, long borderColor, p_2 content, int $changed, int DefaultsBits, l_2 $composer, int $force) {
        CircleWithBorder(modifier, borderColor, content, $composer, L0_2.a($changed | 1), DefaultsBits);
        return Unit.INSTANCE;
    }

    /**
     * Bits 1, 2 and 4 of DefaultsBits mark modifier, borderColor and content as omitted.
     */
    public static final void CircleWithBorder(d_2 modifier, long borderColor, p_2 content, l_2 $composer, int $changed, int DefaultsBits) {
        // Slots in $dirty: mask 6 for modifier, 48 for borderColor, 384 for content; an omitted
        // modifier or content fills its whole slot.
        int $dirty;
        t_2.g(content, "content");
        l_2 $composer2 = $composer.p(-75498885);
        int modifierDefault = DefaultsBits & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.R(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // An omitted borderColor is not compared and records 16, as when $composer2.i returns
            // false.
            $dirty |= (DefaultsBits & 2) == 0 && $composer2.i(borderColor) ? 32 : 16;
        }
        if ((DefaultsBits & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.k(content) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bit of each slot; the result is 146 only when the slots
        // hold 2, 16 and 128 and bit 0 is clear, and the body is then skipped if $composer2.s() is
        // also true.
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.z();
        } else {
            $composer2.o();
            // With bit 0 of $changed set and F() false, no default is recomputed and the passed
            // modifier and color are kept; the border slot is still cleared when the color was
            // omitted.
            if (($changed & 1) != 0 && !$composer2.F()) {
                $composer2.z();
                if ((DefaultsBits & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                // Defaults apply only on this path: d_2.a_6 for the modifier and ColorsKt.getCyan
                // for the border, whose slot is then cleared from $dirty.
                if (modifierDefault != 0) {
                    modifier = d_2.a_6;
                }
                if ((DefaultsBits & 2) != 0) {
                    borderColor = ColorsKt.getCyan($composer2, 0);
                    $dirty &= ~0x70;
                }
            }
            $composer2.P();
            if (o_2.H()) {
                o_2.Q(-75498885, $dirty, -1, "com.action.consumerapp.core.ui.circlewithborder.CircleWithBorder (CircleWithBorderView.kt:38)");
            }
            d_2 modifier2 = b_2.c(modifier, borderColor, g_2.f());
            // borderColor is attached to the caller's modifier first, then the 120-unit size, then
            // the element built from h_2.l(6) and white, each with g_2.f().
            float circleSize = 120;
            d_2 modifier3 = f0.e_2.e(x_2.q(modifier2, h_2.l(circleSize), h_2.l(circleSize)), f0.h_2.a(h_2.l(6), ColorsKt.getWhite($composer2, 0)), g_2.f());
            F_2 measurePolicy = androidx.compose.foundation.layout.g_2.h(S0.c_2.a.e(), false);
            int compositeKeyHash = j_2.a($composer2, 0);
            G0.x_2 localMap = $composer2.E();
            d_2 modifier4 = androidx.compose.ui.c_2.e($composer2, modifier3);
            r1.g_2.a_2 node = r1.g_2.t;
            a_2 factory = node.a();
            if ($composer2.t() == null) {
                j_2.c();
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.l(factory);
            } else {
                $composer2.G();
            }
            l_2 updater = E1_2.a($composer2);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            // The key hash is written only when updater.m() is true or the stored updater.f()
            // differs from it, so an equal hash is not set again.
            if (updater.m() || !t_2.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            E1_2.b(updater, modifier4, node.d());
            i_2 boxScope = i_2.a;
            // The content slot is shifted down to bits 1-3: 128 becomes 2, 256 becomes 4, 384
            // becomes 6.
            content.n($composer2, ($dirty >> 6) & 14);
            $composer2.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        // Copies of the values in effect, including any defaults chosen above; a restart passes
        // them with the original $changed and DefaultsBits.
        d_2 finalModifier = modifier;
        long finalBorderColor = borderColor;
        X0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer, changed) -> circleWithBorder$lambda$1(finalModifier, finalBorderColor, content, $changed, DefaultsBits, (l_2) composer, (Integer) changed));
        }
    }

    public static final void SelfScalingTextWith2Lines(String text, long fontSize, u_2 padding, l_2 $composer, int $changed, int DefaultsBits) {
        int $dirty = $changed;
        t_2.g(text, "text");
        l_2 $composer2 = $composer.p(2100501038);
        // Same slot layout as CircleWithBorder: text in mask 6, fontSize in 48, padding in 384.
        if ((DefaultsBits & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.R(text) ? 4 : 2);
        }
        int fontSizeDefault = DefaultsBits & 2;
        if (fontSizeDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.i(fontSize) ? 32 : 16;
        }
        int paddingDefault = DefaultsBits & 4;
        u_2 textSizing;
        if (paddingDefault != 0) {
            $dirty |= 384;
            // Every branch keeps the caller's padding here; the 16-unit default replaces it only
            // if the body runs.
            textSizing = padding;
        } else if (($changed & 384) == 0) {
            textSizing = padding;
            $dirty |= $composer2.R(padding) ? 256 : 128;
        } else {
            textSizing = padding;
        }
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.z();
        } else {
            // Unlike CircleWithBorder, defaults are applied whenever the body runs, without
            // checking bit 0 of $changed.
            fontSize = fontSizeDefault != 0 ? w_2.h(50) : fontSize;
            if (paddingDefault != 0) {
                textSizing = androidx.compose.foundation.layout.t_2.a(h_2.l(16));
            }
            if (o_2.H()) {
                o_2.Q(2100501038, $dirty, -1, "com.action.consumerapp.core.ui.circlewithborder.SelfScalingTextWith2Lines (CircleWithBorderView.kt:56)");
            }
            $composer2.S(-1637009556);
            Object rememberedValue$iv = $composer2.f();
            l_2.a_2 composerCompanion = l_2.a;
            if (rememberedValue$iv == composerCompanion.a()) {
                // Created only while the slot holds composerCompanion.a() and then stored with I,
                // so later compositions reuse the same scale, starting at 1.0, and visible flag,
                // starting false.
                rememberedValue$iv = C0_2.a(1.0f);
                $composer2.I(rememberedValue$iv);
            }
            m0_2 scale = (m0_2) rememberedValue$iv;
            $composer2.H();
            $composer2.S(-1637007670);
            Object rememberedValue$iv2 = $composer2.f();
            if (rememberedValue$iv2 == composerCompanion.a()) {
                rememberedValue$iv2 = o1_2.i(Boolean.FALSE, null, 2, null);
                $composer2.I(rememberedValue$iv2);
            }
            q0_2 visible$delegate = (q0_2) rememberedValue$iv2;
            $composer2.H();
            d_2 paddedModifier = androidx.compose.foundation.layout.t_2.h(d_2.a_6, textSizing);
            $composer2.S(-1637001900);
            Object value$iv = $composer2.f();
            if (value$iv == composerCompanion.a()) {
                // The draw and layout lambdas are remembered the same way, so they keep referring
                // to this same scale and flag.
                value$iv = (Rg.l_2) contentScope -> drawWhenVisible$lambda$3(visible$delegate, (c_2) contentScope);
                $composer2.I(value$iv);
            }
            Rg.l_2 drawLambda = (Rg.l_2) value$iv;
            $composer2.H();
            d_2 drawModifier = androidx.compose.ui.draw.b_2.d(paddedModifier, drawLambda);
            float scaleFactor = scale.b();
            w_2.b(fontSize);
            float width = v_2.f(fontSize);
            // Only the second part is scaled: if v_2.h(fontSize) is 50, one overflow gives 45 and
            // two give 40.5, while v_2.f(fontSize) passes through unchanged.
            float height = v_2.h(fontSize) * scaleFactor;
            long dynamicTextSize = w_2.k(width, height);
            k_2 bodyStyles = TextStyles.getBodyStyles();
            A_2 weightNormal = A_2.w.a();
            int textAlign = J1.j_2.b.a();
            long textColor = ColorsKt.getWhite($composer2, 0);
            J1.j_2 textAlignment = J1.j_2.h(textAlign);
            $composer2.S(-1636991882);
            Object value$iv2 = $composer2.f();
            if (value$iv2 == composerCompanion.a()) {
                // Each layout result feeds scale, and the smaller scale read above sets the next
                // text size, repeating until a layout no longer overflows and visible turns true.
                value$iv2 = (Rg.l_2) layoutResult -> onTextLayoutResult$lambda$6(scale, visible$delegate, (K_2) layoutResult);
                $composer2.I(value$iv2);
            }
            Rg.l_2 onTextLayout = (Rg.l_2) value$iv2;
            $composer2.H();
            k1_2.b(text, drawModifier, textColor, dynamicTextSize, null, weightNormal, bodyStyles, 0L, null, textAlignment, 0L, 0, false, 2, 0, onTextLayout, null, $composer2, ($dirty & 14) | 0x1b0000, 199680, 89488);
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // Captures fontSize and padding after any defaults, so a restart passes the defaulted
            // size and padding explicitly.
            long finalFontSize = fontSize;
            u_2 finalPadding = textSizing;
            endRestartGroup.a((composer, changed) -> SelfScalingTextWith2Lines$lambda$9(text, finalFontSize, finalPadding, $changed, DefaultsBits, (l_2) composer, (Integer) changed));
        }
    }

}
