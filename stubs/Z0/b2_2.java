// Stand-in: R8 name of Compose UI's Shape (androidx.compose.ui.graphics.Shape).
package Z0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface b2_2 extends androidx.compose.ui.graphics.Shape {
    /** a: createOutline under its R8 name; a shape implements one of the two. */
    default Outline a(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(size, layoutDirection, density);
    }

    @Override
    default Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return a(size, layoutDirection, density);
    }
}
