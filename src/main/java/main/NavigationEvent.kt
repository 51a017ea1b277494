package main

import android.net.Uri
import app.navigation.Screen
import appresult.AppResult

/** One navigation MainNavHost has to carry out; it reports back with onNavigationEventHandled. */
sealed class NavigationEvent {
    data class HandleResult(val result: AppResult) : NavigationEvent()

    data class Navigate(val screen: Screen) : NavigationEvent()

    data class OpenUrl(val url: Uri) : NavigationEvent()
}
