// Stand-in for Jetpack Compose material (androidx.compose.material): each component is a layout node
// recording what it would show (text, icon descriptions, clicks); its slots compose inside it.
// Nothing is drawn. The Java-facing members take the composer explicitly, under the names the
// decompiled code calls (R8 names are also on the A0.* stand-ins).
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ImageRecord
import androidx.compose.ui.node.click
import androidx.compose.ui.node.compose
import androidx.compose.ui.node.containerNode
import androidx.compose.ui.node.node
import androidx.compose.ui.node.records
import androidx.compose.ui.node.textNode

object TextKt {
    @JvmStatic fun Text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun Text(text: CharSequence?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun b(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun c(text: CharSequence?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun m2714Text4IGK_g(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) = textNode(composer, text, modifier)
    @JvmStatic fun m2715TextIbK3jfQ(text: CharSequence?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int) = textNode(composer, text, modifier)
}

object DividerKt {
    @JvmStatic fun Divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, default: Int) =
        node(composer, "Divider", modifier)
}

object IconKt {
    private fun src(painter: Any?): Any? = (painter as? Painter)?.source ?: painter
    /** Icon(painter or vector, contentDescription, modifier, tint) */
    @JvmStatic fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        node(composer, "Icon", modifier, ImageRecord(contentDescription, src(icon)))
    @JvmStatic fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun b(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, default)
}

object IconButtonKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    @JvmStatic fun IconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int) {
        val on = if (default and 4 != 0) true else enabled
        containerNode(composer, "IconButton", modifier, null, content, *records(click(onClick, on)))
    }
}

object ButtonKt {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content: RowScope) */
    @JvmStatic fun Button(onClick: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
        border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val on = if (default and 4 != 0) true else enabled
        containerNode(composer, "Button", modifier, RowScopeInstance, content, *records(click(onClick, on)))
    }
    /**
     * Recorded as a Button node, so this stub can't tell a TextButton or OutlinedButton from a
     * Button.
     */
    @JvmStatic fun TextButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
        border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, default)
    @JvmStatic fun OutlinedButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
        border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, default)
}

/** Button colours and elevation: kept. */
open class ButtonColors(val backgroundColor: Long = 0L, val contentColor: Long = 0L, val disabledBackgroundColor: Long = 0L, val disabledContentColor: Long = 0L)
open class ButtonElevation

object ButtonDefaults : A0.l_2 {
    /**
     * Keeps the colours as passed, even defaulted ones, unlike Compose, which takes its defaults
     * from the MaterialTheme colours.
     */
    @JvmStatic fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, default: Int): ButtonColors = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
    @JvmStatic fun elevation(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, hoveredElevation: Float,
        focusedElevation: Float, composer: Composer, changed: Int, default: Int): ButtonElevation = ButtonElevation()
    // R8 names: h = buttonColors(backgroundColor, contentColor, disabledBackgroundColor), b = elevation
    override fun h(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long,
        composer: Composer, changed: Int, default: Int): A0.k_2 = A0.k_2(backgroundColor, contentColor, disabledBackgroundColor, 0L)
    override fun b(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, hoveredElevation: Float,
        focusedElevation: Float, composer: Composer, changed: Int, default: Int): A0.m_2 = A0.m_2()
}

object SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @JvmStatic fun Surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int) = containerNode(composer, "Surface", modifier, null, content)
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) */
    @JvmStatic fun Surface(onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        border: Any?, elevation: Float, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        containerNode(composer, "Surface", modifier, null, content, *records(click(onClick, enabled)))
    /** R8 name of Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @JvmStatic fun a(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int) = Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, default)
}

object CardKt {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    @JvmStatic fun Card(modifier: Modifier?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int) = containerNode(composer, "Card", modifier, null, content)
    @JvmStatic fun a(modifier: Modifier?, shape: Any?, backgroundColor: Long, contentColor: Long, border: Any?, elevation: Float,
        content: Any?, composer: Composer, changed: Int, default: Int) = containerNode(composer, "Card", modifier, null, content)
}

object ProgressIndicatorKt {
    @JvmStatic fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int) = node(composer, "ProgressIndicator", modifier)
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
        composer: Composer, changed: Int, default: Int) = node(composer, "ProgressIndicator", modifier)
}

object BottomNavigationKt {
    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content: RowScope) */
    @JvmStatic fun BottomNavigation(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any?,
        composer: Composer, changed: Int, default: Int) = containerNode(composer, "BottomNavigation", modifier, RowScopeInstance, content)
    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
    @JvmStatic fun BottomNavigationItem(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, interactionSource: Any?, selectedContentColor: Long, unselectedContentColor: Long,
        composer: Composer, changed: Int, changed1: Int, default: Int) {
        val on = if (default and 16 != 0) true else enabled
        node(composer, "BottomNavigationItem", modifier, *records(click(onClick, on),
            if (selected) androidx.compose.ui.node.SemanticsRecord(mapOf("selected" to true)) else null)) { c ->
            compose(icon, null, c)
            // The label is always composed, even when alwaysShowLabel is false and the item is
            // unselected; Compose then shows it only on the selected item.
            compose(label, null, c)
        }
    }
}

object BadgeKt {
    /** BadgedBox(badge: BoxScope, modifier, content: BoxScope) */
    @JvmStatic fun BadgedBox(badge: Any?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int, default: Int) =
        node(composer, "BadgedBox", modifier) { c ->
            compose(badge, androidx.compose.foundation.layout.BoxScopeInstance, c)
            compose(content, androidx.compose.foundation.layout.BoxScopeInstance, c)
        }
}

object TopAppBarKt {
    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope) */
    @JvmStatic fun TopAppBar(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int) = containerNode(composer, "TopAppBar", modifier, RowScopeInstance, content)
}

val LocalContentColor: ProvidableCompositionLocal<Long> = compositionLocalOf { 0xFF000000L }
val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
val LocalRippleConfiguration: ProvidableCompositionLocal<RippleConfiguration?> = compositionLocalOf { RippleConfiguration() }

object ContentColorKt {
    @JvmStatic fun getLocalContentColor() = LocalContentColor
    @JvmStatic fun a() = LocalContentColor
}

object InteractiveComponentSizeKt {
    @JvmStatic fun getLocalMinimumInteractiveComponentEnforcement() = LocalMinimumInteractiveComponentEnforcement
    @JvmStatic fun b() = LocalMinimumInteractiveComponentEnforcement
}

/** Ripple colour and alpha: kept. */
open class RippleConfiguration(val color: Long = 0x10L, val rippleAlpha: Any? = null) {
    constructor(color: Long, rippleAlpha: Any?, marker: Any?) : this(color, rippleAlpha)
}

object RippleKt {
    @JvmStatic fun getLocalRippleConfiguration() = LocalRippleConfiguration
    @JvmStatic fun d() = LocalRippleConfiguration
}

/** A snackbar host's state: the message shown now, if any. It is what a scaffold's snackbar slot gets. */
class SnackbarHostState {
    var currentSnackbarMessage: String? = null
        private set
    /**
     * Returns null at once and keeps the message, whereas Compose suspends until the snackbar is
     * dismissed or its action pressed, returns a SnackbarResult and then clears the current
     * snackbar.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: Any? = null): Any? {
        currentSnackbarMessage = message
        return null
    }
}

/** A scaffold's state: its drawer's state and its snackbar host state. */
class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

enum class DrawerValue { Closed, Open }

/** A drawer's state: its current value (nothing opens it). */
class DrawerState(initialValue: DrawerValue, confirmStateChange: Any?) {
    /** The constructor with confirmStateChange defaulted, as Java holds it ($default mask, marker). */
    constructor(initialValue: DrawerValue, confirmStateChange: Any?, mask: Int, marker: Any?) : this(initialValue, confirmStateChange)

    val currentValue: DrawerValue = initialValue
}

object ScaffoldKt {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked,
     * drawerContent, drawerGestures, drawerShape, drawerElevation, drawerBackground, drawerContent colour, drawerScrim,
     * backgroundColor, contentColor, content(PaddingValues)) */
    @JvmStatic fun Scaffold(modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean, drawerContent: Any?,
        drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
        drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int,
        changed1: Int, default: Int) {
        // With a null scaffoldState, each composition gets a new host, unlike Compose, which
        // defaults to a remembered scaffold state.
        val host = scaffoldState?.snackbarHostState ?: SnackbarHostState()
        // drawerContent is never composed, unlike Compose, which places it in a modal drawer.
        node(composer, "Scaffold", modifier) { c ->
            compose(topBar, null, c)
            // Content always gets zero padding, unlike Compose, whose padding leaves room for the
            // top and bottom bars.
            compose(content, PaddingValues(0f, 0f, 0f, 0f), c)
            compose(bottomBar, null, c)
            compose(floatingActionButton, null, c)
            compose(snackbarHost, host, c)
        }
    }
}

/** AlertDialog: a Dialog node holding title, text and buttons. */
object AlertDialogKt {
    /**
     * onDismissRequest is never called here; in Compose a back press or a tap outside the dialog
     * calls it.
     */
    @JvmStatic fun AlertDialog(onDismissRequest: Any?, buttons: Any?, modifier: Modifier?, title: Any?, text: Any?, composer: Composer) =
        node(composer, "Dialog", modifier) { c ->
            compose(title, null, c); compose(text, null, c); compose(buttons, null, c)
        }
}
