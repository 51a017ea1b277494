// Stand-in: R8 name of Compose foundation's RowScopeInstance; `a` is the instance.
package k0;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface D_2 extends C_2 {
    D_2 a = RowScopeInstance.INSTANCE;
}
