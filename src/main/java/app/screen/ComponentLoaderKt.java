/*
 * Draws a single loading element inside a box layout. componentLoader reads its change flags, then
 * either skips the group or builds a box node from the caller's modifier and places one z0_2.a
 * child in the theme's dark blue. The box node is created on first composition and reused
 * afterwards. On each run its measure policy, composition locals, key hash and modifier are
 * written back through E1_2.b. Once the group ends, recomposeComponentLoader is registered so the
 * runtime can rerun componentLoader with the same modifier and flags.
 */
package app.screen;

import A0.z0_2;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import G0.E1_2;

import L1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public abstract class ComponentLoaderKt {
    /**
     * changed holds the caller's change bits for the modifier slot; changed1 is the default mask,
     * where bit 1 means the caller gave no modifier.
     */
    public static final void componentLoader(Modifier modifier, Composer composer, final int changed, final int changed1) {
        int dirty;
        final Modifier modifier3;
        Composer startRestartGroup = composer.startRestartGroup(1736331278);
        // When the modifier is defaulted, 6 marks its slot as static, so such a call can still
        // skip: changed 0 and changed1 1 give dirty 6, and 6 & 3 is 2.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller passed no change info is the modifier compared here: 4 means it
            // changed and 2 means it matched.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the slot reads unchanged (2) and the force bit (1) is clear; a restart
        // ORs in 1, so a restarted call always runs the body.
        if ((dirty & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // The skipped path keeps the caller's modifier so that the restart lambda replays it.
            modifier3 = modifier;
        } else {
            if ((changed1 & 1) != 0) {
                // The default is applied after the skip check, so it only matters when the body
                // runs.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1736331278, dirty, -1, "com.action.consumerapp.core.ui.screen.ComponentLoader (ComponentLoader.kt:14)");
            }
            Modifier boxModifier = x_2.h(modifier, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(S0.c_2.a.e(), false);
            // The key hash and composition locals are read before the node opens, because both are
            // then written into that node.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Without an applier the node cannot be attached, so the call stops here.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = E1_2.a(startRestartGroup);
            Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
            E1_2.b(nodeComposer, measurePolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = companion.getSetResolvedCompositionLocals();
            E1_2.b(nodeComposer, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is applied only on insert or when the remembered value differs, so an
            // unchanged position makes no setter call.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = companion.getSetModifier();
            E1_2.b(nodeComposer, materialize, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            z0_2.a(x_2.p(t_2.i(Modifier.Companion, h_2.l(16)), h_2.l(30)), ColorsKt.getDarkBlue(startRestartGroup, 0), 0.0f, 0L, 0, startRestartGroup, 6, 28);
            // Closes the node opened by startReusableNode, which leaves the z0_2.a child inside
            // the box.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier3 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing here can invalidate the group, so no restart lambda is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ComponentLoaderKt.recomposeComponentLoader(modifier3, changed, changed1, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart entry that ORs 1 into the original flags to force the body to run, keeps the default
     * mask unchanged, and returns Unit as Function2 requires.
     */
    private static final Unit recomposeComponentLoader(Modifier modifier, int i, int i2, Composer composer, int i3) {
        componentLoader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
