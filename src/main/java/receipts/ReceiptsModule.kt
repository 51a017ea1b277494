package receipts

import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import receipts.details.ui.ReceiptNavigationHandler
import receipts.details.viewmodel.ReceiptDetailsViewModel

/** The digital receipts: the overview, and one receipt's details (parameters: navigation handler, receipt id). */
fun receiptsModule(): Module = module {
    factory { ReceiptsRepository(get()) }
    viewModel { ReceiptOverviewViewModel(get(), get(), get()) }
    viewModel { (navigationHandler: ReceiptNavigationHandler, receiptId: String) ->
        ReceiptDetailsViewModel(navigationHandler, receiptId, get(), get(), get(), get(), androidContext(), get())
    }
}
