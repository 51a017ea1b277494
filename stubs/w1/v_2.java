// Stand-in: R8 name of Compose UI's SemanticsPropertyReceiver.
package w1;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
