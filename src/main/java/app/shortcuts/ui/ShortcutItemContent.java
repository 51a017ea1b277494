/*
 * Draws one cell of the lazy shortcut row; the lazy list calls it with the item scope, the item
 * index, the composer and change flags. With at most two shortcuts, every cell shows its own
 * shortcut. With more, cells at even indexes stack their shortcut above the next one in a column
 * with 8 dp spacing, and odd cells emit an empty column. $shortcuts supplies the cell's own item,
 * and allShortcuts supplies the size and the partner item; ShortcutRowKt passes the same list for
 * both.
 */
package app.shortcuts.ui;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import shortcut.ShortcutInfo;

public final class ShortcutItemContent extends Lambda implements Function4 {
    final List $shortcuts;
    final List allShortcuts;
    final Modifier modifier;
    final Function1 onShortcutClick;

    public ShortcutItemContent(List list, List list2, Modifier modifier, Function1 function1) {
        super(4);
        this.$shortcuts = list;
        this.allShortcuts = list2;
        this.modifier = modifier;
        this.onShortcutClick = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the lazy list's boxed index and flags, and always returns Unit.
        drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int dirty;
        // Bits 4/2 and 32/16 record whether the scope and the index changed; the composer is asked
        // only when the caller left that slot at zero.
        if ((i2 & 6) == 0) {
            dirty = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skips the whole cell when the masked flags equal 146 (2 | 16 | 128) and the composer
        // allows skipping; a changed scope flag of 4 instead of 2 gives 144, which forces a
        // redraw.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        // get throws for an index past the end; ShortcutRowKt registers exactly list.size() items,
        // so the index stays in range.
        ShortcutInfo shortcutInfo = (ShortcutInfo) this.$shortcuts.get(i);
        composer.startReplaceGroup(2018563384);
        // With two shortcuts, for example, cells 0 and 1 each draw a single shortcut with the
        // shared item modifier.
        if (this.allShortcuts.size() <= 2) {
            composer.startReplaceGroup(2018571939);
            ShortcutKt.Shortcut(this.modifier, shortcutInfo, this.onShortcutClick, composer, 6, 0);
            composer.endReplaceGroup();
        } else {
            // With more than two shortcuts, even positions stack themselves and the next one in a column.
            composer.startReplaceGroup(2018707533);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.m(Dp.l(8));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Creates the column's layout node on first composition and reuses it afterwards, then
            // pushes in the measure policy, locals, key hash and modifier; the key hash is
            // rewritten only when inserting or when it differs from the remembered value.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            Updater.b(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(-992955405);
            // Worked example with five shortcuts: cell 0 holds 0 and 1, cell 2 holds 2 and 3, and
            // cell 4 holds only 4 because it is the last index; cells 1 and 3 stay empty.
            if (i % 2 == 0) {
                ShortcutKt.Shortcut(this.modifier, shortcutInfo, this.onShortcutClick, composer, 6, 0);
                if (i != this.allShortcuts.size() - 1) {
                    ShortcutKt.Shortcut(this.modifier, (ShortcutInfo) this.allShortcuts.get(i + 1), this.onShortcutClick, composer, 6, 0);
                }
            }
            composer.endReplaceGroup();
            // Closes the column node before the two outer replace groups; every start call above
            // is matched in reverse order.
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
