// Stand-in: R8 name of Compose material's ButtonElevation.
package A0;

public final class m_2 extends androidx.compose.material.ButtonElevation {
}
