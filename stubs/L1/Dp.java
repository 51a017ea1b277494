// Stand-in: Compose UI's Dp (androidx.compose.ui.unit.Dp) under its R8 package; only its statics
// (Dp.l, Dp.g) are called here, inherited from the one Dp class. Never instantiated.
package L1;

public abstract class Dp extends androidx.compose.ui.unit.Dp {
    private Dp() {
        super(0f, true);
    }
}
