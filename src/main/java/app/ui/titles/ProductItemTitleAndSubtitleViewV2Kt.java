/*
 * Renders a product title over a subtitle in a column, the title in primaryColor with
 * productTitleStyle, and passes both texts overflowCompanion.b() and 2 in the same argument
 * positions. The function folds its three arguments and a defaults mask into change flags and
 * bypasses the body when nothing reports a change. It substitutes d_2.a_6 for an omitted modifier
 * and registers itself to run again with the same inputs.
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

import L1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S0.c_2;

import Sg.Intrinsics;

import k0.a_2;
import k0.f_2;
import k0.i_2;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.g_2;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

public abstract class ProductItemTitleAndSubtitleViewV2Kt {

    public static final void ProductItemTitleAndSubtitleViewV2(String title, String subtitle, androidx.compose.ui.d_2 modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(subtitle, "subtitle");
        Composer currentComposer = composer.p(-1451393511);
        // Values 1, 2 and 4 in defaults mark title, subtitle and modifier as omitted. An omitted
        // argument gets 6 in its slot (6, 48, 384) instead of a check result; for example,
        // defaults 4 adds 384 and later swaps in d_2.a_6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.R(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= currentComposer.R(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.R(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 plus bit 1 of each of the three slots. 146 means all three read their
        // low code (2, 16, 128) with bit 0 clear, and only then, if s() is true, is the body
        // bypassed.
        if ((dirty & 147) == 146 && currentComposer.s()) {
            currentComposer.z();
        } else {
            // The default modifier is resolved only on the path that renders; when the body is
            // bypassed, the given modifier is kept for the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_6;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1451393511, dirty, -1, "com.action.consumerapp.core.ui.titleandsubtitle.ProductItemTitleAndSubtitleViewV2 (ProductItemTitleAndSubtitleViewV2.kt:20)");
            }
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
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.t_2.m(androidx.compose.ui.d_2.a_6, 0.0f, 0.0f, 0.0f, h_2.l(4), 7, null);
            J1.t_2.a_2 overflowCompanion = J1.t_2.a;
            int ellipsis = overflowCompanion.b();
            TextStyle titleStyle = TypographyKt.productTitleStyle(currentComposer, 0);
            // dirty & 14 passes title's slot straight through, and 48 fills the modifier slot with
            // 6 because titleModifier is built from constants.
            k1_2.b(title, titleModifier, ColorsKt.primaryColor(currentComposer, 0), 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, titleStyle, currentComposer, (dirty & 14) | 48, 3120, 55288);
            // (dirty >> 3) & 14 shifts subtitle's slot down to slot 0, so 32 becomes 4.
            k1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflowCompanion.b(), false, 2, 0, null, TypographyKt.subtitleStyle(currentComposer, 0), currentComposer, (dirty >> 3) & 14, 3120, 55294);
            // O() closes the column opened by r() and must stay after both texts.
            currentComposer.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = currentComposer.v();
        if (scope != null) {
            // The restart lambda captures actualModifier and the original changed and defaults,
            // then re-enters through renderProductItem with bit 0 set.
            androidx.compose.ui.d_2 scopeModifier = actualModifier;
            scope.a((nextComposer, force) -> renderProductItem(title, subtitle, scopeModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit renderProductItem(String title, String subtitle, androidx.compose.ui.d_2 modifier, int changed, int defaults, Composer composer, int force) {
        ProductItemTitleAndSubtitleViewV2(title, subtitle, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
