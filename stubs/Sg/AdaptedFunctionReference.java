// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference as the code names it in package Sg: field v
// is the bound receiver (R8-renamed).
package Sg;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object v;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
