/*
 * Draws one row of the analytics event list: for an index into the held list, it lays out a column
 * of label and value pairs for name, source, params and date, followed by a divider. The lazy list
 * calls invoke with a LazyItemScope, a boxed index, a Composer and change bits, and invoke unboxes
 * them for ItemContent.
 */
package analyticsevents;

import A0.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import L1.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import Sg.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.analytics.DebugAnalyticsEvent;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui.divider.DividerKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

public final class EventItemContent extends Lambda implements Function4 {
    /**
     * Each row reads this list by index at draw time, so the list must still hold that index then.
     */
    final List eventList;

    public EventItemContent(List list) {
        super(4);
        this.eventList = list;
    }

    /**
     * Mask 6 tracks the scope through composer.R, and mask 48 tracks the index through composer.h.
     * Skipping needs ($dirty & 147) == 146, so the caller must set 128; for example, changed 0
     * with both checks false gives 18, and the row renders.
     */
    public final void ItemContent(LazyItemScope $this$itemsIndexed, int index, Composer composer, int changed) {
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.R($this$itemsIndexed) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(index) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // List.get throws IndexOutOfBoundsException if the list has shrunk below index, and the
        // cast throws for a non-DebugAnalyticsEvent element.
        final DebugAnalyticsEvent event = (DebugAnalyticsEvent) eventList.get(index);
        composer.S(1372635074);
        Modifier m = PaddingKt.i(Modifier.Companion, Dp.l(16));
        // The column's measure policy, key hash, composition locals and modifier are gathered
        // first and then written into the node through Updater.b.
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.f(), S0.c_2.a.k(), composer, 0);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.E();
        final Modifier it = ComposedModifierKt.e(composer, m);
        ComposeUiNode.Companion factory$iv$iv = ComposeUiNode.Companion;
        Function0 factory$iv$iv2 = factory$iv$iv.a();
        // The node comes from the ComposeUiNode factory only when composer.m() is true; otherwise
        // composer.G() is called.
        if (composer.t() == null) {
            ComposablesKt.c();
        }
        composer.r();
        if (composer.m()) {
            composer.l(factory$iv$iv2);
        } else {
            composer.G();
        }
        Composer $this$materialized$iv = Updater.a(composer);
        Updater.b($this$materialized$iv, measurePolicy, factory$iv$iv.c());
        Updater.b($this$materialized$iv, compositionLocalMap, factory$iv$iv.e());
        Function2 block$iv = factory$iv$iv.b();
        // The key-hash block runs, and the hash is stored, only when m() is true or the stored
        // value differs from compositeKeyHash.
        if ($this$materialized$iv.m() || !Intrinsics.b($this$materialized$iv.f(), compositeKeyHash)) {
            $this$materialized$iv.I(compositeKeyHash);
            $this$materialized$iv.B(compositeKeyHash, block$iv);
        }
        Updater.b($this$materialized$iv, it, factory$iv$iv.d());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Each field pairs a fixed label in the regular body style with the event's value in the
        // bold style, using a 16 dp PaddingKt.m modifier.
        TextKt.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalRegular(composer, 0), composer, 6, 0, 65534);
        String name = event.getName();
        TextStyle bodyNormalBold = TypographyKt.getBodyNormalBold(composer, 0);
        TextKt.b(name, PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(16), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalBold, composer, 48, 0, 65532);
        TextKt.b("Source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalRegular(composer, 0), composer, 6, 0, 65534);
        String source = event.getSource();
        TextStyle bodyNormalBold2 = TypographyKt.getBodyNormalBold(composer, 0);
        TextKt.b(source, PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(16), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalBold2, composer, 48, 0, 65532);
        TextKt.b("MetaData", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalRegular(composer, 0), composer, 6, 0, 65534);
        // Params appear as their toString() output; a null getParams() would throw
        // NullPointerException here.
        String obj = event.getParams().toString();
        TextStyle bodyNormalBold3 = TypographyKt.getBodyNormalBold(composer, 0);
        TextKt.b(obj, PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(16), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalBold3, composer, 48, 0, 65532);
        TextKt.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalRegular(composer, 0), composer, 6, 0, 65534);
        String eventDateTime = event.getEventDateTime();
        TextStyle bodyNormalBold4 = TypographyKt.getBodyNormalBold(composer, 0);
        TextKt.b(eventDateTime, PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(16), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalBold4, composer, 48, 0, 65532);
        DividerKt.Divider(null, 0L, 0.0F, composer, 0, 7);
        // O() and H() pair, in reverse order, with r() and S(1372635074) above, and both must run
        // for every row.
        composer.O();
        composer.H();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
