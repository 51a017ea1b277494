/*
 * Renders a fixed safety-warning label as a top-start Box layout node whose only child is
 * TextWrappingBackground. That child gets four 6 dp values, the Strings.safety_warning text and
 * the theme's neutral 140 color. The composable works out a change bit for its modifier to decide
 * whether it may skip. It then emits the node and its child, and registers renderSafetyWarningView
 * with the restart scope so the runtime can call it again when the group is invalidated.
 */
package products.lister;

import kotlin.Unit;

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

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import res.Strings;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorsKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SafetyWarningViewKt {
    public static final void SafetyWarningView(Modifier list_item_modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer it = composer.startRestartGroup(-2114684390);
        // Bit 0 of defaults means the caller omitted the modifier: its slot in dirty is then
        // marked 6 (static) so it never counts as changed, and the value is swapped for
        // Modifier.Companion only on the render path.
        int modifierDefault = defaults & 1;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = list_item_modifier;
        } else if ((changed & 6) == 0) {
            modifier = list_item_modifier;
            dirty = (it.changed(list_item_modifier) ? 4 : 2) | changed;
        } else {
            modifier = list_item_modifier;
        }
        // Skips only when the modifier slot reads as same or static (bit 1 set) and the force bit
        // 0 is clear; e.g. dirty 2 or 6 may skip, while 4 (changed) or 3 (forced) renders.
        if ((dirty & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2114684390, dirty, -1, "com.action.consumerapp.feature.products.lister.SafetyWarningView (SafetyWarningView.kt:14)");
            }
            // Box layout node
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
            CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
            Modifier modifier_2 = ComposedModifierKt.materializeModifier(it, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (it.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            Composer updater = Updater.create(it);
            Function2 setter = node.getSetMeasurePolicy();
            Updater.set(updater, measurePolicy, setter);
            setter = node.getSetResolvedCompositionLocals();
            Updater.set(updater, localMap, setter);
            setter = node.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when the node is new or the hash remembered
            // for it differs, so recomposition does not reapply an equal value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setter);
            }
            setter = node.getSetModifier();
            Updater.set(updater, modifier_2, setter);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // 3510 equals 6|48|384|3072, the static flag for each of the four constant Dp
            // arguments, and 448 sets default bits 6 to 8 for the trailing null, 0L and null
            // arguments.
            TextWrappingBackgroundKt.TextWrappingBackground(Dp.constructorImpl(6), Dp.constructorImpl(6), Dp.constructorImpl(6), Dp.constructorImpl(6), StringResources_androidKt.stringResource(Strings.safety_warning, it, 0), ColorsKt.getNeutral140(it, 0), null, 0L, null, it, 3510, 448);
            it.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier_3 = modifier;
            endRestartGroup.updateScope((composer2, force) -> renderSafetyWarningView(modifier_3, changed, defaults, (Composer) composer2, (Integer) force));
        }
    }

    /**
     * Re-enters SafetyWarningView on recomposition; setting bit 0 of the original changed value
     * forces the body to run instead of skipping, and updateChangedFlags adjusts the other bits
     * before reuse.
     */
    private static final Unit renderSafetyWarningView(Modifier list_item_modifier, int $changed, int $default, Composer safetyWarningView, int i) {
        SafetyWarningView(list_item_modifier, safetyWarningView, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
