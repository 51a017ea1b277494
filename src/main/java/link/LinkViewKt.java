package link;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.link.LinkView;
import kotlin.jvm.functions.Function0;

/** The text link under the name the campaign view calls: the UI kit's link. */
public final class LinkViewKt {
    private LinkViewKt() {
    }

    public static void LinkView(String text, Modifier modifier, int textAlign, TextStyle style, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        LinkView.showLink(text, modifier, textAlign, style, color, onClick, composer, changed, defaults);
    }
}
