@file:JvmName("ConsentNavScreenKt")
package app.account.consent

import androidx.compose.runtime.Composable
import consent.ConsentScreen
import consent.ConsentViewModel
import org.koin.androidx.compose.koinViewModel

/** The privacy consent screen as the week-deals host opens it: [ConsentScreen]. */
@Composable
fun consentNavScreen(viewModel: ConsentViewModel = koinViewModel(), onClose: () -> Unit) = ConsentScreen(viewModel, onClose)
