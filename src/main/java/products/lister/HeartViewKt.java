/*
 * Renders a heart image, filled when isFavorite is true and outlined otherwise, in a 40 dp square
 * with 8 dp inner padding that calls onHeartClick when clicked. It follows the Compose calling
 * convention. The changed mask carries what the caller already knows about each argument, and the
 * defaults mask says which arguments to default. The scope lambda registered at the end re-enters
 * the function on restart. Two remembered states hold the first isFavorite seen and a flag raised
 * once the value differs from it.
 */
package products.lister;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.unit.Dp;

import app.ui.modifier.ClickModifierKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import resources.Drawables;

public abstract class HeartViewKt {
    public static final void HeartView(boolean isFavorite, Function0 onHeartClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onHeartClick, "onHeartClick");
        Composer restartComposer = composer.startRestartGroup(2114308282);
        // Each argument owns a bit field in dirty, where 2 means unchanged, 4 changed and 6
        // static. A defaulted argument is marked static, and only a field still at 0 is settled by
        // asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isFavorite) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onHeartClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // Marked static here, but Modifier.Companion is only swapped in after the skip check.
            // The defaults mask handed to the restart lambda makes each re-run swap it in again.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 keeps the force bit and the low bit of each field. 146 requires no force and every
        // argument unchanged (2, 16, 128) or static (6, 0x30, 0x180). For example, isFavorite
        // flipping sets its field to 4, clears bit 1 and the body runs.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2114308282, dirty, -1, "com.example.consumerapp.feature.products.lister.HeartView (HeartView.kt:20)");
            }
            restartComposer.startReplaceGroup(920836878);
            Object rememberedChanged = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedChanged == companion.getEmpty()) {
                // Remembered without keys, so the flag is created once, starts false and survives
                // recompositions.
                rememberedChanged = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedChanged);
            }
            MutableState favoriteChanged = (MutableState) rememberedChanged;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(920838769);
            Object rememberedInitial = restartComposer.rememberedValue();
            if (rememberedInitial == companion.getEmpty()) {
                // Captures isFavorite only on the first composition; later passes read this state
                // but never write it.
                rememberedInitial = SnapshotStateKt.mutableStateOf$default(isFavorite, null, 2, null);
                restartComposer.updateRememberedValue(rememberedInitial);
            }
            MutableState initialFavorite = (MutableState) rememberedInitial;
            restartComposer.endReplaceGroup();
            // Once the current value differs from the first one the flag turns true and is never
            // set back here. For example, false, then true, then false again still leaves it true.
            if (((Boolean) initialFavorite.getValue()).booleanValue() != isFavorite) {
                favoriteChanged.setValue(Boolean.TRUE);
            }
            // clickable is the outermost modifier, so the whole 40 dp box including padding is the
            // touch target, while the image gets the inner 24 dp.
            Modifier imageModifier = PaddingKt.padding(SizeKt.size(ClickModifierKt.clickable(resolvedModifier, onHeartClick), Dp.constructorImpl(40)), Dp.constructorImpl(8));
            ImageKt.Image(PainterResources_androidKt.painterResource(isFavorite ? Drawables.pom_heart_filled : Drawables.pom_heart_outline, restartComposer, 0), "", imageModifier, null, null, 0.0F, null, restartComposer, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            scope.updateScope((nextComposer, force) -> restartHeartView(isFavorite, onHeartClick, finalModifier, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartHeartView(boolean isFavorite, Function0 onHeartClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets the force bit, which the skip mask includes, so a restarted call always
        // runs the body.
        HeartView(isFavorite, onHeartClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
