// Stand-in for the R8-renamed kotlin.jvm.functions.Function4 (package Rg): a subtype of the one Function4, so
// values of this type pass wherever a Function is taken. k is the R8 name of invoke, as the callers call it.
package Rg;

public interface r_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
    default R k(P1 first, P2 second, P3 third, P4 fourth) {
        return invoke(first, second, third, fourth);
    }
}
