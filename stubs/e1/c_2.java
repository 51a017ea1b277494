// Stand-in: R8 name of Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter).
package e1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
