package validation

import app.items.ItemResolver

/**
 * A [ValidatedValue] built from Kotlin with names and defaults: no validators, not validated
 * until first asked ([isValid] true validates every update from the start), input kept as given.
 */
fun <T> ValidatedValue(
    value: T,
    validators: List<ItemResolver> = emptyList(),
    isValid: Boolean = false,
    processInput: (T) -> T = { it },
): ValidatedValue<T> =
    ValidatedValue<T>(value, validators, isValid, { @Suppress("UNCHECKED_CAST") processInput(it as T) }, 0, null)
