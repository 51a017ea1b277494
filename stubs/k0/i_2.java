// Stand-in: R8 name of Compose foundation's ColumnScopeInstance; `a` is the instance.
package k0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface i_2 extends h_2 {
    i_2 a = ColumnScopeInstance.INSTANCE;
}
