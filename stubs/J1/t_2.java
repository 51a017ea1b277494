// Stand-in: R8 name of Compose UI's TextOverflow (an int to Java); `a` is its companion.
package J1;

import androidx.compose.ui.text.style.TextOverflow;

public final class t_2 {
    public static final TextOverflow.Companion a = TextOverflow.Companion;
}
