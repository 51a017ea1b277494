// Stand-in for Jetpack Compose UI's ImageVector (material icons): a named vector, nothing drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}

@androidx.compose.runtime.Composable
fun rememberVectorPainter(image: ImageVector): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.SourcePainter(image)
