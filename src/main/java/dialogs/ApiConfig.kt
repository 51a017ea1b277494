package dialogs

import dialogs.DialogContent.DialogSpec
import snackbar.Dialog
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage

/** The app's message service under the name the account hub takes it by: the snackbar handler. */
typealias ApiConfig = SnackbarHandler

/** A shown message; dismiss takes it down. */
typealias AppDialog = Dialog

/** What a message dialog says: its title, an optional text under it, and its positive button. */
object DialogContent {
    data class DialogSpec(val title: String, val text: String? = null, val positiveText: String = "Try again")
}

/** Shows [dialogSpec] as the one message; with [onPositive] it carries the positive button. */
fun SnackbarHandler.showDialog(dialogSpec: DialogSpec, onPositive: (() -> Unit)? = null): Dialog {
    val text = listOfNotNull(dialogSpec.title, dialogSpec.text).joinToString("\n")
    return if (onPositive == null) {
        show(SnackbarMessage.Text(text))
    } else {
        show(SnackbarMessage.WithAction(text, dialogSpec.positiveText), onPositive)
    }
}
