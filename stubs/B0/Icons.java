// Stand-in: R8 name of Compose's material Icons (androidx.compose.material.icons.Icons); b_2 is
// Icons.Filled with `a` its instance.
package B0;

public final class Icons {
    public static final class b_2 {
        public static final androidx.compose.material.icons.Icons.Filled a = androidx.compose.material.icons.Icons.Filled.INSTANCE;
    }
}
