/*
 * Gives a suspend CoroutineScope block that only calls the stepper's runStepOne.
 */
package app.loyalty.ticketdetails

import kotlinx.coroutines.CoroutineScope
import wheel.SpinStepper

internal fun SuspendStepOneCoroutine(stepper: SpinStepper) : suspend CoroutineScope.() -> Unit = {
    stepper.runStepOne()
}
