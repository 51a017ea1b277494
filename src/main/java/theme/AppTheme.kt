package theme

import androidx.compose.ui.graphics.Color

/** The app's colours outside composition, for text built in view models. */
object AppTheme {
    class Colors(val link: Color)

    val colors = Colors(link = Color(0xFF0071CE))
}
