/*
 * Draws a VAT breakdown table: a vertically padded column with one header row of four resource
 * strings, then one row per VatSpecification showing its rate, net, tax and gross amounts. Header
 * and data rows are laid out the same way: cells are sized through RowScope.d, and the three
 * amount cells share one TextAlign, so each header sits over matching data.
 * ReceiptVatSpecifications checks its list against the caller's flags, then either builds the
 * table or calls composerP.z(). It then registers a callback that runs it again with the same
 * list.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import model.VatSpecification;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import u1.StringResources_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class ReceiptVatSpecificationsViewKt {

    /**
     * The list's flag is derived through composerP.k rather than the R used for arguments in the
     * other sections.
     */
    public static final void ReceiptVatSpecifications(final List<VatSpecification> vatSpecifications, Composer composer, final int i) {
        int changed;
        Intrinsics.g(vatSpecifications, "vatSpecifications");
        Composer composerP = composer.p(-1050752051);
        if ((i & 6) == 0) {
            changed = (composerP.k(vatSpecifications) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Same rule as the other sections: the body runs unless the low two bits equal 2 and
        // composerP.s() is true.
        if ((changed & 3) != 2 || !composerP.s()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1050752051, changed, -1, "com.example.consumerapp.feature.receipts.details.ui.ReceiptVatSpecificationsView (ReceiptVatSpecificationsView.kt:20)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // PaddingKt.k's mask 1 lines up with the leading 0.0f, so the 16 is the only padding
            // value supplied.
            Modifier columnModifier = PaddingKt.k(companion, 0.0f, Dp.l(16), 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.k(), composerP, 0);
            int columnKeyHash = ComposablesKt.a(composerP, 0);
            CompositionLocalMap columnLocalMap = composerP.E();
            Modifier materializedColumn = ComposedModifierKt.e(composerP, columnModifier);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0 columnFactory = constructor.a();
            // The column, the header row and every data row repeat one opening sequence: a t()
            // check, r(), then l(factory) or G() depending on m(), then Updater.b writes of the
            // policy, local map, key hash and modifier. Each is matched by a later O().
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            composerP.r();
            if (composerP.m()) {
                composerP.l(columnFactory);
            } else {
                composerP.G();
            }
            Composer columnComposer = Updater.a(composerP);
            Updater.b(columnComposer, columnPolicy, constructor.c());
            Updater.b(columnComposer, columnLocalMap, constructor.e());
            Function2 setColumnKeyHash = constructor.b();
            if (columnComposer.m() || !Intrinsics.b(columnComposer.f(), Integer.valueOf(columnKeyHash))) {
                columnComposer.I(Integer.valueOf(columnKeyHash));
                columnComposer.B(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            Updater.b(columnComposer, materializedColumn, constructor.d());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Header row
            Modifier headerModifier = SizeKt.h(companion, 0.0f, 1, null);
            // Uses the same e() and l() choices as every data row. The header is matched by O()
            // before the loop starts, so data rows are opened after it rather than inside it.
            MeasurePolicy headerPolicy = RowKt.b(arrangement.e(), alignment.l(), composerP, 0);
            int headerKeyHash = ComposablesKt.a(composerP, 0);
            CompositionLocalMap headerLocalMap = composerP.E();
            Modifier materializedHeader = ComposedModifierKt.e(composerP, headerModifier);
            Function0 headerFactory = constructor.a();
            if (composerP.t() == null) {
                ComposablesKt.c();
            }
            composerP.r();
            if (composerP.m()) {
                composerP.l(headerFactory);
            } else {
                composerP.G();
            }
            Composer headerComposer = Updater.a(composerP);
            Updater.b(headerComposer, headerPolicy, constructor.c());
            Updater.b(headerComposer, headerLocalMap, constructor.e());
            Function2 setHeaderKeyHash = constructor.b();
            if (headerComposer.m() || !Intrinsics.b(headerComposer.f(), Integer.valueOf(headerKeyHash))) {
                headerComposer.I(Integer.valueOf(headerKeyHash));
                headerComposer.B(Integer.valueOf(headerKeyHash), setHeaderKeyHash);
            }
            Updater.b(headerComposer, materializedHeader, constructor.d());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The rate header passes 2.0 to RowScope.d and each amount header passes 1.0. 65532
            // clears bit values 1 and 2, for the text and modifier, and 65020 also clears 512, for
            // the TextAlign at index 9.
            TextKt.b(StringResources_androidKt.b(Strings.vatRateHeader, composerP, 0), RowScope.d(rowScopeInstance, companion, 2.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTiniest(composerP, 0), composerP, 0, 0, 65532);
            TextAlign.Companion textAlign = TextAlign.Companion;
            // All three amount headers use TextAlign.Companion.b(), the same choice the amount
            // cells make in every data row.
            TextKt.b(StringResources_androidKt.b(Strings.vatNetAmountHeader, composerP, 0), RowScope.d(rowScopeInstance, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign.b()), 0L, 0, false, 0, 0, null, TypographyKt.getTiniest(composerP, 0), composerP, 0, 0, 65020);
            TextKt.b(StringResources_androidKt.b(Strings.vatTaxAmountHeader, composerP, 0), RowScope.d(rowScopeInstance, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign.b()), 0L, 0, false, 0, 0, null, TypographyKt.getTiniest(composerP, 0), composerP, 0, 0, 65020);
            TextKt.b(StringResources_androidKt.b(Strings.vatGrossAmountHeader, composerP, 0), RowScope.d(rowScopeInstance, companion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign.b()), 0L, 0, false, 0, 0, null, TypographyKt.getTiniest(composerP, 0), composerP, 0, 0, 65020);
            composerP.O();
            // composerP.S opens a bracket around the loop that composerP.H closes after it, so the
            // same calls run for zero or many items.
            composerP.S(-1270434683);
            // One row per VAT specification
            Iterator<VatSpecification> it = vatSpecifications.iterator();
            // An empty list leaves only the header. Rows follow the iterator's order, and a
            // duplicate entry produces a duplicate row.
            while (it.hasNext()) {
                final VatSpecification specification = it.next();
                Modifier.Companion rowCompanion = Modifier.Companion;
                // Each data row is full width with 12 of top padding; 13 again leaves clear only
                // the bit for the second float.
                Modifier rowModifier = PaddingKt.m(SizeKt.h(rowCompanion, 0.0f, 1, null), 0.0f, Dp.l(12), 0.0f, 0.0f, 13, null);
                MeasurePolicy rowPolicy = RowKt.b(Arrangement.INSTANCE.e(), Alignment.Companion.l(), composerP, 0);
                int rowKeyHash = ComposablesKt.a(composerP, 0);
                CompositionLocalMap rowLocalMap = composerP.E();
                Modifier materializedRow = ComposedModifierKt.e(composerP, rowModifier);
                ComposeUiNode.Companion constructor2 = ComposeUiNode.Companion;
                Function0 rowFactory = constructor2.a();
                if (composerP.t() == null) {
                    ComposablesKt.c();
                }
                composerP.r();
                if (composerP.m()) {
                    composerP.l(rowFactory);
                } else {
                    composerP.G();
                }
                Composer rowComposer = Updater.a(composerP);
                Updater.b(rowComposer, rowPolicy, constructor2.c());
                Updater.b(rowComposer, rowLocalMap, constructor2.e());
                Function2 setRowKeyHash = constructor2.b();
                if (rowComposer.m() || !Intrinsics.b(rowComposer.f(), Integer.valueOf(rowKeyHash))) {
                    rowComposer.I(Integer.valueOf(rowKeyHash));
                    rowComposer.B(Integer.valueOf(rowKeyHash), setRowKeyHash);
                }
                Updater.b(rowComposer, materializedRow, constructor2.d());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Data cells mirror the header cells one for one: 2.0 for the rate and 1.0 for
                // net, tax and gross. A change to one of these values must be made in both places
                // to keep cells matching. Data rows use getPriceUnitTiniest where headers use
                // getTiniest.
                TextKt.b(specification.getRate(), RowScope.d(rowScope, rowCompanion, 2.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getPriceUnitTiniest(composerP, 0), composerP, 0, 0, 65532);
                TextAlign.Companion rowTextAlign = TextAlign.Companion;
                TextKt.b(specification.getNetAmount(), RowScope.d(rowScope, rowCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(rowTextAlign.b()), 0L, 0, false, 0, 0, null, TypographyKt.getPriceUnitTiniest(composerP, 0), composerP, 0, 0, 65020);
                TextKt.b(specification.getTaxAmount(), RowScope.d(rowScope, rowCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(rowTextAlign.b()), 0L, 0, false, 0, 0, null, TypographyKt.getPriceUnitTiniest(composerP, 0), composerP, 0, 0, 65020);
                TextKt.b(specification.getGrossAmount(), RowScope.d(rowScope, rowCompanion, 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(rowTextAlign.b()), 0L, 0, false, 0, 0, null, TypographyKt.getPriceUnitTiniest(composerP, 0), composerP, 0, 0, 65020);
                // Matches this row's r() before the next pass opens another, keeping r() and O()
                // calls equal for every list size.
                composerP.O();
            }
            // Mirrors the opening order: the column was opened before S, so H comes before the
            // column's O().
            composerP.H();
            composerP.O();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            composerP.z();
        }
        // The callback keeps the original list and i; if composerP.v() returns null, nothing is
        // registered.
        ScopeUpdateScope scopeUpdateScopeV = composerP.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ReceiptVatSpecificationsViewKt.ReceiptVatSpecifications$lambda$1(vatSpecifications, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reruns the table with the same list and with i | 1 passed through RecomposeScopeImplKt.a;
     * the incoming i2 is not used.
     */
    private static final Unit ReceiptVatSpecifications$lambda$1(List list, int i, Composer composer, int i2) {
        ReceiptVatSpecifications(list, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
