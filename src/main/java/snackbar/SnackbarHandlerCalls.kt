package snackbar

/** The call the filter and search screens make: show [message] as the one snackbar. */
fun SnackbarHandler.showSnackbar(message: SnackbarMessage): Dialog = show(message)

/** The snackbar handler under the name the filter and search view models take it by. */
typealias ApiConfig = SnackbarHandler
