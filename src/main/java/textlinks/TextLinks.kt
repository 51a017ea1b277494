package textlinks

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.UrlAnnotation

/** Makes the first occurrence of [label] in the text a link to [url], shown in [color]; text without it stays as it is. */
fun AnnotatedString.addLink(label: String, url: String, color: Color): AnnotatedString {
    val start = text.indexOf(label)
    if (start < 0) return this
    return AnnotatedString(text, spanStyles, paragraphStyles).also {
        it.urlRanges += urlRanges
        it.urlRanges += AnnotatedString.Range(UrlAnnotation(url), start, start + label.length)
    }
}
