package com.action.consumerapp

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.navigation.MainNavHost
import main.MainViewModel
import org.koin.android.ext.android.getKoin
import snackbar.SnackbarHandler

/**
 * The launcher activity: its view models come from Koin, so MainNavHost's viewModel() finds
 * MainViewModel; it shows MainNavHost, and launch and new intents go to the view model as deeplinks.
 * The splash makes no in-app update check yet, so the two update callbacks are never called.
 */
class MainActivity : LocalizedActivity() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = getKoin().get(modelClass.kotlin)
        }

    private val viewModel get() = ViewModelProvider(this)[MainViewModel::class.java]

    // The one the view models post to (Koin's single), so the host shows their messages.
    private val snackbarHandler: SnackbarHandler by lazy { getKoin().get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainNavHost(snackbarHandler, {}, {})
        }
        // A recreated activity has handled its launch intent already.
        if (savedInstanceState == null) {
            viewModel.onIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.onIntent(intent)
    }
}
