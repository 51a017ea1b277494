// Stand-in: R8 name of Compose UI's FontFamily (androidx.compose.ui.text.font), a family of fonts.
package D1;

public class k_2 extends androidx.compose.ui.text.font.FontFamily {
    public k_2(java.util.List<?> fonts) {
        super(fonts);
    }
}
