// Stand-in for Jetpack Compose foundation's modifiers and basic components (androidx.compose.foundation):
// backgrounds, borders and scrolling are kept as the modifier they were given; clickable records its
// onClick; Image records its content description and source. Nothing is drawn.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.ImageRecord
import androidx.compose.ui.node.node
import androidx.compose.ui.node.record

object BackgroundKt {
    /**
     * Returns the modifier unchanged and drops colour and shape, unlike Compose, which adds a
     * background element.
     */
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun background(modifier: Modifier?, brush: Any?, shape: Any?, alpha: Float): d_2 = modifier.asD()
    @JvmStatic @JvmName("background\$default") fun backgroundDefault(modifier: Modifier?, color: Long, shape: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("background\$default") fun backgroundDefault(modifier: Modifier?, brush: Any?, shape: Any?, alpha: Float, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic fun m781backgroundbw27NRU(modifier: Modifier?, color: Long, shape: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("m782backgroundbw27NRU\$default") fun bgDefault(modifier: Modifier?, color: Long, shape: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
    // R8 names: b = background(brush), c = background(color, shape), d = background$default
    @JvmStatic fun b(modifier: Modifier?, brush: Any?, shape: Any?, alpha: Float, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic fun c(modifier: Modifier?, color: Long, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun d(modifier: Modifier?, color: Long, shape: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
}

/** A border stroke: width (Dp float) and colour (or brush). */
open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Any?) {
    constructor(width: Float, color: Long) : this(width, androidx.compose.ui.graphics.SolidColor(color))
}

object BorderStrokeKt {
    @JvmStatic fun BorderStroke(width: Float, color: Long): BorderStroke = androidx.compose.foundation.BorderStroke(width, color)
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = androidx.compose.foundation.BorderStroke(width, color)
}

object BorderKt {
    /**
     * Returns the modifier unchanged, where Compose adds a border element.
     */
    @JvmStatic fun border(modifier: Modifier?, width: Float, color: Long, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun border(modifier: Modifier?, stroke: BorderStroke?, shape: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("border\$default") fun borderDefault(modifier: Modifier?, width: Float, color: Long, shape: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
    // R8 names: e = border(stroke, shape), f = border(width, color, shape), g = border$default
    @JvmStatic fun e(modifier: Modifier?, stroke: BorderStroke?, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun f(modifier: Modifier?, width: Float, color: Long, shape: Any?): d_2 = modifier.asD()
    @JvmStatic fun g(modifier: Modifier?, width: Float, color: Long, shape: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
}

object ClickableKt {
    @Suppress("UNCHECKED_CAST")
    private fun onClick(fn: Any?): () -> Unit = { (fn as? Function0<Any?>)?.invoke() }

    @JvmStatic fun clickable(modifier: Modifier?, onClick: Any?): d_2 = clickable(modifier, true, null, null, onClick)
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?): d_2 =
        (modifier ?: Modifier).record(ClickRecord(enabled, onClickLabel, onClick(onClick)))
    @JvmStatic @JvmName("clickable-XHw0xAI\$default")
    fun clickableDefault(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int, marker: Any?): d_2 =
        clickable(modifier, if (mask and 1 != 0) true else enabled, onClickLabel, role, onClick)
    @JvmStatic fun clickable(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?): d_2 =
        clickable(modifier, enabled, onClickLabel, role, onClick)
    @JvmStatic fun clickableItem(modifier: Modifier?, onClick: Any?): d_2 = clickable(modifier, true, null, null, onClick)
    /** combinedClickable: the click is kept (a long click is not operated by the tree API). */
    @JvmStatic fun combinedClickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
        onLongClick: Any?, onDoubleClick: Any?, onClick: Any?): d_2 = clickable(modifier, enabled, onClickLabel, role, onClick)
}

/** A scroll position (nothing scrolls; the value is kept). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    /**
     * Always Int.MAX_VALUE, where Compose reports the measured scroll extent once laid out.
     */
    val maxValue: Int get() = Int.MAX_VALUE
    /**
     * Sets any value as given, unlike Compose, which clamps it to 0..maxValue.
     */
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { this.value = value }
}

object ScrollKt {
    @JvmStatic fun rememberScrollState(initial: Int, composer: Composer, changed: Int, default: Int): ScrollState {
        composer.startReplaceGroup(0x5c0011)
        var state = composer.rememberedValue()
        // Kept with plain remember, so the position is lost when the activity is recreated, unlike
        // Compose, which saves it with rememberSaveable.
        if (state === Composer.Empty) {
            state = ScrollState(if (default and 1 != 0) 0 else initial)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        return state as ScrollState
    }
    @JvmStatic fun c(initial: Int, composer: Composer, changed: Int, default: Int): ScrollState = rememberScrollState(initial, composer, changed, default)
    /**
     * Returns the modifier unchanged, so nothing becomes scrollable, unlike Compose.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier?, state: ScrollState?, enabled: Boolean, flingBehavior: Any?, reverse: Boolean): d_2 = modifier.asD()
    @JvmStatic @JvmName("verticalScroll\$default") fun verticalScrollDefault(modifier: Modifier?, state: ScrollState?, enabled: Boolean, flingBehavior: Any?, reverse: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic @JvmName("horizontalScroll\$default") fun horizontalScrollDefault(modifier: Modifier?, state: ScrollState?, enabled: Boolean, flingBehavior: Any?, reverse: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic fun f(modifier: Modifier?, state: ScrollState?, enabled: Boolean, flingBehavior: Any?, reverse: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
    @JvmStatic fun d(modifier: Modifier?, state: ScrollState?, enabled: Boolean, flingBehavior: Any?, reverse: Boolean, mask: Int, marker: Any?): d_2 = modifier.asD()
}

object ImageKt {
    private fun source(painter: Any?): Any? = (painter as? Painter)?.source ?: painter

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun Image(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, default: Int) =
        node(composer, "Image", modifier, ImageRecord(contentDescription, source(painter)))
    @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, default: Int) =
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default)
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality) */
    @JvmStatic fun Image(bitmap: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, filterQuality: Int, composer: Composer, changed: Int, default: Int) =
        node(composer, "Image", modifier, ImageRecord(contentDescription, bitmap))
}

object CanvasKt {
    /** Canvas(modifier, onDraw): a node; nothing is drawn. */
    @JvmStatic fun Canvas(modifier: Modifier?, onDraw: Any?, composer: Composer, changed: Int) = node(composer, "Canvas", modifier)
    /**
     * onDraw is dropped and never runs, unlike Compose, which calls it on each draw.
     */
    @JvmStatic fun a(modifier: Modifier?, onDraw: Any?, composer: Composer, changed: Int) = node(composer, "Canvas", modifier)
}
