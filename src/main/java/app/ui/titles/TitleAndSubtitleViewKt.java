/*
 * Renders an optional title with an optional subtitle beneath it, using titleStyle and
 * subtitleStyle in a column. Nothing is emitted when title is null or n_2.d0(title) is true, even
 * if a subtitle is given. The subtitle is added only if its own value passes the same test. Flags,
 * defaults and restart follow the ProductItemTitleAndSubtitleViewV2 scheme, except that title and
 * subtitle are tested for null here.
 */
package app.ui.titles;

import A0.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S0.c_2;

import Sg.Intrinsics;

import bh.n_2;

import k0.a_2;
import k0.f_2;
import k0.i_2;

import app.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.g_2;

public abstract class TitleAndSubtitleViewKt {

    public static final void TitleAndSubtitleView(String title, String subtitle, androidx.compose.ui.d_2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        Composer currentComposer = composer.p(1214747457);
        // Value 1 in defaults stamps title's slot with 6 instead of calling R(title); otherwise a
        // slot left at zero takes 4 or 2 from R.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 6) == 0 ? (currentComposer.R(title) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= currentComposer.R(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.R(modifier) ? 256 : 128;
        }
        // Bypass requires title, subtitle and modifier all at their low codes 2, 16 and 128 (sum
        // 146) with bit 0 clear, plus s() true; the raw modifier is then kept as actualModifier.
        if ((dirty & 147) == 146 && currentComposer.s()) {
            currentComposer.z();
            actualModifier = modifier;
        } else {
            // When the body runs, an omitted modifier (value 4 in defaults) becomes d_2.a_6 before
            // it is applied to the column.
            actualModifier = modifierDefault != 0 ? androidx.compose.ui.d_2.a_6 : modifier;
            if (ComposerKt.H()) {
                ComposerKt.Q(1214747457, dirty, -1, "com.action.consumerapp.core.ui.titleandsubtitle.TitleAndSubtitleView (TitleAndSubtitleView.kt:16)");
            }
            // The column node, and with it the modifier, exists only when the title passes; a
            // failing title leaves this call with no layout node at all.
            if (title != null && !n_2.d0(title)) {
                MeasurePolicy measurePolicy = f_2.a(a_2.a.f(), c_2.a.k(), currentComposer, 0);
                int compositeKeyHash = ComposablesKt.a(currentComposer, 0);
                CompositionLocalMap localMap = currentComposer.E();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(currentComposer, actualModifier);
                g_2.a_2 nodeCompanion = g_2.t;
                Function0 nodeFactory = nodeCompanion.a();
                if (currentComposer.t() == null) {
                    ComposablesKt.c();
                }
                currentComposer.r();
                if (currentComposer.m()) {
                    currentComposer.l(nodeFactory);
                } else {
                    currentComposer.G();
                }
                Composer updater = Updater.a(currentComposer);
                Updater.b(updater, measurePolicy, nodeCompanion.c());
                Updater.b(updater, localMap, nodeCompanion.e());
                Function2 setCompositeKeyHash = nodeCompanion.b();
                if (updater.m() || !Intrinsics.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
                    updater.I(Integer.valueOf(compositeKeyHash));
                    updater.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                Updater.b(updater, materializedModifier, nodeCompanion.d());
                i_2 columnScope = i_2.a;
                // dirty & 14 forwards title's slot; unlike the product variant, no overflow value
                // or 2 is passed.
                k1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.titleStyle(currentComposer, 0), currentComposer, dirty & 14, 0, 65534);
                // S pairs with the H() after the subtitle test, so the optional subtitle sits in
                // its own group inside the column.
                currentComposer.S(-1731961375);
                if (subtitle != null && !n_2.d0(subtitle)) {
                    // (dirty >> 3) & 14 moves subtitle's slot from bits 4-6 to 1-3, so 16 becomes
                    // 2.
                    k1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.subtitleStyle(currentComposer, 0), currentComposer, (dirty >> 3) & 14, 0, 65534);
                }
                currentComposer.H();
                currentComposer.O();
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = currentComposer.v();
        if (scope != null) {
            // Re-entry reuses actualModifier; because defaults is passed unchanged, an omitted
            // modifier is resolved to d_2.a_6 again on each run.
            scope.a((nextComposer, force) -> renderTitleAndSubtitle(title, subtitle, actualModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit renderTitleAndSubtitle(String title, String subtitle, androidx.compose.ui.d_2 modifier, int changed, int defaults, Composer composer, int force) {
        TitleAndSubtitleView(title, subtitle, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
