package dialogs

import dialogs.DialogContent.DialogSpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What a message dialog says: its title and an optional text under it. */
object DialogContent {
    data class DialogSpec(val title: String, val text: String? = null)
}

/** A shown message dialog; [dismiss] takes it off the screen. */
class AppDialog internal constructor(
    private val owner: ApiConfig,
    val spec: DialogSpec,
    val onPositive: (() -> Unit)?,
) {
    fun dismiss() = owner.dismiss(this)

    /** The positive button: the dialog closes, then its action runs. */
    fun confirm() {
        dismiss()
        onPositive?.invoke()
    }
}

/** Shows view models' message dialogs, one at a time: the one shown last is [current]. */
class ApiConfig {
    private val shown = MutableStateFlow<AppDialog?>(null)
    val current: StateFlow<AppDialog?> = shown

    fun showDialog(dialogSpec: DialogSpec, onPositive: (() -> Unit)? = null): AppDialog =
        AppDialog(this, dialogSpec, onPositive).also { shown.value = it }

    internal fun dismiss(dialog: AppDialog) {
        shown.compareAndSet(dialog, null)
    }
}
