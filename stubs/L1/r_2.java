// Stand-in: R8 name of Compose UI's IntSize (a boxed size).
package L1;

public class r_2 extends androidx.compose.ui.unit.IntSize {
    public r_2(long packedValue) {
        super(packedValue);
    }
}
