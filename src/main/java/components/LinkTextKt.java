package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.link.LinkView;

import kotlin.jvm.functions.Function0;

/** A text link under the name the specifications table calls: LinkView.showLink, the same arguments. */
public final class LinkTextKt {
    private LinkTextKt() {
    }

    public static final void LinkText(String text, Modifier modifier, int textAlign, TextStyle style, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        LinkView.showLink(text, modifier, textAlign, style, color, onClick, composer, changed, defaults);
    }
}
