// Stand-in for the R8-renamed kotlin.jvm.functions.Function3 (package Rg): a subtype of the one Function3, so
// values of this type pass wherever a Function is taken. h is the R8 name of invoke, as the callers call it.
package Rg;

public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
    default R h(P1 first, P2 second, P3 third) {
        return invoke(first, second, third);
    }
}
