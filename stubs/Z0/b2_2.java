// Stand-in: R8 name of Compose UI's Shape (androidx.compose.ui.graphics.Shape).
package Z0;

public interface b2_2 extends androidx.compose.ui.graphics.Shape {
}
