// Stand-in for the R8-renamed kotlin.jvm.internal.FunctionReferenceImpl (package Sg): the same as
// Sg.FunctionReferenceImpl under its obfuscated name.
package Sg;

public abstract class q_2 extends FunctionReferenceImpl {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public q_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
