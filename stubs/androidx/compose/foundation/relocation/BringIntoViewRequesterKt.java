// Stand-in for Compose foundation's BringIntoViewRequesterKt: makes a requester and attaches it to
// a modifier (the modifier is kept as it is).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static BringIntoViewRequester BringIntoViewRequester() {
        return new BringIntoViewRequester();
    }

    public static Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequester requester) {
        return modifier;
    }
}
