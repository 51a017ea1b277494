package app.markdowncontent

/** A markdown text block of a CMS page, with its optional title. */
data class MarkdownContentModel(val title: String?, val markdown: String)
