package viewmodel

import analytics.FirebaseAnalyticsLogger
import androidx.lifecycle.ViewModel
import productscanner.ScannerCallbacks
import repository.UserRepository
import resources.ResourceProvider
import snackbar.SnackbarHandler

/** The components screen's view model as ComponentsModuleKt builds it (no screen shows it yet). */
class ComponentsViewModel(
    private val userRepository: UserRepository,
    private val analyticsLogger: FirebaseAnalyticsLogger,
    private val pageId: Long,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider,
    private val scannerListener: ScannerCallbacks,
) : ViewModel()
