// Stand-in for Jetpack Compose material's RippleAlpha: kept values (nothing ripples).
package androidx.compose.material.ripple

open class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
