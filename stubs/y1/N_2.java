// Stand-in: R8 name of Compose UI text's TextRange (androidx.compose.ui.text) when boxed: its packed
// start/end long.
package y1;

public final class N_2 {
    private final long packedValue;

    public N_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
