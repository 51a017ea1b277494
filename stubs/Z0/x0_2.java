// Stand-in: R8 name of Compose UI's Color (androidx.compose.ui.graphics.Color), its one
// implementation (a boxed colour). The statics work on the long a colour is to Java.
package Z0;

import androidx.compose.ui.graphics.Color;

public final class x0_2 extends Color {
    public x0_2(long value) {
        super(value, true);
    }

}
