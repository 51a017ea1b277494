// Stand-in: R8 name of Compose foundation's ClickableText. Draws nothing: the text as one node, and
// each linked span (UrlAnnotation) as a tappable node showing the span's text, a tap on which hands
// the span's offset to onClick, as a tap on that character would.
package t0

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.textNode
import androidx.compose.ui.text.AnnotatedString

object e_2 {
    @JvmStatic fun a(text: AnnotatedString, modifier: Modifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Function1<Int, Unit>, composer: Composer, changed: Int, default: Int) {
        textNode(composer, text, modifier)
        for (link in text.urlRanges) {
            textNode(composer, text.text.substring(link.start, link.end), Modifier.clickable { onClick(link.start) })
        }
    }
}
