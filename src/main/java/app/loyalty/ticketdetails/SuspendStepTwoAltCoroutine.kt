/*
 * Gives a suspend CoroutineScope block that only calls the stepper's runStepTwo.
 */
package app.loyalty.ticketdetails

import kotlinx.coroutines.CoroutineScope
import wheel.SpinStepper

internal fun SuspendStepTwoAltCoroutine(stepper: SpinStepper) : suspend CoroutineScope.() -> Unit = {
    stepper.runStepTwo()
}
