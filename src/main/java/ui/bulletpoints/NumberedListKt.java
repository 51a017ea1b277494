/*
 * Draws a list of strings as numbered rows labelled 1., 2., 3. and so on, using Jetpack Compose.
 * NumberedListView lays out a column with 4 dp between rows and emits one NumberedListItemView per
 * text, in list order. Each item is a row holding the number label and then the text, both in the
 * regular body style coloured black. Both functions fold their changed bits into a dirty mask,
 * decide from that mask whether to run their body, and register a lambda that calls their
 * WithDefaults wrapper to run again with the same arguments.
 */
package ui.bulletpoints;

import A0.k1_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;

public abstract class NumberedListKt {
    /**
     * changed holds two bits per parameter: 6 for number, 48 for text and 384 for modifier.
     * defaults holds one bit per parameter: 1 for number, 2 for text and 4 for modifier.
     */
    private static final void NumberedListItemView(final String number, final String text, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Composer restartGroup = composer.p(-238926782);
        int numberDefault = defaults & 1;
        if (numberDefault != 0) {
            dirty = changed | 6;
        } else {
            // When the caller gave no state for number, the result of restartGroup.R adds 4 or 2
            // into number's slot; a defaulted number has its whole slot set to 6 instead.
            dirty = (changed & 6) == 0 ? changed | (restartGroup.R(number) ? 4 : 2) : changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // text uses the slot two bits higher than number, so the same test contributes 32 or
            // 16.
            dirty |= restartGroup.R(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            // modifier's slot is higher again, contributing 256 or 128.
            dirty |= restartGroup.R(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !restartGroup.s()) {
            if (modifierDefault != 0) {
                // With defaults bit 4 set, the modifier passed in is ignored and Modifier.a_6 is
                // used.
                modifier2 = Modifier.a_6;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-238926782, dirty, -1, "com.action.consumerapp.core.ui.bulletpoints.NumberedListItemView (NumberedListView.kt:35)");
            }
            // These two values set the row's horizontal arrangement and vertical alignment.
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.e(), Alignment.a.l(), restartGroup, 0);
            int compositeKeyHash = ComposablesKt.a(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.E();
            Modifier materializedModifier = ComposedModifierKt.e(restartGroup, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.t;
            Function0 constructor = node.a();
            if (restartGroup.t() == null) {
                ComposablesKt.c();
            }
            restartGroup.r();
            if (restartGroup.m()) {
                restartGroup.l(constructor);
            } else {
                restartGroup.G();
            }
            Composer updater = Updater.a(restartGroup);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            // The key hash is written only when this is a new node or the stored hash differs, so
            // an unchanged node skips that update.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.I(Integer.valueOf(compositeKeyHash));
                updater.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, node.d());
            RowScope rowScope = RowScopeInstance.a;
            // Mask 11 (binary 1011) flags the first, second and fourth padding arguments as
            // defaulted, so only the 8 dp value is applied to the number label. dirty & 14 passes
            // on number's change bits.
            k1_2.b(number, rowScope.b(PaddingKt.m(Modifier.a_6, 0.0f, 0.0f, Dp.l(8), 0.0f, 11, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(TypographyKt.getBodyNormalRegular(restartGroup, 0), ColorsKt.getBlack(restartGroup, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartGroup, dirty & 14, 0, 65532);
            // Shifting dirty right by 3 moves text's bits (16 and 32) down to 2 and 4, into the
            // first-parameter slot that the text call reads with mask 14.
            k1_2.b(text, rowScope.b(Modifier.a_6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(TypographyKt.getBodyNormalRegular(restartGroup, 0), ColorsKt.getBlack(restartGroup, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartGroup, (dirty >> 3) & 14, 0, 65532);
            restartGroup.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            restartGroup.z();
        }
        // Captured as a final copy so the restart lambda reuses the modifier that was resolved,
        // including the default.
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope scope = restartGroup.v();
        if (scope != null) {
            // Re-run with the same arguments when the runtime restarts this group
            scope.a((composer2, changed2) -> NumberedListItemWithDefaults(number, text, modifier3, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final Unit NumberedListItemWithDefaults(String number, String text, Modifier modifier, int changed, int defaults, Composer composer, int changed2) {
        // The changed value handed on is built from changed with its low bit set.
        NumberedListItemView(number, text, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Items are given no modifier and no change bits, and defaults 4 makes each item use the
     * default modifier. An empty texts list yields an empty column.
     */
    public static final void NumberedListView(final List<String> texts, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(texts, "texts");
        Composer restartGroup = composer.p(-1156530587);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The list's slot uses restartGroup.k instead of R; a defaulted list sets the slot to
            // 6.
            dirty = (restartGroup.k(texts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartGroup.R(modifier) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16 and 18 is 2 + 16, so this is the same test as in the item view, applied
        // to two parameters.
        if ((dirty & 19) == 18 && restartGroup.s()) {
            restartGroup.z();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.a_6;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1156530587, dirty, -1, "com.action.consumerapp.core.ui.bulletpoints.NumberedListView (NumberedListView.kt:19)");
            }
            // Arranges the rows with 4 dp between them; the trailing 6 is passed on as the change
            // state for this call.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.m(Dp.l(4)), Alignment.a.k(), restartGroup, 6);
            int index = 0;
            int compositeKeyHash = ComposablesKt.a(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.E();
            Modifier materializedModifier = ComposedModifierKt.e(restartGroup, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.t;
            Function0 constructor = node.a();
            if (restartGroup.t() == null) {
                ComposablesKt.c();
            }
            restartGroup.r();
            if (restartGroup.m()) {
                restartGroup.l(constructor);
            } else {
                restartGroup.G();
            }
            Composer updater = Updater.a(restartGroup);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKeyHash))) {
                updater.I(Integer.valueOf(compositeKeyHash));
                updater.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            restartGroup.S(1376319225);
            // Labels are 1-based: index counts from 0, and position = index + 1 gives "1." for the
            // first text. If index wraps past Integer.MAX_VALUE it turns negative, and
            // throwIndexOverflow stops the loop instead of producing a negative label.
            for (Object item : texts) {
                int position = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                NumberedListItemView(position + ".", (String) item, null, restartGroup, 0, 4);
                index = position;
            }
            restartGroup.H();
            restartGroup.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = restartGroup.v();
        if (scope != null) {
            final Modifier modifier2 = modifier;
            // Like the item view, this re-runs with the caller's original changed and defaults
            // values.
            scope.a((composer2, changed2) -> NumberedListViewWithDefaults(texts, modifier2, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    private static final Unit NumberedListViewWithDefaults(List list, Modifier modifier, int changed, int defaults, Composer composer, int changed2) {
        NumberedListView(list, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
