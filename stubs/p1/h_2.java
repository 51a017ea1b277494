// Stand-in: R8 name of Compose UI's ContentScale; `a` is its companion.
package p1;

import androidx.compose.ui.layout.ContentScale;

public interface h_2 extends ContentScale {
    ContentScale.a_2 a = ContentScale.Companion;
}
