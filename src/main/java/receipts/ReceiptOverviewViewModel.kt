/*
 * Holds the receipts overview as a Compose state for the screen to read: Loading at first, Error
 * when a full load fails, otherwise a list built from every page fetched so far. Fetched receipts
 * pile up in one list, with the backend's offset for the next page kept beside it. Each successful
 * fetch rebuilds the whole screen model from that list, grouped by month of issue in the phone's
 * time zone. A full reload runs at start, on retry and after a deletion; it asks for the first
 * page and starts the list afresh, while a next-page request appends. The date helpers at the
 * bottom also format the details screen's date.
 */
package receipts

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.operations.GetReceiptsQuery
import app.state.UiState
import kotlinx.coroutines.launch
import pricing.PriceFormatter
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The digital receipts overview: the customer's receipts newest first under a header per month,
 * loaded a page at a time. After a receipt is deleted the list is read again and says which one
 * went.
 */
class ReceiptOverviewViewModel(
    private val receiptsRepository: ReceiptsRepository,
    private val priceFormatter: PriceFormatter,
    private val locale: Locale,
) : ViewModel() {
    private val _state = mutableStateOf<UiState<ReceiptOverviewScreenUiModel>>(UiState.Loading)
    val state: State<UiState<ReceiptOverviewScreenUiModel>> = _state

    /**
     * Every receipt fetched since the last full reload, in page order; the screen model is always
     * rebuilt from this list, not from the previous model.
     */
    private val loaded = mutableListOf<GetReceiptsQuery.Receipt>()
    /**
     * Null before the first answer and after the last page; loadNextPage does nothing then.
     */
    private var nextOffset: String? = null

    init {
        load(deletedReceiptFormattedDateTime = null)
    }

    fun retry() {
        // Only retry shows Loading; a reload after a deletion leaves the current list on screen
        // until its answer arrives.
        _state.value = UiState.Loading
        load(deletedReceiptFormattedDateTime = null)
    }

    /** The receipt shown at [formattedDateTime] was deleted: the list is read again without it. */
    fun onReceiptDeleted(formattedDateTime: String?) {
        load(deletedReceiptFormattedDateTime = formattedDateTime)
    }

    fun onDeleteInfoDismissed() {
        val current = (_state.value as? UiState.Loaded)?.content ?: return
        // Positional copy in the order of the constructor call in toUiModel: the fourth argument
        // hides the delete notice and the sixth drops the deleted receipt's date.
        _state.value = UiState.Loaded(current.copy(current.subtitle, current.receipts, current.showLoadMoreSpinner, false, current.loadNextPageFailed, null, current.hasMoreReceipts))
    }

    fun loadNextPage() {
        val current = (_state.value as? UiState.Loaded)?.content ?: return
        val offset = nextOffset ?: return
        // One page request at a time: a tap while the spinner shows is ignored.
        if (current.showLoadMoreSpinner) return
        // Spinner on and any earlier failure cleared; hasMoreReceipts stays true so the button
        // remains.
        _state.value = UiState.Loaded(current.copy(current.subtitle, current.receipts, true, current.showDeleteReceiptInfo, false, current.deletedReceiptFormattedDateTime, true))
        viewModelScope.launch {
            receiptsRepository.getReceipts(offset)
                .onSuccess { page ->
                    loaded += page.receipts
                    nextOffset = page.offset
                    // Rebuilt from all pages so far, keeping the delete notice as it was when the
                    // request began.
                    _state.value = UiState.Loaded(toUiModel(current.showDeleteReceiptInfo, current.deletedReceiptFormattedDateTime))
                }
                .onFailure {
                    // Back to the list as it was, with the failure flagged; nextOffset is
                    // unchanged, so the next request asks for the same page again.
                    _state.value = UiState.Loaded(current.copy(current.subtitle, current.receipts, false, current.showDeleteReceiptInfo, true, current.deletedReceiptFormattedDateTime, true))
                }
        }
    }

    private fun load(deletedReceiptFormattedDateTime: String?) {
        viewModelScope.launch {
            // A null offset asks for the first page, so every full reload fetches the list from
            // the start.
            receiptsRepository.getReceipts(null)
                .onSuccess { page ->
                    loaded.clear()
                    loaded += page.receipts
                    nextOffset = page.offset
                    // The notice shows exactly when a deleted receipt's date was passed in; the
                    // start and retry pass null.
                    _state.value = UiState.Loaded(toUiModel(deletedReceiptFormattedDateTime != null, deletedReceiptFormattedDateTime))
                }
                .onFailure { _state.value = UiState.Error }
        }
    }

    private fun toUiModel(showDeleteInfo: Boolean, deletedReceiptFormattedDateTime: String?): ReceiptOverviewScreenUiModel {
        val items = mutableListOf<OverviewItem>()
        // groupBy keeps months in the order first met and puts all receipts of a month under one
        // header, even if they are not adjacent; a key such as "december 2026" becomes "December
        // 2026".
        loaded.groupBy { issuedAt(it).format(monthFormat()) }.forEach { (month, receipts) ->
            items += OverviewItem.Header(month.replaceFirstChar { it.titlecase(locale) })
            receipts.forEach { items += toItem(it) }
        }
        // No subtitle, no spinner and no failure; more pages exist exactly while an offset is
        // held.
        return ReceiptOverviewScreenUiModel(null, items, false, showDeleteInfo, false, deletedReceiptFormattedDateTime, nextOffset != null)
    }

    private fun toItem(receipt: GetReceiptsQuery.Receipt): OverviewItem.Receipt {
        val dateTime = formatDateTime(receipt, locale)
        // BigDecimal.valueOf goes through the double's shortest decimal text, so a total of 12.99
        // stays 12.99 rather than its binary expansion.
        val price = priceFormatter.format(BigDecimal.valueOf(receipt.price.total), receipt.price.currency)
        val store = receipt.store.name
        // The last argument joins store, date and price into one text, e.g. "Store, 14-12-2026
        // 11:30, " followed by the formatted price.
        return OverviewItem.Receipt(receipt.id, dateTime, store, receipt.returningPeriod.returnable, price, "$store, $dateTime, $price")
    }

    /**
     * LLLL is the stand-alone month name in the given locale, so all of a month's receipts share
     * one key.
     */
    private fun monthFormat() = DateTimeFormatter.ofPattern("LLLL yyyy", locale)
}

/** When the receipt was issued, in the phone's time zone. */
internal fun issuedAt(receipt: GetReceiptsQuery.Receipt) =
    OffsetDateTime.parse(receipt.dateTime).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()

/** The receipt's date and time as the overview and the details show it, e.g. "14-12-2026 11:30". */
internal fun formatDateTime(receipt: GetReceiptsQuery.Receipt, locale: Locale): String =
    issuedAt(receipt).format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm", locale))
