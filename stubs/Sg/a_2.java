// Stand-in for the R8-renamed kotlin.jvm.internal.AdaptedFunctionReference (package Sg): the same as
// Sg.AdaptedFunctionReference under its obfuscated name.
package Sg;

public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
