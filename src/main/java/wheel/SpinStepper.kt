package wheel

/** The spin ticket's wheel under the name its step coroutines know it by. */
typealias SpinStepper = app.loyalty.wheel.WheelAnimation
