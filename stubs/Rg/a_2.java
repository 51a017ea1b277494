// Stand-in for the R8-renamed kotlin.jvm.functions.Function0 (package Rg): a subtype of the one Function0, so
// values of this type pass wherever a Function is taken.
package Rg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
