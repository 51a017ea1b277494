// Stand-in: R8 name of Compose UI's SemanticsPropertyKey.
package w1;

public class u_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public u_2(String name, Object mergePolicy, int mask, Object marker) {
        super(name, mergePolicy);
    }
}
