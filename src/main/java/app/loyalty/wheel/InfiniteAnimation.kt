package app.loyalty.wheel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/**
 * The spin ticket's wheel. Step one turns it slowly while the ticket waits, step two fast while the
 * ticket is redeemed; then it stops on the angle of the prize's segment and reports the end.
 */
class WheelAnimation internal constructor(
    private val finalDegrees: Float,
    private val onAnimationFinished: () -> Unit,
) {
    val rotation: MutableState<Float> = mutableStateOf(0f)

    suspend fun stepOne() = turn(IDLE_DEGREES_PER_FRAME)

    suspend fun stepTwo() = turn(FAST_DEGREES_PER_FRAME)

    /** Stops the turning wheel with the prize's segment under the pointer. */
    fun stopAndSnapToFinal() {
        rotation.value = finalDegrees % FULL_TURN
        onAnimationFinished()
    }

    /** The three steps under the names the step coroutines call them by. */
    suspend fun runStepOne() = stepOne()

    suspend fun runStepTwo() = stepTwo()

    fun runStepThree() = stopAndSnapToFinal()

    /** Turns until the step is cancelled (the ticket's state moves on or the wheel leaves the screen). */
    private suspend fun turn(degreesPerFrame: Float) {
        while (true) {
            delay(FRAME_MILLIS)
            rotation.value = (rotation.value + degreesPerFrame) % FULL_TURN
        }
    }

    private companion object {
        const val FULL_TURN = 360f
        const val FRAME_MILLIS = 16L
        const val IDLE_DEGREES_PER_FRAME = 0.5f
        const val FAST_DEGREES_PER_FRAME = 12f
    }
}

/** The wheel's animation, kept across recompositions, stopping at rotationDegrees. */
@Composable
fun infiniteAnimationFor(rotationDegrees: Float, onAnimationFinished: () -> Unit): WheelAnimation =
    remember(rotationDegrees) { WheelAnimation(rotationDegrees, onAnimationFinished) }
