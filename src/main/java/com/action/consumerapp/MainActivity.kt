package com.action.consumerapp

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.navigation.MainNavHost
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.tasks.await
import main.MainViewModel
import org.koin.android.ext.android.getKoin
import snackbar.SnackbarHandler

/**
 * The launcher activity: its view models come from Koin, so MainNavHost's viewModel() finds
 * MainViewModel; it shows MainNavHost, and launch and new intents go to the view model as deeplinks.
 * The splash's update check hands an immediate update to Play's update flow and another one to the
 * app's page in the store.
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
            MainNavHost(snackbarHandler, ::performAutomaticAppUpdate, ::navigateToManualAppUpdate)
        }
        // A recreated activity has handled its launch intent already.
        if (savedInstanceState == null) {
            viewModel.onIntent(intent)
        }
    }

    /** Play's immediate update flow covers the app until the update is done or refused (or can't start). */
    private suspend fun performAutomaticAppUpdate(updateInfo: AppUpdateInfo) {
        try {
            getKoin().get<AppUpdateManager>()
                .startUpdateFlow(updateInfo, this, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)).await()
        } catch (_: InstallException) {
        }
    }

    private fun navigateToManualAppUpdate() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.onIntent(intent)
    }
}
