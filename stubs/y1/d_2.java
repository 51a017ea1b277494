// Stand-in: R8 name of Compose UI text's AnnotatedString (androidx.compose.ui.text), a subtype of it;
// the (text, spanStyles, paragraphStyles, mask, marker) constructor keeps the text only.
package y1;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 extends AnnotatedString {
    public d_2(String text, Object spanStyles, Object paragraphStyles, int mask, Object marker) {
        super(text);
    }
}
