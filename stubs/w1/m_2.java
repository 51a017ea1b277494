// Stand-in: R8 name of Compose UI's SemanticsModifierKt: c = semantics$default, a = clearAndSetSemantics.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class m_2 {
    public static d_2 c(Modifier modifier, boolean mergeDescendants, Object properties, int mask, Object marker) {
        return SemanticsModifierKt.c(modifier, mergeDescendants, properties, mask, marker);
    }

    public static d_2 a(Modifier modifier, Object properties) {
        return SemanticsModifierKt.a(modifier, properties);
    }
}
