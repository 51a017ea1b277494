/*
 * Lays out a label as a row of three parts: a left shape from size.getIconRes, the title text on a
 * band of size.getBackgroundColor at size.getHeight, and a mirrored copy of the same shape. Both
 * shapes are tinted to the band colour. updateRenroRix packs per-parameter change state from
 * changed and defaults into dirty and may skip the body. When the body runs, it resolves the
 * default color and modifier and builds the row node. In both cases it then passes scope.a a
 * lambda that re-enters through restartRenroRix. RenroRix casts its Modifier and Composer and
 * delegates to updateRenroRix.
 */
package renrorix;

import A0.k1_2;
import labels.TrapezoidLabelSize;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;
import G0.x_2;

import Rg.p_2;

import Sg.t_2;

import W0.k_2;

import Z0.y0_2;

import androidx.compose.ui.d_2;

import app.theme.ColorPalette;

import f0.E_2;

import k0.A_2;
import k0.C_2;
import k0.D_2;
import k0.a_2;

import p1.F_2;

import r1.g_2;

import u1.e_2;

public abstract class RenroRix {
    public static final void updateRenroRix(String title, TrapezoidLabelSize size, long color, d_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(title, "title");
        t_2.g(size, "size");
        l_2 restartComposer = composer.p(1212347865);
        // Each parameter owns a 3-bit slot in dirty: title uses bits 1-3, size 4-6, color 7-9 and
        // modifier 10-12. A defaults bit fills the slot's two lower bits (6, 0x30, 0x180 or 0xc00)
        // without comparing. Otherwise, if changed left the slot empty, the comparison picks one
        // bit. For example, title gives 4 when R(title) is true and 2 when it is not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.R(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.R(size) ? 32 : 16;
        }
        int defaultColor = defaults & 4;
        if (defaultColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.i(color) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        d_2 actualModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.R(modifier) ? 2048 : 1024;
        }
        // Skips the body when no argument changed since the last composition
        if ((dirty & 0x493) == 1170 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (defaultColor != 0) {
                color = ColorPalette.INSTANCE.getSwatch01().getColor();
            }
            if (defaultModifier != 0) {
                actualModifier = d_2.a_6;
            }
            if (o_2.H()) {
                o_2.Q(1212347865, dirty, -1,
                        "com.example.consumerapp.core.ui.renrorix.RenroRix (RenroRix.kt:63)");
            }
            a_2.e_2 horizontalArrangement = a_2.a.e();
            S0.c_2.a_2 alignment = S0.c_2.a;
            F_2 measurePolicy = A_2.b(horizontalArrangement, alignment.l(), restartComposer, 0);
            int compositeKeyHash = j_2.a(restartComposer, 0);
            x_2 localMap = restartComposer.E();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, actualModifier);
            g_2.a_2 node = g_2.t;
            Rg.a_2 factory = node.a();
            if (restartComposer.t() == null) {
                j_2.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.l(factory);
            } else {
                restartComposer.G();
            }
            l_2 updater = E1_2.a(restartComposer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            // The key hash is written and applied only when updater.m() is true or the stored
            // value differs from compositeKeyHash, so an unchanged hash causes no further call.
            if (updater.m() || !t_2.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.I(Integer.valueOf(compositeKeyHash));
                updater.B(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            E1_2.b(updater, materializedModifier, node.d());
            C_2 rowScope = D_2.a;
            // Moves size's slot down to bits 1-3 for size's getters. With a size slot of 32 and a
            // title slot of 4, dirty is 36, 36 >> 3 = 4, and 4 & 0xe = 4.
            int sizeChanged = dirty >> 3 & 0xe;
            e1.c_2 leftShape = e_2.c(size.getIconRes(restartComposer, sizeChanged), restartComposer, 0);
            y0_2.a_2 colorFilters = y0_2.b;
            E_2.a(leftShape, "", null, null, null, 0.0F, y0_2.a_2.b(colorFilters, size.getBackgroundColor(), 0, 2, null), restartComposer, 48, 60);
            d_2.a_2 modifierCompanion = d_2.a_6;
            // dirty & 0x38e forwards the title slot (0xe) and the color slot (0x380) unchanged to
            // the text call.
            k1_2.b(title,
                    androidx.compose.foundation.layout.x_2.x(androidx.compose.foundation.layout.x_2.i(androidx.compose.foundation.b_2.d(rowScope.a(modifierCompanion,
                    1.0F, false), size.getBackgroundColor(), null, 2, null), size.getHeight()), alignment.i(), false, 2, null), color, 0L, null, null, null, 0L,
                    null, null, 0L, J1.t_2.a.b(), false, 1, 0, null, size.getTextStyle(restartComposer, sizeChanged), restartComposer, dirty & 0x38e, 3120, 55288);
            e1.c_2 rightShape = e_2.c(size.getIconRes(restartComposer, sizeChanged), restartComposer, 0);
            androidx.compose.ui.graphics.ColorFilter rightFilter = y0_2.a_2.b(colorFilters, size.getBackgroundColor(), 0, 2, null);
            // Mirrored copy of the shape closes the right edge
            E_2.a(rightShape, "", k_2.b(modifierCompanion, -1.0F, -1.0F), null, null, 0.0F, rightFilter, restartComposer, 48, 56);
            restartComposer.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scope = restartComposer.v();
        if (scope != null) {
            // Copies into final locals because color and actualModifier may have been reassigned
            // above, and a lambda may capture only effectively final variables.
            long finalColor = color;
            d_2 finalModifier = actualModifier;
            scope.a((nextComposer, force) -> restartRenroRix(title, size, finalColor, finalModifier, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartRenroRix(String title, TrapezoidLabelSize size, long color, d_2 modifier, int changed, int defaults, l_2 composer, int force) {
        updateRenroRix(title, size, color, modifier, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The label as the teasers call it: plain Modifier and Composer. */
    public static final void RenroRix(String title, TrapezoidLabelSize size, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        updateRenroRix(title, size, color, (d_2) modifier, (l_2) composer, changed, defaults);
    }
}
