package util;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Collections;
import java.util.List;

/** Texts with one part of them in bold. */
public final class UiTextFactory {
    private UiTextFactory() {
    }

    /** The text, with its first occurrence of highlighted set in bold. */
    public static y1.d_2 create(String text, String highlighted) {
        int start = text.indexOf(highlighted);
        List spans = start < 0 || highlighted.isEmpty()
                ? Collections.emptyList()
                : Collections.singletonList(new AnnotatedString.Range(new SpanStyle(0x10L, FontWeight.Bold, null), start, start + highlighted.length()));
        return new y1.d_2(text, spans, null, 4, null);
    }
}
