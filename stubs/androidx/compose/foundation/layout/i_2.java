// Stand-in: R8 name of Compose foundation's BoxScopeInstance; `a` is the instance.
package androidx.compose.foundation.layout;

public interface i_2 extends k0.b_2 {
    i_2 a = BoxScopeInstance.INSTANCE;
}
