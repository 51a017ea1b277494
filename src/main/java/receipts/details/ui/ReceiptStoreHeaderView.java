/*
 * Renders the store header of a receipt as a column with the store logo image, then the store name
 * and the store address read from a ReceiptDetails. ReceiptStoreHeader first uses its change flags
 * and the composer to decide whether it can skip. Otherwise it emits the column node with its
 * three children. Last, it registers restartReceiptStoreHeader so the runtime can rerun it with
 * the same details. Composer calls must stay balanced: each startRestartGroup, startReusableNode
 * and trace start needs its matching end call.
 */
package receipts.details.ui;

import A0.k1_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ReceiptDetails;

import app.drawableids.DrawableIds;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

public abstract class ReceiptStoreHeaderView {

    /**
     * The int argument carries change flags from the caller: bits 1-2 describe receiptDetails, and
     * bit 0, when set, forces the body to run.
     */
    public static final void ReceiptStoreHeader(final ReceiptDetails receiptDetails, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(receiptDetails, "receiptDetails");
        Composer startedComposer = composer.startRestartGroup(109021406);
        // When the caller gave no state for receiptDetails, the composer is asked instead:
        // changedInstance compares by instance, and the result is recorded as 4 for a different
        // instance or 2 for the same one.
        if ((i & 6) == 0) {
            i2 = (startedComposer.changedInstance(receiptDetails) ? 4 : 2) | i;
        }
        // Worked case: the same instance gives i2 = 2, and (2 & 3) == 2, so a skipping composer
        // jumps past the whole column; a new instance gives 4, and (4 & 3) == 0, so everything
        // below is recomposed.
        if ((i2 & 3) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(109021406, i2, -1,
                        "com.action.consumerapp.feature.receipts.details.ui.ReceiptStoreHeaderView (ReceiptStoreHeaderView.kt:23)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // One value of 24 feeds the start, end and last padding arguments, while the third
            // argument gets 32.
            float f = 24;
            float start = Dp.l(f);
            float end = Dp.l(f);
            Modifier padded = PaddingKt.l(fullWidth, start, Dp.l(32), end, Dp.l(f));
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), horizontalAlignment, startedComposer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, padded);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Emit the column layout node
            if (startedComposer.getApplier() == null) {
                // Without an applier no UI node can be emitted, so invalidApplier is reached
                // before any node is started.
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // On first composition a new node is built from the constructor; after that, the node
            // already in this slot is reused and only its properties are refreshed.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.a(startedComposer);
            Updater.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash reaches the node only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Null sits in the content-description position, so accessibility services get no
            // label for the logo; the color filter is built from the theme's black color.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableIds.storeLogo, startedComposer, 0), null, null, null, null, 0.0F,
                    ColorFilter.Companion.b(ColorFilter.Companion, ColorsKt.getBlack(startedComposer, 0), 0, 2, null), startedComposer, 48, 60);
            String storeName = receiptDetails.getStoreName();
            // Only the store name gets this padding modifier, with 16 in its second position; the
            // address text passes null as its modifier.
            Modifier topPadding = PaddingKt.m(modifierCompanion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null);
            TextStyle bodySmallRegular = TypographyKt.getBodySmallRegular(startedComposer, 0);
            TextAlign.Companion textAligns = TextAlign.Companion;
            Object textAlign = TextAlign.h(textAligns.a());
            k1_2.b(storeName, topPadding, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodySmallRegular, startedComposer, 48, 0, 65020);
            String storeAddress = receiptDetails.getStoreAddress();
            TextStyle bodySmallRegular2 = TypographyKt.getBodySmallRegular(startedComposer, 0);
            k1_2.b(storeAddress, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0, null, bodySmallRegular2, startedComposer, 0,
                    0, 65022);
            // Closes the node opened by startReusableNode, with the image and both texts above as
            // its children.
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means there is no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartReceiptStoreHeader(receiptDetails, i, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Runtime entry point for rerunning an invalidated header: OR-ing 1 into the saved flags sets
     * bit 0, so the (i2 & 3) == 2 test fails and the body runs again.
     */
    private static final Unit restartReceiptStoreHeader(ReceiptDetails receiptDetails, int i, Composer composer, int changed) {
        ReceiptStoreHeader(receiptDetails, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
