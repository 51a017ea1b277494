package com.action.consumerapp.core.ui.message

import androidx.compose.runtime.staticCompositionLocalOf
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage

/** Shows a short message to the user (the app's snackbar). */
fun interface MessagePresenter {
    fun showMessage(message: String)
}

/** Defaults to the app's snackbar handler, which the host shows. */
val LocalMessagePresenter = staticCompositionLocalOf<MessagePresenter> {
    MessagePresenter { message -> org.koin.core.context.GlobalContext.get().get<SnackbarHandler>().show(SnackbarMessage.Text(message)) }
}
