/*
 * Composable that wraps a screen with a modal bottom sheet. screenWithBottomSheet remembers a
 * sheet state that starts hidden and forwards it to BottomSheetLayout together with the key, the
 * dismiss callback and both content lambdas. The incoming change flags are shifted into
 * BottomSheetLayout's parameter slots, so its skip checks stay correct. After the group ends,
 * recomposeScreenWithBottomSheet is registered to replay the call on restart.
 */
package app.screen;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bottomsheet.BottomSheetLayoutKt;

public abstract class ScreenWithBottomSheetKt {
    /**
     * sheetKey may be null; the two content lambdas and the callback must not be. changed uses
     * three bits per parameter starting at bit 2.
     */
    public static final void screenWithBottomSheet(final Object sheetKey, final Function0 onBottomSheetDismissed, final Function3 sheetContent, final Function2 content, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onBottomSheetDismissed, "onBottomSheetDismissed");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(1099138336);
        if ((changed & 6) == 0) {
            // If the caller gave no info for the key, it is compared, by identity when bit 8 is
            // set; 4 means changed and 2 means same.
            i = (((changed & 8) == 0 ? startRestartGroup.changed(sheetKey) : startRestartGroup.changedInstance(sheetKey)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Each function parameter is compared by instance, but only when the caller left its
            // slot empty: 32 or 16 for the callback, 256 or 128 for sheetContent, and 2048 or 1024
            // for content.
            i |= startRestartGroup.changedInstance(onBottomSheetDismissed) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(sheetContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024. The call skips only on 1170, where all four slots read
        // unchanged and the force bit is clear.
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1099138336, i, -1, "com.action.consumerapp.core.ui.screen.ScreenWithBottomSheet (ScreenWithBottomSheet.kt:15)");
            }
            // The last two arguments, 3078 and 6, are the flag and default-mask values; 6 marks
            // the second and third arguments as defaulted, which matches their nulls.
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, startRestartGroup, 3078, 6);
            // Keeps the key's slot bits (mask 14) and puts the sheet state's stability into the
            // second slot, since that state is not a parameter of this function.
            int i2 = (i & 14) | (ModalBottomSheetState.$stable << 3);
            int i3 = i << 3;
            // Shifting by 3 moves each later parameter one slot right to follow the inserted
            // state: for example, the callback's bits 16 to 64 become 128 to 512 (mask 896), and
            // content's become mask 57344.
            BottomSheetLayoutKt.BottomSheetLayout(sheetKey, sheetState, onBottomSheetDismissed, sheetContent, content, startRestartGroup, i2 | (i3 & 896) | (i3 & 7168) | (57344 & i3));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // No restart scope means nothing read here can trigger a rerun, so no restart lambda is
        // needed.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ScreenWithBottomSheetKt.recomposeScreenWithBottomSheet(sheetKey, onBottomSheetDismissed, sheetContent, content, changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Replays the original arguments with 1 ORed into the flags, so the rerun always executes the
     * body instead of skipping.
     */
    private static final Unit recomposeScreenWithBottomSheet(Object obj, Function0 function0, Function3 function3, Function2 function2, int i, Composer composer, int i2) {
        screenWithBottomSheet(obj, function0, function3, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
