// Stand-in for the R8-renamed kotlin.jvm.functions.Function1 (package Rg): a subtype of the one Function1, so
// values of this type pass wherever a Function is taken.
package Rg;

public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
