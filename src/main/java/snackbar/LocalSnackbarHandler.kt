package snackbar

import androidx.compose.runtime.staticCompositionLocalOf

/** The activity's SnackbarHandler, provided by MainNavHost. */
val LocalSnackbarHandler = staticCompositionLocalOf { SnackbarHandler() }
