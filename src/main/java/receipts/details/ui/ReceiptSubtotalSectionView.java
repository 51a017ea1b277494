/*
 * Renders a receipt's subtotal block as a column of up to three rows, each built with
 * SubtotalLayout.Layout. The first row shows the title and the value, a detail row follows only
 * when the subtotal has a detail, and a note row follows only when it has a note. Fixed row pieces
 * come from ReceiptSubtotalSectionComposables, and remembered lambdas each draw one string from
 * the ReceiptSubtotal using the Modifier they are handed. ReceiptSubtotalSection checks its change
 * flags, emits the column node and registers restartReceiptSubtotalSection for later reruns. Each
 * optional row sits in its own replace group, so it can appear or vanish between compositions.
 */
package receipts.details.ui;

import A0.k1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ReceiptSubtotal;

import app.theme.TypographyKt;

public abstract class ReceiptSubtotalSectionView {

    /**
     * Bits 1-2 of i describe subtotal and bit 0 forces a rerun; here the subtotal is checked with
     * changed, which compares by equality, so an equal but new ReceiptSubtotal still counts as
     * unchanged.
     */
    public static final void ReceiptSubtotalSection(final ReceiptSubtotal subtotal, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(subtotal, "subtotal");
        Composer startedComposer = composer.startRestartGroup(288945042);
        // With no state from the caller, i2 gets 4 when subtotal is not equal to the remembered
        // value and 2 when it is.
        if ((i & 6) == 0) {
            i2 = (startedComposer.changed(subtotal) ? 4 : 2) | i;
        }
        // With i2 = 2 and a skipping composer the whole column, optional rows included, is left as
        // it was; with 4 every row is rebuilt from the new subtotal.
        if ((i2 & 3) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(288945042, i2, -1,
                        "com.action.consumerapp.feature.receipts.details.ui.ReceiptSubtotalSectionView (ReceiptSubtotalSectionView.kt:18)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column gets the bare Modifier.Companion, so any spacing between rows comes from
            // the padding modifiers passed to each SubtotalLayout.Layout call.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), Alignment.Companion.k(), startedComposer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, modifierCompanion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Emit the column layout node
            if (startedComposer.getApplier() == null) {
                // An absent applier means no node can be emitted, so invalidApplier is reached
                // before a node is started.
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // A new node is created only on first composition; on later runs the existing node is
            // reused and its properties below are refreshed.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = Updater.a(startedComposer);
            Updater.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // Pushes the key hash to the node only when inserting or when it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The singleton supplies the fixed start and middle pieces of each row; only the text
            // slots read from subtotal.
            ReceiptSubtotalSectionComposables composables = ReceiptSubtotalSectionComposables.INSTANCE;
            // Title row: a start piece, two text slots for title and value, then a padding
            // modifier with 16 in its second position. rememberComposableLambda keeps one lambda
            // object per key across recompositions and swaps in the new block, so the slots read
            // the current subtotal.
            SubtotalLayout.Layout(composables.subtotalRowStart(), ComposableLambdaKt.rememberComposableLambda(1144246942, true, new Function3() {
                // Slot content: takes the Modifier supplied by its caller and applies it to the
                // title text.
                public final void content(Modifier modifier, Composer rowComposer, int changed) {
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // Same flag scheme as the section: when the caller gave no state, the modifier
                    // is compared by equality and recorded as 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= rowComposer.changed(modifier) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the text is skipped only when they
                    // equal 18 (bits 1 and 4 set, bit 0 clear) and the composer is skipping.
                    if ((changed & 0x13) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1144246942, changed, -1,
                                    "com.action.consumerapp.feature.receipts.details.ui.ReceiptSubtotalSectionView.<anonymous>.<anonymous> (ReceiptSubtotalSectionView.kt:29)");
                        }
                        String title = subtotal.getTitle();
                        TextStyle bodyNormalMedium = TypographyKt.getBodyNormalMedium(rowComposer, 0);
                        // changed << 3 & 0x70 moves the modifier's state from bits 1-3 to bits
                        // 4-6, the flag slot of the text call's second argument where the modifier
                        // goes; for example, an unchanged 2 becomes 16.
                        k1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false,
                                0, 0, null, bodyNormalMedium, rowComposer, changed << 3 & 0x70, 0, 65020);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    // Adapts the generic Function3 call by casting each argument; the int flags
                    // arrive boxed as a Number.
                    content((Modifier) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), ComposableLambdaKt.rememberComposableLambda(-1856301507, true, new Function3() {
                public final void content(Modifier modifier, Composer rowComposer, int changed) {
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    if ((changed & 6) == 0) {
                        changed |= rowComposer.changed(modifier) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1856301507, changed, -1,
                                    "com.action.consumerapp.feature.receipts.details.ui.ReceiptSubtotalSectionView.<anonymous>.<anonymous> (ReceiptSubtotalSectionView.kt:37)");
                        }
                        // Same as the title slot apart from the string read and the alignment
                        // value passed.
                        String value = subtotal.getValue();
                        TextStyle bodyNormalMedium = TypographyKt.getBodyNormalMedium(rowComposer, 0);
                        k1_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.b()), 0L, 0, false,
                                0, 0, null, bodyNormalMedium, rowComposer, changed << 3 & 0x70, 0, 65020);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((Modifier) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), PaddingKt.m(modifierCompanion, 0.0F, Dp.l(16), 0.0F, 0.0F, 13, null), startedComposer,
                    3510, 0);
            // Held in a final local so the slot lambda below can capture it; a null detail drops
            // the whole row.
            final String detail = subtotal.getDetail();
            // The replace group wraps the optional row, so adding or removing it between runs
            // replaces only this group and keeps the later note row's slots aligned.
            startedComposer.startReplaceGroup(-1549176535);
            if (detail != null) {
                // Detail row: fixed start and middle pieces, one text slot, and a padding modifier
                // with 8 in its second position instead of the title row's 16.
                SubtotalLayout.Layout(composables.detailRowStart(), composables.detailRowMiddle(), ComposableLambdaKt.rememberComposableLambda(-879805991, true, new Function3() {
                    public final void content(Modifier modifier, Composer rowComposer, int changed) {
                        Intrinsics.checkNotNullParameter(modifier, "modifier");
                        if ((changed & 6) == 0) {
                            changed |= rowComposer.changed(modifier) ? 4 : 2;
                        }
                        if ((changed & 0x13) == 18 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-879805991, changed, -1,
                                        "com.action.consumerapp.feature.receipts.details.ui.ReceiptSubtotalSectionView.<anonymous>.<anonymous>.<anonymous> (ReceiptSubtotalSectionView.kt:57)");
                            }
                            // The detail and note slots share the body-small style and the same
                            // alignment value, so they render alike and differ only in the
                            // captured string.
                            TextStyle bodySmallRegular = TypographyKt.getBodySmallRegular(rowComposer, 0);
                            int textAlign = TextAlign.Companion.b();
                            k1_2.b(detail, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0,
                                    null, bodySmallRegular, rowComposer, changed << 3 & 0x70, 0, 65020);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((Modifier) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }, startedComposer, 54), PaddingKt.m(modifierCompanion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null),
                        startedComposer, 3510, 0);
            }
            // Runs on both branches, so the group opened above is closed even when detail is null.
            startedComposer.endReplaceGroup();
            final String note = subtotal.getNote();
            // A group key distinct from the detail row's keeps the two optional rows apart when
            // only one of them is present.
            startedComposer.startReplaceGroup(-1549149693);
            // As with the detail, a null note renders nothing and leaves an empty group.
            if (note != null) {
                SubtotalLayout.Layout(composables.noteRowStart(), composables.noteRowMiddle(), ComposableLambdaKt.rememberComposableLambda(782511362, true, new Function3() {
                    public final void content(Modifier modifier, Composer rowComposer, int changed) {
                        Intrinsics.checkNotNullParameter(modifier, "modifier");
                        if ((changed & 6) == 0) {
                            changed |= rowComposer.changed(modifier) ? 4 : 2;
                        }
                        if ((changed & 0x13) == 18 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(782511362, changed, -1,
                                        "com.action.consumerapp.feature.receipts.details.ui.ReceiptSubtotalSectionView.<anonymous>.<anonymous>.<anonymous> (ReceiptSubtotalSectionView.kt:79)");
                            }
                            TextStyle bodySmallRegular = TypographyKt.getBodySmallRegular(rowComposer, 0);
                            int textAlign = TextAlign.Companion.b();
                            k1_2.b(note, modifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0,
                                    null, bodySmallRegular, rowComposer, changed << 3 & 0x70, 0, 65020);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content((Modifier) o, (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }, startedComposer, 54), PaddingKt.m(modifierCompanion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null),
                        startedComposer, 3510, 0);
            }
            startedComposer.endReplaceGroup();
            // Closes the column node; every row emitted above, including the optional ones, is its
            // child.
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means there is no scope to restart, so nothing is registered.
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartReceiptSubtotalSection(subtotal, i, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Runtime entry point for rerunning an invalidated section: OR-ing 1 into the saved flags sets
     * bit 0, so the (i2 & 3) == 2 test fails and every row is recomposed with the captured
     * subtotal.
     */
    private static final Unit restartReceiptSubtotalSection(ReceiptSubtotal subtotal, int i, Composer composer, int changed) {
        ReceiptSubtotalSection(subtotal, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
