/*
 * Wraps the stepper's runStepOne as a suspend CoroutineScope block that ignores its scope.
 */
package app.loyalty.ticketdetails

import kotlinx.coroutines.CoroutineScope
import wheel.SpinStepper

internal fun SuspendStepOneAltCoroutine(stepper: SpinStepper) : suspend CoroutineScope.() -> Unit = {
    stepper.runStepOne()
}
