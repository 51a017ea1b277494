package dialog

import galvevik.DialogScope

/** A dialog a screen shows over its content. */
sealed class DialogState {
    /** Asks a guest to log in or register; [scope] receives the dialog's actions. */
    data class Login(val scope: DialogScope, val content: DialogContent, val screenName: String) : DialogState()
}

/** What a dialog says. */
sealed class DialogContent {
    data class Text(val lines: List<String>) : DialogContent()
}
