package app.legend

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** One prize segment of the wheel, as the legend under it shows it: icon, colour and title. */
data class LegendEntryUiModel(
    @DrawableRes val icon: Int,
    val title: String,
    val color: SegmentColor,
)

/** The colour of a wheel segment. */
enum class SegmentColor(private val argb: Long) {
    GREY(0xFF9E9E9EL),
    BLUE(0xFF0090E3L),
    GREEN(0xFF3DAE2BL),
    YELLOW(0xFFFFC800L),
    ORANGE(0xFFF28C00L),
    RED(0xFFE30613L);

    @Composable
    fun resolve(): Color = Color(argb)
}
