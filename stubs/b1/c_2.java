// Stand-in: R8 name of Compose UI's ContentDrawScope.
package b1;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
