// Stand-in for Jetpack Compose UI's zIndex modifier: nothing is drawn, so the layer is not used.
@file:JvmName("ZIndexModifierKt")
package androidx.compose.ui

fun zIndex(modifier: Modifier?, zIndex: Float): d_2 = modifier.asD()
