package main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.navigation.Screen
import app.ui.bottombar.BottomBarItem
import appresult.AppResult
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import androidx.lifecycle.ViewModelProvider
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import start.AppRunner
import org.robolectric.Shadows.shadowOf

/** Links handed to the launcher activity, as Android hands them on, through the app's Koin graph. */
@RunWith(AppRunner::class)
class DeeplinkRoutingTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun open(link: String): NavigationEvent? {
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ViewModelProvider(activity.get())[MainViewModel::class.java]
        return viewModel.navigationEvent.also { viewModel.onNavigationEventHandled() }
    }

    private fun result(result: AppResult) = NavigationEvent.HandleResult(result)

    @Test
    fun linksLandOnTheirDestination() {
        assertEquals(result(AppResult.BottomBar(BottomBarItem.PribevikItem(false))), open("https://www.example.test/nl-nl/weekactie"))
        assertEquals(result(AppResult.Destination(Screen.Category("/nl-nl/c/speelgoed"))), open("https://www.example.test/nl-nl/c/speelgoed"))
        assertEquals(result(AppResult.Destination(Screen.Detail("2581234"))), open("https://links.example.org/nl-nl/p/2581234/kussen"))
        assertEquals(result(AppResult.BottomBar(BottomBarItem.MyStoreItem.INSTANCE)), open("https://www.example.test/nl-nl/winkels"))
        val login = (open("https://www.example.test/nl-nl/mijn-action") as NavigationEvent.HandleResult).result
        assertEquals(LoginRegisterScreen.LOGIN, ((login as AppResult.Destination).screen as Screen.LoginRegister).initialScreen)
    }

    @Test
    fun aLinkTheAppDoesNotKnowIsNotRouted() {
        assertNull(open("https://www.example.test/nl-nl/onbekend/pagina"))
    }
}
