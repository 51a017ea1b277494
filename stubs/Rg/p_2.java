// Stand-in for the R8-renamed kotlin.jvm.functions.Function2 (package Rg): a subtype of the one Function2, so
// values of this type pass wherever a Function is taken. n is the R8 name of invoke, as the callers call it.
package Rg;

public interface p_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
    default R n(P1 first, P2 second) {
        return invoke(first, second);
    }
}
