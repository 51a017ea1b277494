// Stand-in: R8 name of Compose UI's TextFieldValue (androidx.compose.ui.text.input), a subtype of it.
// d = its Companion (a() = the Saver), static d(...) = copy$default, i() = getText.
package E1;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;

public class S_2 extends TextFieldValue {
    public static final Companion d = new Companion();

    public S_2(String text, long selection, y1.N_2 composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
    }

    public S_2(String text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** copy$default */
    public static S_2 d(S_2 value, String text, long selection, y1.N_2 composition, int mask, Object marker) {
        return new S_2((mask & 1) != 0 || text == null ? value.getText() : text,
                (mask & 2) != 0 ? value.getSelection() : selection,
                (mask & 4) != 0 ? value.getComposition() : composition);
    }

    /** getText */
    public final String i() {
        return getText();
    }

    public static final class Companion {
        /** getSaver: keeps the text. */
        public P0.j_2<S_2, String> a() {
            // This saver keeps only the text and restores the selection at its default, unlike the
            // Compose TextFieldValue saver, which also saves and restores the selection.
            return new P0.j_2<S_2, String>() {
                @Override
                public String save(SaverScope scope, S_2 value) {
                    return value.getText();
                }

                @Override
                public S_2 restore(String value) {
                    return new S_2(value, 0L, null, 2, null);
                }
            };
        }
    }
}
