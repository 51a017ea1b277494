@file:JvmName("UiStateContent")
package app.state

/** The content of a Loaded state, else null. */
fun <T> UiState<T>.contentOrNull(): T? = (this as? UiState.Loaded<T>)?.content
