/*
 * Shows a CMS text block: its title, if any, above the markdown rendered as one AnnotatedString.
 * markdownText parses with commonmark and walks the tree with a visitor that appends only text and
 * breaks to a buffer. It records each link's offsets in that buffer as a URL range.
 */
@file:JvmName("MarkdownContentViewKt")
package app.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.UrlAnnotation
import app.markdowncontent.MarkdownContentModel
import org.commonmark.node.AbstractVisitor
import org.commonmark.node.Code
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.Link
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.parser.Parser

/** A CMS text block: its title above the markdown text. */
@Composable
fun MarkdownContentView(model: MarkdownContentModel, modifier: Modifier? = null) {
    Column(modifier ?: Modifier) {
        model.title?.let { Text(it) }
        Text(markdownText(model.markdown))
    }
}

/** The markdown as it reads: emphasis without its markers, blocks a blank line apart, each link's text spanned with its URL. */
internal fun markdownText(markdown: String): AnnotatedString {
    val text = StringBuilder()
    val links = mutableListOf<AnnotatedString.Range<UrlAnnotation>>()
    // Node types not overridden here, such as emphasis, fall back to AbstractVisitor's default of
    // visiting their children, so only their text lands in the buffer.
    Parser.builder().build().parse(markdown).accept(object : AbstractVisitor() {
        override fun visit(node: org.commonmark.node.Text) { text.append(node.literal) }
        override fun visit(node: Code) { text.append(node.literal) }
        override fun visit(node: SoftLineBreak) { text.append(' ') }
        override fun visit(node: HardLineBreak) { text.append('\n') }
        // The separator is skipped while the buffer is empty, so the result never starts with
        // blank lines: a heading Hi followed by a paragraph there yields Hi, a blank line, then
        // there.
        override fun visit(node: Paragraph) { if (text.isNotEmpty()) text.append("\n\n"); visitChildren(node) }
        override fun visit(node: Heading) { if (text.isNotEmpty()) text.append("\n\n"); visitChildren(node) }
        override fun visit(node: Link) {
            // start is taken before the children are appended, so the range spans exactly the
            // link's text; a link with no text gives a zero-length range.
            val start = text.length
            visitChildren(node)
            links += AnnotatedString.Range(UrlAnnotation(node.destination), start, text.length)
        }
    })
    return AnnotatedString(text.toString()).apply { urlRanges += links }
}
