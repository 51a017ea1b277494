/*
 * Builds annotated text for the account screens, bolding each non-overlapping occurrence of an
 * e-mail address found by scanning from left to right.
 */
package textextensions;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Text helpers of the account screens. */
public final class TextExtensionsKt {
    private TextExtensionsKt() {
    }

    /** The text with each occurrence of the e-mail address set in bold. */
    public static final AnnotatedString formatWithEmail(String text, String email) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int start = 0;
        // An empty address would match at every index, so the loop is skipped and the text comes
        // back unstyled.
        int at = email.isEmpty() ? -1 : text.indexOf(email);
        while (at >= 0) {
            builder.append(text.substring(start, at));
            int style = builder.pushStyle(new SpanStyle(0x10L, FontWeight.Bold, null));
            builder.append(email);
            builder.pop(style);
            // The search resumes after the match: in "Sent to a@b, a@b" with "a@b", matches at 8
            // and 13 are bold, then the empty tail from 16 is appended.
            start = at + email.length();
            at = text.indexOf(email, start);
        }
        builder.append(text.substring(start));
        return builder.toAnnotatedString();
    }
}
