// Stand-in for Jetpack Compose UI's graphics layer: the layer's transform (rotation, camera) is
// drawing, and nothing is drawn, so the block is kept but never run.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
