package app.delay;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class ContextExt {
    private ContextExt() {
    }

    /** The activity a composition's context wraps, or the context itself when it wraps none. */
    public static Context unwrap(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null) {
                break;
            }
            current = base;
        }
        return current instanceof Activity ? current : context;
    }
}
