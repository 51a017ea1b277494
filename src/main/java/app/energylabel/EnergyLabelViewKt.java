/*
 * Builds the full energy-label graphic in Compose. The outer box takes a modifier built from the
 * caller's modifier and the values 30 and 60. Only for a non-null label, the box holds a row
 * filled with the label's color inside a NotchedShape outline. The row's first child is a scale
 * column with the fixed strings "A" and "G" around the shared range drawable, and its next child
 * is the label's own letter. Bits in $changed and $default decide whether the body runs or is
 * skipped, and a restart lambda registered at the end re-enters the function with the same
 * arguments.
 */
package app.energylabel;

import A0.k1_2;

import D1.k_2;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;

import L1.h_2;
import L1.w_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.Modifier;

import f0.E_2;

import k0.A_2;
import k0.D_2;
import k0.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.F_2;

import app.core.resources.DrawableResources;

import app.ui.shape.NotchedShape;

import app.theme.ColorPalette;
import app.theme.TextStyles;

public abstract class EnergyLabelViewKt {

    /**
     * $changed carries two bits per parameter, mask 6 for energyLabel and 0x30 for modifier, plus
     * the value 1. $default marks an omitted label with 1 and an omitted modifier with 2, and both
     * reach the restart lambda exactly as received.
     */
    public static final void EnergyLabelView(EnergyLabel energyLabel, Modifier modifier, l_2 composer, int $changed, int $default) {
        int dirty = $changed;
        l_2 composerAlias = composer.p(139349299);
        // An omitted label sets both label bits (6). Otherwise, when the caller supplied no label
        // bits, composerAlias.R selects 4 or 2, or composerAlias.k does when $changed has 8 set.
        // The skip test treats 2 as unchanged.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerAlias.R(energyLabel) : composerAlias.k(energyLabel)) ? 4 : 2) | $changed;
        }
        int modifierDefault = 2 & $default;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerAlias.R(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Skip when the parameters are unchanged since the last composition
        if ((dirty & 0x13) == 18 && composerAlias.s()) {
            // Worked example: an unchanged label gives 2 and an unchanged modifier gives 16, so
            // dirty & 0x13 is 18 only while the value 1 of $changed is clear. A changed label
            // gives 4, leaving 16; a changed modifier gives 32, leaving 2; either change makes the
            // body run. Defaulted parameters (6 and 0x30) mask to 2 and 16, so they count as
            // unchanged.
            composerAlias.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // o_2.Q and the closing o_2.P are both guarded by o_2.H(), so they run as a pair or
            // not at all.
            if (o_2.H()) {
                o_2.Q(139349299, dirty, -1,
                        "com.example.shopapp.core.ui.energylabel.EnergyLabelView (EnergyLabelView.kt:32)");
            }
            // Outer box
            Modifier boxModifier = x_2.t(x_2.i(currentModifier, h_2.l(30)), h_2.l(60));
            S0.c_2.a_2 alignment = S0.c_2.a;
            F_2 boxMeasurePolicy = g_2.h(alignment.o(), false);
            int boxKeyHash = j_2.a(composerAlias, 0);
            G0.x_2 boxLocals = composerAlias.E();
            Modifier boxMaterialized = androidx.compose.ui.c_2.e(composerAlias, boxModifier);
            // node.a() supplies the factory passed to composerAlias.l. node.c(), e(), b() and d()
            // are paired with the measure policy, locals, key hash and materialized modifier. The
            // row and the column reuse this same node object.
            r1.g_2.a_2 node = r1.g_2.t;
            Function0 boxFactory = node.a();
            // The row and the column repeat this emit sequence unchanged. j_2.c() runs only when
            // composerAlias.t() is null, then composerAlias.m() chooses between building the node
            // from the factory and calling composerAlias.G(). The key hash is written only on the
            // m() path or when the stored value differs.
            if (composerAlias.t() == null) {
                j_2.c();
            }
            composerAlias.r();
            if (composerAlias.m()) {
                composerAlias.l(boxFactory);
            } else {
                composerAlias.G();
            }
            l_2 boxUpdater = E1_2.a(composerAlias);
            E1_2.b(boxUpdater, boxMeasurePolicy, node.c());
            E1_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.B(boxKeyHash, boxSetKeyHash);
            }
            E1_2.b(boxUpdater, boxMaterialized, node.d());
            i_2 boxScope = i_2.a;
            composerAlias.S(781979956);
            // A null label leaves the outer box with no children; every read of energyLabel in
            // this view sits inside this check.
            if (energyLabel != null) {
                // Row holding the scale column and the label letter
                Modifier.Companion companion = Modifier.Companion;
                // The label's color and a NotchedShape go to b_2.c. The border added next builds
                // its own NotchedShape the same way, so fill and outline use matching shapes.
                Modifier rowBackground = b_2.c(x_2.h(x_2.d(companion, 0.0F, 1, null), 0.0F, 1, null), energyLabel.getColor(), new NotchedShape(0.0F, 1, null));
                float borderWidth = h_2.l(1);
                ColorPalette palette = ColorPalette.INSTANCE;
                Modifier rowModifier = f0.e_2.f(rowBackground, borderWidth, palette.getSwatch03().getColor(), new NotchedShape(0.0F, 1, null));
                S0.c_2.c_3 centerVertically = alignment.i();
                k0.a_2 arrangement = k0.a_2.a;
                F_2 rowMeasurePolicy = A_2.b(arrangement.e(), centerVertically, composerAlias, 48);
                int rowKeyHash = j_2.a(composerAlias, 0);
                G0.x_2 rowLocals = composerAlias.E();
                Modifier rowMaterialized = androidx.compose.ui.c_2.e(composerAlias, rowModifier);
                Function0 rowFactory = node.a();
                if (composerAlias.t() == null) {
                    j_2.c();
                }
                composerAlias.r();
                if (composerAlias.m()) {
                    composerAlias.l(rowFactory);
                } else {
                    composerAlias.G();
                }
                l_2 rowUpdater = E1_2.a(composerAlias);
                E1_2.b(rowUpdater, rowMeasurePolicy, node.c());
                E1_2.b(rowUpdater, rowLocals, node.e());
                Function2 rowSetKeyHash = node.b();
                if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                    rowUpdater.I(rowKeyHash);
                    rowUpdater.B(rowKeyHash, rowSetKeyHash);
                }
                E1_2.b(rowUpdater, rowMaterialized, node.d());
                D_2 rowScope = D_2.a;
                // Scale column: "A", image, "G"
                Modifier columnModifier = x_2.d(x_2.t(b_2.d(companion, palette.getSwatch01().getColor(), null, 2, null), h_2.l(16)), 0.0F, 1, null);
                S0.c_2.b_2 centerHorizontally = alignment.g();
                F_2 columnMeasurePolicy = f_2.a(arrangement.f(), centerHorizontally, composerAlias, 48);
                int columnKeyHash = j_2.a(composerAlias, 0);
                G0.x_2 columnLocals = composerAlias.E();
                Modifier columnMaterialized = androidx.compose.ui.c_2.e(composerAlias, columnModifier);
                Function0 columnFactory = node.a();
                if (composerAlias.t() == null) {
                    j_2.c();
                }
                composerAlias.r();
                if (composerAlias.m()) {
                    composerAlias.l(columnFactory);
                } else {
                    composerAlias.G();
                }
                l_2 columnUpdater = E1_2.a(composerAlias);
                E1_2.b(columnUpdater, columnMeasurePolicy, node.c());
                E1_2.b(columnUpdater, columnLocals, node.e());
                Function2 columnSetKeyHash = node.b();
                if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                    columnUpdater.I(columnKeyHash);
                    columnUpdater.B(columnKeyHash, columnSetKeyHash);
                }
                E1_2.b(columnUpdater, columnMaterialized, node.d());
                k0.i_2 columnScope = k0.i_2.a;
                // The scale ends are the literals "A" and "G", not getLetter() results. Both use
                // swatch03, which is also the outline color, the TextStyles font family,
                // fontWeights.a() and size 9.
                long startColor = palette.getSwatch03().getColor();
                k_2 startFontFamily = TextStyles.getFontFamily();
                D1.A_2.a fontWeights = D1.A_2.w;
                D1.A_2 startFontWeight = fontWeights.a();
                long startFontSize = w_2.h(9);
                k1_2.b("A", null, startColor, startFontSize, null, startFontWeight, startFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAlias, 1772934, 0,
                        130962);
                // Every grade shows the same DrawableResources.energyLabelRange here; this view
                // never calls getIconRes.
                E_2.a(u1.e_2.c(DrawableResources.energyLabelRange, composerAlias, 0), null, null, null, null, 0.0F, null, composerAlias, 48, 124);
                long endColor = palette.getSwatch03().getColor();
                k_2 endFontFamily = TextStyles.getFontFamily();
                D1.A_2 endFontWeight = fontWeights.a();
                k1_2.b("G", null, endColor, w_2.h(9), null, endFontWeight, endFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAlias,
                        1772934, 0, 130962);
                composerAlias.O();
                // The label letter uses swatch01 at size 18, twice the scale strings' 9. Its
                // modifier is built by t_2.m from 10, to separate it from the column.
                String letter = energyLabel.getLetter();
                long letterColor = palette.getSwatch01().getColor();
                k_2 letterFontFamily = TextStyles.getFontFamily();
                D1.A_2 letterFontWeight = fontWeights.a();
                long letterFontSize = w_2.h(18);
                k1_2.b(letter, androidx.compose.foundation.layout.t_2.m(companion, h_2.l(10), 0.0F, 0.0F, 0.0F, 14, null), letterColor, letterFontSize,
                        null, letterFontWeight, letterFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerAlias, 1772976, 0, 130960);
                composerAlias.O();
                Unit rowResult = Unit.INSTANCE;
            }
            composerAlias.H();
            composerAlias.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        // Reached on both the skip path and the compose path. When composerAlias.v() returns a
        // scope, the lambda passed to scope.a calls restartEnergyLabelView with the captured label
        // and modifier and the original $changed and $default.
        X0_2 scope = composerAlias.v();
        if (scope != null) {
            // currentModifier may already be Modifier.Companion. $default goes back unchanged, so
            // the restart substitutes the default again whichever value is captured.
            Modifier restartModifier = currentModifier;
            scope.a((nextComposer, force) -> restartEnergyLabelView(energyLabel, restartModifier, $changed, $default, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-enters EnergyLabelView with $changed | 1 passed through L0_2.a and $default as given; the
     * Unit return fits the Function2 lambda.
     */
    private static final Unit restartEnergyLabelView(EnergyLabel energyLabel, Modifier modifier, int $changed, int $default, l_2 composer, int force) {
        EnergyLabelView(energyLabel, modifier, composer, L0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
