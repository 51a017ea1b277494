// Stand-in for the R8-renamed kotlin.reflect.KFunction (package Zg): a subtype of the real interface,
// implemented by the function-reference stand-in Sg.q_2.
package Zg;

public interface e_2<R> extends kotlin.reflect.KFunction<R> {
}
