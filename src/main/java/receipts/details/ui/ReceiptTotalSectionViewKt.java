/*
 * Draws a receipt's total block: a column holding a title/value header built by TitleValueLayout,
 * followed by labelled detail rows. totalSectionRow lays out each detail row as a full-width row
 * of two texts. ReceiptTotalSection reads the title, the value and up to three details from one
 * ReceiptTotal and pairs each detail with a label string from resources. Both functions pack
 * per-argument change flags into an int, three bits per argument. Each then registers a callback
 * that calls the same function again with its arguments and the original flags with bit 1 set.
 */
package receipts.details.ui;

import A0.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextAlign;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.core.resources.Strings;
import app.theme.TypographyKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import model.ReceiptTotal;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import u1.StringResources_androidKt;

public abstract class ReceiptTotalSectionViewKt {

    /**
     * The low three bits of i describe total; the method fills them itself when the caller left
     * them unset, then either builds the column or calls composerP.z().
     */
    public static final void ReceiptTotalSection(final ReceiptTotal total, Composer composer, final int i) {
        int i2;
        Intrinsics.g(total, "total");
        Composer composerP = composer.p(914513884);
        // Mask 6 clear means the caller sent no flag for total, so composerP.R(total) picks 4 when
        // true and 2 when false.
        if ((i & 6) == 0) {
            i2 = (composerP.R(total) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The column is built unless the low two bits equal exactly 2 and composerP.s() returns
        // true; a field of 4, or bit 1 set, always makes the body run.
        if ((i2 & 3) != 2 || !composerP.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(914513884, i2, -1, "com.example.consumerapp.feature.receipts.details.ui.ReceiptTotalSectionView (ReceiptTotalSectionView.kt:21)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The measure policy, key hash, local map and materialized modifier are gathered
            // before composerP.r() and written into the node through Updater.b afterwards; every
            // row in these files repeats this sequence.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.f(), Alignment.Companion.k(), composerP, 0);
            int compositeKeyHash = ComposablesKt.a(composerP, 0);
            CompositionLocalMap localMap = composerP.E();
            Modifier materializedModifier = ComposedModifierKt.e(composerP, companion);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0 nodeFactory = constructor.a();
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            composerP.r();
            // composerP.m() chooses between composerP.l, which is handed the factory from
            // constructor.a(), and composerP.G(); only the first path uses the factory.
            if (composerP.m()) {
                composerP.l(nodeFactory);
            } else {
                composerP.G();
            }
            Composer nodeComposer = Updater.a(composerP);
            Updater.b(nodeComposer, measurePolicy, constructor.c());
            Updater.b(nodeComposer, localMap, constructor.e());
            Function2 setCompositeKeyHash = constructor.b();
            if (nodeComposer.m() || !Intrinsics.b(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.I(Integer.valueOf(compositeKeyHash));
                nodeComposer.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(nodeComposer, materializedModifier, constructor.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ComposableSingletons$ReceiptTotalSectionViewKt composableSingletons$ReceiptTotalSectionViewKt = ComposableSingletons$ReceiptTotalSectionViewKt.INSTANCE;
            // TitleValueLayout gets the singleton's lambda, a title text lambda, a value text
            // lambda and a top-padded modifier. 54 is 6 + 48, and 3510 is 6 + 48 + 384 + 3072, the
            // value 6 in each of four three-bit fields. Each lambda's key matches the one passed
            // to ComposerKt.Q inside it.
            TitleValueLayoutKt.TitleValueLayout(composableSingletons$ReceiptTotalSectionViewKt.getLambda1(), ComposableLambdaKt.e(937042768, true, new Function3() {
                @Override
                public Object invoke(Object modifier, Object composer2, Object changed) {
                    content((Modifier) modifier, (Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Receives the modifier TitleValueLayout supplies for the title; as in the outer
                // function, composer2.R fills bits 2 and 4 only when the caller left them clear.
                public final void content(Modifier titleModifier, Composer composer2, int i3) {
                    Intrinsics.g(titleModifier, "modifier");
                    if ((i3 & 6) == 0) {
                        i3 |= composer2.R(titleModifier) ? 4 : 2;
                    }
                    // Mask 19 covers bit values 1, 2 and 16; the text is drawn unless these equal
                    // 18 and composer2.s() returns true.
                    if ((i3 & 19) != 18 || !composer2.s()) {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(937042768, i3, -1, "com.example.consumerapp.feature.receipts.details.ui.ReceiptTotalSectionView.<anonymous>.<anonymous> (ReceiptTotalSectionView.kt:32)");
                        }
                        // Shifting i3 left by three moves the modifier's flag into the 16 to 64
                        // field, its slot as TextKt.b's second argument. 65020 clears bit values
                        // 1, 2 and 512, lining up with the text, the modifier and the TextAlign at
                        // argument index 9.
                        TextKt.b(total.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalBold(composer2, 0), composer2, (i3 << 3) & 112, 0, 65020);
                        if (ComposerKt.H()) {
                            // Guarded by the same ComposerKt.H() check as the Q call before it, so
                            // the two are used as a pair.
                            ComposerKt.P();
                            return;
                        }
                        return;
                    }
                    composer2.z();
                }
            }, composerP, 54), ComposableLambdaKt.e(1059946705, true, new Function3() {
                @Override
                public Object invoke(Object modifier, Object composer2, Object changed) {
                    content((Modifier) modifier, (Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                // Identical to the title lambda except that it shows total.getValue(), uses a
                // different TextAlign.Companion choice and uses key 1059946705.
                public final void content(Modifier valueModifier, Composer composer2, int i3) {
                    Intrinsics.g(valueModifier, "modifier");
                    if ((i3 & 6) == 0) {
                        i3 |= composer2.R(valueModifier) ? 4 : 2;
                    }
                    if ((i3 & 19) != 18 || !composer2.s()) {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(1059946705, i3, -1, "com.example.consumerapp.feature.receipts.details.ui.ReceiptTotalSectionView.<anonymous>.<anonymous> (ReceiptTotalSectionView.kt:40)");
                        }
                        TextKt.b(total.getValue(), valueModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.b()), 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalBold(composer2, 0), composer2, (i3 << 3) & 112, 0, 65020);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                            return;
                        }
                        return;
                    }
                    composer2.z();
                }
            }, composerP, 54), PaddingKt.m(companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), composerP, 3510, 0);
            // Detail rows pass 384, so totalSectionRow treats the modifier field as set and never
            // calls R on it. 13 is 0b1101, whose only clear bit lines up with the second float,
            // the one non-zero padding. The first detail row gets 16 of top padding and later rows
            // get 8.
            totalSectionRow(StringResources_androidKt.b(Strings.primaryDetailLabel, composerP, 0), total.getPrimaryDetail(), PaddingKt.m(companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), composerP, 384, 0);
            totalSectionRow(StringResources_androidKt.b(Strings.secondaryDetailLabel, composerP, 0), total.getSecondaryDetail(), PaddingKt.m(companion, 0.0f, Dp.l(8), 0.0f, 0.0f, 13, null), composerP, 384, 0);
            String strA = total.getOptionalDetail();
            // composerP.S opens a bracket that composerP.H closes after the if, so the same
            // bracketing calls run whether or not the optional row appears.
            composerP.S(735773753);
            // The last row is only shown when its value is present.
            if (strA != null) {
                totalSectionRow(StringResources_androidKt.b(Strings.optionalDetailLabel, composerP, 0), strA, PaddingKt.m(companion, 0.0f, Dp.l(8), 0.0f, 0.0f, 13, null), composerP, 384, 0);
            }
            composerP.H();
            // Matches the column's composerP.r(); every row and conditional call above sits
            // between the two.
            composerP.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            composerP.z();
        }
        // When composerP.v() returns null, no callback is registered; otherwise the lambda keeps
        // total and the original i so the section can be run again on its own.
        ScopeUpdateScope scopeUpdateScopeV = composerP.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ReceiptTotalSectionViewKt.ReceiptTotalSection$lambda$1(total, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Target of that callback: it ignores i2 and passes i with bit 1 forced on through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit ReceiptTotalSection$lambda$1(ReceiptTotal total, int i, Composer composer, int i2) {
        ReceiptTotalSection(total, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one label/value row. i carries three change fields, valued 6, 48 and 384 when full,
     * for str, str2 and modifier. i2 marks arguments to treat as given: bit 1 for str, 2 for str2
     * and 4 for modifier, where bit 4 also swaps in Modifier.Companion.
     */
    private static final void totalSectionRow(final String str, final String str2, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Composer composerP = composer.p(-1544960065);
        // A set i2 bit fills the whole field without calling R. Otherwise R fills an empty field
        // with 4 or 2, 32 or 16, or 256 or 128.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= composerP.R(str) ? 4 : 2;
            }
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerP.R(str2) ? 32 : 16;
        }
        int i7 = i2 & 4;
        Modifier modifier2 = modifier;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerP.R(modifier) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1. The row is skipped only when all three fields hold their
        // lower flag (2, 16, 128), bit 1 is clear and composerP.s() is true. With the caller's
        // 384, 384 & 147 gives 128, so the strings' fields decide.
        if ((i3 & 147) != 146 || !composerP.s()) {
            if (i7 != 0) {
                // The default is applied only in the composing branch; on the skip path modifier2
                // keeps the passed argument, which the callback then captures.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1544960065, i3, -1, "com.example.consumerapp.feature.receipts.details.ui.TotalSectionRow (ReceiptTotalSectionView.kt:74)");
            }
            Modifier rowModifier = SizeKt.h(modifier2, 0.0f, 1, null);
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.d(), Alignment.Companion.l(), composerP, 6);
            int compositeKeyHash = ComposablesKt.a(composerP, 0);
            CompositionLocalMap localMap = composerP.E();
            Modifier materializedModifier = ComposedModifierKt.e(composerP, rowModifier);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0 nodeFactory = constructor.a();
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            composerP.r();
            if (composerP.m()) {
                composerP.l(nodeFactory);
            } else {
                composerP.G();
            }
            Composer nodeComposer = Updater.a(composerP);
            Updater.b(nodeComposer, measurePolicy, constructor.c());
            Updater.b(nodeComposer, localMap, constructor.e());
            Function2 setCompositeKeyHash = constructor.b();
            if (nodeComposer.m() || !Intrinsics.b(nodeComposer.f(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.I(Integer.valueOf(compositeKeyHash));
                nodeComposer.B(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(nodeComposer, materializedModifier, constructor.d());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // i3 & 14 hands the label's own field to TextKt.b unchanged, since str is its first
            // argument; 65534 clears only bit value 1, for the text.
            TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodySmallRegular(composerP, 0), composerP, i3 & 14, 0, 65534);
            // (i3 >> 3) & 14 moves str2's field down to the first-argument slot; for example 32
            // becomes 4 and 16 becomes 2.
            TextKt.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodySmallRegular(composerP, 0), composerP, (i3 >> 3) & 14, 0, 65534);
            composerP.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            composerP.z();
        }
        ScopeUpdateScope scopeUpdateScopeV = composerP.v();
        if (scopeUpdateScopeV != null) {
            // The callback captures modifier2 rather than modifier, together with the original i
            // and i2, so a rerun gets the modifier that was actually used.
            final Modifier recomposeModifier = modifier2;
            scopeUpdateScopeV.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ReceiptTotalSectionViewKt.totalSectionRow$lambda$5(str, str2, recomposeModifier, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reruns totalSectionRow with i | 1 through RecomposeScopeImplKt.a and the unchanged i2; i3 is
     * not used.
     */
    private static final Unit totalSectionRow$lambda$5(String str, String str2, Modifier modifier, int i, int i2, Composer composer, int i3) {
        totalSectionRow(str, str2, modifier, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
