package com.action.consumerapp

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import main.MainViewModel
import org.koin.android.ext.android.getKoin

/**
 * The launcher activity. Its view models come from Koin, so MainNavHost's viewModel() finds
 * MainViewModel; launch and new intents go to it as deeplinks. MainNavHost is not set as the
 * content yet: it waits on its screens.
 */
class MainActivity : LocalizedActivity() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = getKoin().get(modelClass.kotlin)
        }

    private val viewModel get() = ViewModelProvider(this)[MainViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
