// Stand-in: R8 name of Compose UI's TextLayoutResult.
package y1;

public class K_2 extends androidx.compose.ui.text.TextLayoutResult {
    public K_2(String text) {
        super(text);
    }

    /** hasVisualOverflow */
    public boolean i() {
        return getHasVisualOverflow();
    }
}
