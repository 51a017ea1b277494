// Stand-in for Jetpack Compose animation (androidx.compose.animation): nothing animates. Transitions
// are kept as values; AnimatedVisibility composes its content while visible, AnimatedContent and
// Crossfade compose their target state, animate*AsState give the target at once.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node

open class EnterTransition(val parts: List<String> = emptyList()) {
    /**
     * Combining only joins the part names, unlike Compose, whose sum keeps each part's animation
     * data.
     */
    operator fun plus(other: EnterTransition) = EnterTransition(parts + other.parts)
    /** R8 name of plus */
    fun c(other: EnterTransition): EnterTransition = plus(other)

    /** The companion; a() is None. */
    companion object : a_2 {
        @JvmField val None = EnterTransition()
        override fun a(): EnterTransition = None
        /** The companion under its R8 field name (Java reads EnterTransition.a). */
        @JvmField val a: a_2 = this
    }

    interface a_2 {
        fun a(): EnterTransition
    }
}

open class ExitTransition(val parts: List<String> = emptyList()) {
    operator fun plus(other: ExitTransition) = ExitTransition(parts + other.parts)
    fun c(other: ExitTransition): ExitTransition = plus(other)

    companion object {
        @JvmField val None = ExitTransition()
    }
}

open class ContentTransform(val targetContentEnter: Any?, val initialContentExit: Any?)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = d0.i_2(this, exit)

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S> {
    class SlideDirection private constructor() {
        /** Left 0, Right 1, Up 2, Down 3, Start 4, End 5 (an int to Java). a_2 is the R8 name of the companion's type. */
        companion object : d_2.a_2 {
            const val Left = 0; const val Right = 1; const val Up = 2; const val Down = 3; const val Start = 4; const val End = 5
            @JvmField val a: d_2.a_2 = this
        }
    }
}

internal object VisibilityScope : d0.AnimatedVisibilityScopeR8, AnimatedContentScope

object EnterExitTransitionKt {
    /**
     * The spec and alpha are ignored and only a name is kept, unlike Compose, where they set the
     * fade's timing and starting opacity.
     */
    @JvmStatic fun fadeIn(spec: Any?, initialAlpha: Float): EnterTransition = EnterTransition(listOf("fadeIn"))
    @JvmStatic fun fadeOut(spec: Any?, targetAlpha: Float): ExitTransition = ExitTransition(listOf("fadeOut"))
    @JvmStatic fun expandVertically(spec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Any?): EnterTransition = EnterTransition(listOf("expandVertically"))
    @JvmStatic fun shrinkVertically(spec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?): ExitTransition = ExitTransition(listOf("shrinkVertically"))
    // R8 names: o = fadeIn$default, q = fadeOut$default, y = shrinkVertically$default, u = expandVertically$default
    @JvmStatic fun o(spec: Any?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition = fadeIn(spec, initialAlpha)
    @JvmStatic fun q(spec: Any?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition = fadeOut(spec, targetAlpha)
    @JvmStatic fun y(spec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?, mask: Int, marker: Any?): ExitTransition =
        shrinkVertically(spec, shrinkTowards, clip, targetHeight)
    @JvmStatic fun u(spec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Any?, mask: Int, marker: Any?): EnterTransition =
        expandVertically(spec, expandFrom, clip, initialHeight)
}

object AnimatedVisibilityKt {
    private fun show(visible: Boolean, modifier: Modifier?, content: Any?, composer: Composer) {
        // Content leaves the tree as soon as visible turns false, unlike Compose, which keeps it
        // composed until the exit transition ends; enter and exit are ignored.
        composer.startReplaceGroup(if (visible) 0x5ee1 else 0x5ee0)
        if (visible && content != null) node(composer, "AnimatedVisibility", modifier) { c -> Lambdas.invoke3(content, VisibilityScope, c, 0) }
        composer.endReplaceGroup()
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit) */
    @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, default: Int) = show(visible, modifier, content, composer)
    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic fun AnimatedVisibility(scope: Any?, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?,
        content: Any?, composer: Composer, changed: Int, default: Int) = show(visible, modifier, content, composer)
    @JvmStatic fun e(scope: Any?, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?,
        content: Any?, composer: Composer, changed: Int, default: Int) = show(visible, modifier, content, composer)
    /** The scoped AnimatedVisibility with its defaults mask, as Kotlin's default-argument bridge is called. */
    @JvmStatic fun `AnimatedVisibility$default`(scope: Any?, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?,
        content: Any?, composer: Composer, changed: Int, default: Int) = show(visible, modifier, content, composer)
}

object AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content: scope.(S)) */
    @JvmStatic fun AnimatedContent(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
        contentKey: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        node(composer, "AnimatedContent", modifier) { c ->
            c.startMovableGroup(0xa7c, targetState)
            // Only the target state's content is composed and transitionSpec is ignored, unlike
            // Compose, which keeps the old content beside the new while the transition runs.
            Lambdas.invoke4(content, VisibilityScope, targetState, c, 0)
            c.endMovableGroup()
        }
    @JvmStatic fun b(targetState: Any?, modifier: Modifier?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
        contentKey: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default)
    /** togetherWith */
    @JvmStatic fun e(enter: EnterTransition, exit: ExitTransition): d0.i_2 = d0.i_2(enter, exit)
}

object CrossfadeKt {
    /** Crossfade(targetState, modifier, animationSpec, label, content: (T)) */
    @JvmStatic fun Crossfade(targetState: Any?, modifier: Modifier?, animationSpec: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int, default: Int) =
        node(composer, "Crossfade", modifier) { c ->
            c.startMovableGroup(0xc5f, targetState)
            // Only the target is composed, unlike Compose, which composes old and new content
            // together during the fade.
            Lambdas.invoke3(content, targetState, c, 0)
            c.endMovableGroup()
        }
}

object SingleValueAnimationKt {
    /**
     * Gives the target colour at once, where Compose animates towards it.
     */
    @JvmStatic fun animateColorAsState(targetValue: Long, animationSpec: Any?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, default: Int): androidx.compose.runtime.State<Any?> =
        androidx.compose.animation.core.AnimateAsStateKt.target(Z0.x0_2(targetValue), composer)
}

/** Kotlin form of animateColorAsState: the target at once. */
@androidx.compose.runtime.Composable
fun animateColorAsState(targetValue: androidx.compose.ui.graphics.Color, animationSpec: Any? = null, label: String = "ColorAnimation"):
    androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> =
    androidx.compose.animation.core.AnimateAsStateKt.target(targetValue, androidx.compose.runtime.currentComposer)
