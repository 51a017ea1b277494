@file:JvmName("ThemeColorVals")
package app.theme

import androidx.compose.ui.graphics.Color

// The palette's colours as Kotlin screens read them (the Java palette reads them through the composer).
val darkBlue: Color = Color(0xFF002F5FL)
val orange: Color = Color(0xFFF47B20L)
val white: Color = Color(0xFFFFFFFFL)
