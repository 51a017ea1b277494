// Stand-in: R8 name of Compose's material Icons (androidx.compose.material.icons.Icons), as the
// favourites' top bar names it; b_2 is Icons.Filled with `a` its instance (as B0.Icons has it).
package B0;

public final class a_2 {
    private a_2() {
    }

    public static final class b_2 {
        public static final androidx.compose.material.icons.Icons.Filled a = androidx.compose.material.icons.Icons.Filled.INSTANCE;
    }
}
