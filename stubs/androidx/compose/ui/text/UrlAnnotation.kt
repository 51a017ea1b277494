// Stand-in for Compose's UrlAnnotation: the URL a span of an AnnotatedString links to.
package androidx.compose.ui.text

class UrlAnnotation(val url: String)
