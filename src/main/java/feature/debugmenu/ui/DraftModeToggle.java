/*
 * Function reference bound to a DebugMenuCallbacks receiver. Each boolean passed to invoke is
 * forwarded to onIsDraftModeEnabledChange.
 */
package feature.debugmenu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DraftModeToggle extends FunctionReferenceImpl implements Function1 {
    DraftModeToggle(Object obj) {
        super(1, obj, DebugMenuCallbacks.class, "onIsDraftModeEnabledChange", "onIsDraftModeEnabledChange(Z)V", 0);
    }

    public final void onDraftModeChanged(boolean z) {
        ((DebugMenuCallbacks) this.receiver).onIsDraftModeEnabledChange(z);
    }

    @Override
    public Unit invoke(Object bool) {
        // Unboxes the argument as Boolean, so a non-Boolean throws ClassCastException.
        onDraftModeChanged(((Boolean) bool).booleanValue());
        return Unit.INSTANCE;
    }
}
