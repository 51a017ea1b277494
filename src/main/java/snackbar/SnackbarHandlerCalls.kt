package snackbar

/** The call the filter and search screens make: show [message] as the one snackbar. */
fun SnackbarHandler.showSnackbar(message: SnackbarMessage): Dialog = show(message)

/** Shows [message]; its action button runs [onAction]. */
fun SnackbarHandler.showSnackbar(message: SnackbarMessage, onAction: () -> Unit): Dialog = show(message, onAction)

/** The snackbar handler under the name the filter and search view models take it by. */
typealias ApiConfig = SnackbarHandler
