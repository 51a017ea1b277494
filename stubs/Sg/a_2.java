// Stand-in for the R8-renamed kotlin.jvm.internal.AdaptedFunctionReference (package Sg); field v is the
// bound receiver.
package Sg;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    protected final Object v;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
