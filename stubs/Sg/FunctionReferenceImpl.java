// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as the code names it in package Sg: field w is
// the bound receiver (the real CallableReference.receiver, R8-renamed).
package Sg;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements Zg.e_2 {
    protected final Object w;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.w = NO_RECEIVER;
    }
}
