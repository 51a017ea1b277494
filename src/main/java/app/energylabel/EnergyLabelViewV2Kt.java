/*
 * Shows an energy label as its drawable alone. The label's getIconRes id goes through u1.e_2.c to
 * E_2.a, with a modifier built from the caller's modifier and the values 28 and 53. The $changed
 * and $default handling, the skip test and the restart lambda follow the same scheme as
 * EnergyLabelView.
 */
package app.energylabel;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;

import L1.h_2;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.Modifier;

import f0.E_2;

import kotlin.Unit;

public abstract class EnergyLabelViewV2Kt {

    /**
     * Unlike EnergyLabelView there is no null check, so energyLabel has to be non-null: getIconRes
     * is called on it whenever the body runs.
     */
    public static final void EnergyLabelViewV2(EnergyLabel energyLabel, Modifier modifier, l_2 composer, int $changed, int $default) {
        l_2 composerAlias = composer.p(745328883);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composerAlias.R(energyLabel) : composerAlias.k(energyLabel)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composerAlias.R(modifier) ? 32 : 16;
        }
        // Skip when the parameters are unchanged since the last composition
        if ((dirty & 0x13) == 18 && composerAlias.s()) {
            composerAlias.z();
        } else {
            // The parameter itself is reassigned, so on this path the restart lambda captures
            // Modifier.Companion, and the unchanged $default still asks for the default next time.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.Q(745328883, dirty, -1,
                        "com.example.shopapp.core.ui.energylabel.EnergyLabelViewV2 (EnergyLabelViewV2.kt:16)");
            }
            E_2.a(u1.e_2.c(energyLabel.getIconRes(), composerAlias, 0), null, x_2.t(x_2.i(modifier, h_2.l(28)), h_2.l(53)), null, null, 0.0F,
                    null, composerAlias, 48, 120);
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scope = composerAlias.v();
        if (scope != null) {
            Modifier restartModifier = modifier;
            scope.a((nextComposer, force) -> restartEnergyLabelViewV2(energyLabel, restartModifier, $changed, $default, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-enters EnergyLabelViewV2 with $changed | 1 passed through L0_2.a and $default unchanged.
     */
    private static final Unit restartEnergyLabelViewV2(EnergyLabel energyLabel, Modifier modifier, int $changed, int $default, l_2 composer, int force) {
        EnergyLabelViewV2(energyLabel, modifier, composer, L0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
