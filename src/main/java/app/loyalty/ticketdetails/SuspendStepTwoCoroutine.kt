/*
 * Wraps the stepper's runStepTwo as a suspend CoroutineScope block that ignores its scope.
 */
package app.loyalty.ticketdetails

import kotlinx.coroutines.CoroutineScope
import wheel.SpinStepper

internal fun SuspendStepTwoCoroutine(stepper: SpinStepper) : suspend CoroutineScope.() -> Unit = {
    stepper.runStepTwo()
}
