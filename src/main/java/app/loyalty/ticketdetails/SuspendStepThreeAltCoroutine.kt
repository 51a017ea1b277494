/*
 * Gives a suspend CoroutineScope block that only calls the stepper's runStepThree; the scope goes
 * unused.
 */
package app.loyalty.ticketdetails

import kotlinx.coroutines.CoroutineScope
import wheel.SpinStepper

internal fun SuspendStepThreeAltCoroutine(stepper: SpinStepper) : suspend CoroutineScope.() -> Unit = {
    stepper.runStepThree()
}
