/*
 * Moves through the permission states and turns each scan into one product lookup at a time. A
 * scan is taken only in the Scanning state, with no lookup flagged and no message set. The lookup
 * result either opens the product or sets a message, and onPause clearing that message lets the
 * next scan through.
 */
package feature.productscanner.overlay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.QueryService
import app.graphql.operations.GetProductCodeFromEanQuery
import app.permission.state.PermissionState
import com.action.consumerapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import productscanner.ScannerCallbacks
import resources.ResourceProvider
import scanner.ScanResult

/**
 * The product scanner: asks for the camera, looks up each scanned EAN with GetProductCodeFromEan
 * and opens the product it belongs to. While a lookup runs or a message is up, further scans are
 * ignored; once the message has been shown, scanning goes on.
 */
class ProductScannerViewModel(
    private val callbacks: ScannerCallbacks,
    private val queryService: QueryService,
    private val resourceProvider: ResourceProvider,
) : ViewModel(), OverlayCallbacks {

    private val _state = MutableStateFlow<PermissionState>(PermissionState.AskingPermission.instance)
    val state: StateFlow<PermissionState> = _state.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    fun onPermissionResult(granted: Boolean) {
        _state.value = if (granted) PermissionState.Scanning(false) else PermissionState.NoPermission.instance
    }

    override fun onResult(result: ScanResult) {
        // Scans that arrive before the permission answer, or without permission, are dropped.
        val current = _state.value as? PermissionState.Scanning ?: return
        if (current.lookingUpProduct || _message.value != null) return
        // Flagged before launching, so a scan that arrives while the query runs is turned away by
        // the check above.
        _state.value = PermissionState.Scanning(true)
        viewModelScope.launch {
            val lookup = queryService.queryWithResult(GetProductCodeFromEanQuery(result.barcode))
            // Cleared before the result is handled; after a failed or empty lookup, the message
            // still blocks further scans.
            _state.value = PermissionState.Scanning(false)
            lookup.onSuccess { data ->
                val code = data.productByEan?.onProduct?.code
                if (code != null) callbacks.openProductDetails(code)
                else _message.value = resourceProvider.getString(R.string.product_scanner_not_found)
            }.onFailure {
                _message.value = resourceProvider.getString(R.string.product_scanner_error)
            }
        }
    }

    /** The message was shown. */
    override fun onPause() {
        _message.value = null
    }

    override fun onStart() {}

    override fun onCloseClick() {
        callbacks.onBack()
    }

    override fun onGoToCameraPermissionSettingsClick() {
        callbacks.openAppSettings()
    }
}
