// Stand-in: R8 name of a filled material icon getter (MoreVertKt): a(Icons.Filled) = the MoreVert vector.
package D0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector a(Object filled) {
        return androidx.compose.material.icons.IconsKt.icon("MoreVert");
    }
}
