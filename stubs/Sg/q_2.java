// Stand-in for the R8-renamed kotlin.jvm.internal.FunctionReferenceImpl (package Sg); field w is the
// bound receiver (CallableReference.receiver).
package Sg;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class q_2 extends FunctionReferenceImpl implements Zg.e_2 {
    protected final Object w;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }

    public q_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.w = NO_RECEIVER;
    }
}
