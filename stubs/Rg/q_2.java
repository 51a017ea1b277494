// Stand-in for the R8-renamed kotlin.jvm.functions.Function3 (package Rg): a subtype of the one Function3, so
// values of this type pass wherever a Function3 is taken.
package Rg;

public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
