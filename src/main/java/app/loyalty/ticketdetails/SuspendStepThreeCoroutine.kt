/*
 * Wraps the stepper's runStepThree as a suspend CoroutineScope block that ignores its scope.
 */
package app.loyalty.ticketdetails

import kotlinx.coroutines.CoroutineScope
import wheel.SpinStepper

internal fun SuspendStepThreeCoroutine(stepper: SpinStepper) : suspend CoroutineScope.() -> Unit = {
    stepper.runStepThree()
}
