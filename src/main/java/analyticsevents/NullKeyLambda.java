package analyticsevents;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Gives every list item a null content type.
public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    /**
     * Ignores its argument; the shared INSTANCE serves every list.
     */
    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
