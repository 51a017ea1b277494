// Stand-in: R8 name of Compose foundation's BoxScope (androidx.compose.foundation.layout.BoxScope).
package k0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
}
