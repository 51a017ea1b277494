package main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.navigation.Screen
import app.ui.bottombar.BottomBarItem
import appresult.AppResult
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import di.appModules
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeeplinkRoutingTest {
    private val koin = startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(appModules())
    }.koin

    @After
    fun stop() = stopKoin()

    private fun open(link: String): NavigationEvent? {
        val viewModel = koin.get<MainViewModel>()
        viewModel.onIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.navigationEvent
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
