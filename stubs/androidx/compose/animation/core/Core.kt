// Stand-in for Jetpack Compose animation core: specs are kept; animate*AsState give the target value
// at once (nothing animates).
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : e0.x0_2<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = TweenSpec(0)

object AnimationSpecKt {
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Any?): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
    /** R8 name of tween$default */
    @JvmStatic fun <T> l(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int, marker: Any?): TweenSpec<T> =
        TweenSpec(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)
}

object AnimateAsStateKt {
    /** A state holding [value] now: a remembered state set to the newest target on every composition. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> target(value: T, composer: Composer): State<T> {
        composer.startReplaceGroup(0xa5a5)
        var s = composer.rememberedValue()
        if (s === Composer.Empty) {
            s = mutableStateOf(value)
            composer.updateRememberedValue(s)
        }
        composer.endReplaceGroup()
        val state = s as MutableState<T>
        if (state.value != value) state.value = value
        return state
    }

    @JvmStatic fun animateFloatAsState(targetValue: Float, animationSpec: Any?, visibilityThreshold: Float, label: String?,
        finishedListener: Any?, composer: Composer, changed: Int, default: Int): State<Float> = target(targetValue, composer)
    @JvmStatic fun animateDpAsState(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, default: Int): State<Any?> = target(L1.h_2(targetValue), composer)
    @JvmStatic fun animateIntAsState(targetValue: Int, animationSpec: Any?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, default: Int): State<Int> = target(targetValue, composer)
}

@androidx.compose.runtime.Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> {
    // No frames run: an animation to a new target ends at once, and its end is reported as Compose does.
    val first = androidx.compose.runtime.remember { targetValue }
    if (finishedListener != null) androidx.compose.runtime.LaunchedEffect(targetValue) { if (targetValue != first) finishedListener(targetValue) }
    return AnimateAsStateKt.target(targetValue, androidx.compose.runtime.currentComposer)
}

/**
 * Animatable: animateTo reaches its target at once (nothing animates or is drawn, so a value read in
 * composition is not state and schedules no recomposition).
 */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>? = null): Unit {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: Float) = animateTo(targetValue)
}
