/*
 * Shows shortcuts in a horizontally scrolling lazy row with 16 dp between cells. ShortcutRow
 * remembers a content builder. When the lazy row runs the builder, it registers one item per
 * shortcut with no key, a content type from ShortcutKeyLookup and ShortcutItemContent as the cell
 * body, each using an item modifier built from 216 and 60 dp. A restart lambda reruns the row with
 * the same arguments on recomposition.
 */
package app.shortcuts.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import shortcut.ShortcutInfo;

public abstract class ShortcutRowKt {
    private static final Unit ShortcutRow$lambda$1(Modifier modifier, List list, Function1 function1, int i, Composer composer, int i2) {
        ShortcutRow(modifier, list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes the same list as both the cell's own items and the full list, so the size checks and
     * partner lookups in ShortcutItemContent see exactly the items the row iterates.
     */
    private static final Unit ShortcutRowContent(final List<ShortcutInfo> list, final Function1<? super ShortcutInfo, Unit> function1, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        final Modifier itemModifier = SizeKt.q(Modifier.Companion, Dp.l(216), Dp.l(60));
        lazyListScope.items(list.size(), null, new ShortcutKeyLookup(list), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ShortcutItemContent(list, list, itemModifier, function1)));
        return Unit.INSTANCE;
    }

    /**
     * Slots 6, 48 and 384 hold change bits for modifier, shortcuts and onShortcutClick. The list
     * is compared by instance, so a new list with equal contents still counts as changed.
     */
    public static final void ShortcutRow(final Modifier modifier, final List<ShortcutInfo> list, final Function1<? super ShortcutInfo, Unit> function1, Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(list, "shortcuts");
        Intrinsics.checkNotNullParameter(function1, "onShortcutClick");
        Composer restartComposer = composer.startRestartGroup(1929130256);
        if ((i & 6) == 0) {
            dirty = i | (restartComposer.changed(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            dirty |= restartComposer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= restartComposer.changedInstance(function1) ? 256 : 128;
        }
        // Skips when all three slots read unchanged (2 | 16 | 128 = 146), bit 1 is clear and the
        // composer allows skipping.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1929130256, dirty, -1, "com.action.consumerapp.core.ui.shortcuts.ui.ShortcutView (ShortcutView.kt:19)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.m(Dp.l(16));
            restartComposer.startReplaceGroup(-979287663);
            // The builder is rebuilt when the list instance differs from the last composition or
            // the callback slot reads 256; otherwise LazyRow receives the same builder object.
            boolean invalid = restartComposer.changedInstance(list) | ((dirty & 896) == 256);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ShortcutRowKt.ShortcutRow$lambda$0$0(list, function1, (LazyListScope) obj);
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            restartComposer.endReplaceGroup();
            // (dirty & 14) forwards only the modifier's change bits, since the modifier is the
            // only parameter passed to LazyRow unchanged.
            LazyDslKt.LazyRow(modifier, null, null, false, spacing, null, null, false, content, restartComposer, (dirty & 14) | 24576, 238);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ShortcutRowKt.ShortcutRow$lambda$1(modifier, list, function1, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Thin bridge so the remembered builder calls ShortcutRowContent with the captured list and
     * callback.
     */
    private static final Unit ShortcutRow$lambda$0$0(List list, Function1 function1, LazyListScope lazyListScope) {
        return ShortcutRowContent(list, function1, lazyListScope);
    }
}
