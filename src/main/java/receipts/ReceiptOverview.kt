@file:JvmName("ReceiptOverviewKt")
package receipts

import androidx.compose.runtime.Composable

/** The receipts overview (and the details of a receipt opened there) as the home host opens it. */
@Composable
fun ReceiptOverview(onBack: () -> Unit) = DigitalReceipts(onBack)
