package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.UiHost
import analytics.FirebaseAnalyticsLogger
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.GetProductsByCodesQuery
import app.product.model2.Product
import app.state2.TokenRepository
import backend.Backend
import com.action.consumerapp.MainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider

/**
 * The app as the start command runs it, for the tests run with [AppRunner]: the backend stand-in
 * (AppRunner starts it before the Application, so the app's GraphQL client points at it, and stops
 * it after the test), the Application's Koin graph, and the launcher activity (made on first use),
 * whose screen is read and operated through its UiHost. The waits let the app work (backend answers
 * finish on the main looper) until what they wait for holds, and fail with the screen after 10 s.
 */
class RunningApp {
    val backend: Backend get() = checkNotNull(runningBackend) { "the backend runs in tests run with start.AppRunner" }
    val koin: Koin get() = GlobalContext.get()
    /** The app's query service (its session repository), talking to the backend stand-in. */
    val queryService: AuthRepository get() = koin.get<QueryService>() as AuthRepository
    val tokens: TokenRepository get() = koin.get()
    val resources: ResourceProvider get() = koin.get()
    val analytics: FirebaseAnalyticsLogger get() = koin.get()
    private val launched = lazy { Robolectric.buildActivity(MainActivity::class.java).setup().also { launchedApp = it } }
    val controller by launched
    val activity: MainActivity get() = controller.get()

    /** The activity's screen once the main looper is idle and the composition settled. */
    fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    /** Shows [content] in the activity, as its host composes a screen (the activity's locals, the app's Koin graph). */
    fun show(content: @Composable () -> Unit): UiHost {
        activity.setContent(content = content)
        return host()
    }

    /**
     * Runs the app until [read] gives a value. With [clock] the phone's time passes too, as in the
     * start command (a search waits out its debounce); without, only what is due now runs.
     */
    fun <T> awaitValue(what: String = "the value", clock: Boolean = false, read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            if (clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) else shadowOf(Looper.getMainLooper()).idle()
            if (launched.isInitialized()) host()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "no $what" + if (launched.isInitialized()) " on the screen:\n" + host().render() else "" }
            Thread.sleep(10)
        }
    }

    /** Runs the main looper until [done] holds (the view models' calls finish on it). */
    fun awaitMain(done: () -> Boolean) {
        awaitValue("the awaited state") { true.takeIf { done() } }
    }

    /** Lets the app work, the phone's time passing as in the start command (a search waits out its debounce), until [done] holds. */
    fun waitFor(done: () -> Boolean) {
        awaitValue("the awaited state", clock = true) { true.takeIf { done() } }
    }

    /** The screen once [done] holds for it. */
    fun await(what: String, clock: Boolean = false, done: (UiHost) -> Boolean): UiHost =
        awaitValue(what, clock) { host().takeIf(done) }

    /** The screen once it shows [text] (a text, label or test tag). */
    fun awaitText(text: String): UiHost = await("\"$text\"") { it.find(text) != null }

    /** The screen once one of its texts contains [text]. */
    fun showing(text: String): UiHost = await("a text with \"$text\"") { screen -> screen.texts().any { text in it } }

    /** Taps each of [labels] once it is on the screen, the phone's time passing meanwhile. */
    fun tap(vararg labels: String): UiHost {
        for (label in labels) await("\"$label\" to tap", clock = true) { it.click(label) }
        return host()
    }

    /** A fresh install's first start: the language pick, cookie consent and onboarding lead to home. */
    fun firstStart(): UiHost = tap("nl-NL", "Confirm", "Accept", "Get started")

    /** Logs the account in on the backend, as the login screen does. */
    fun logIn(email: String = "anna@example.test", password: String = "Welkom123") {
        runBlocking { queryService.queryByKey(email, password).getOrThrow() }
    }

    /** The backend's product [code] as the app's screens hand a product on (a tile's). */
    fun product(code: String): Product = runBlocking {
        val fields = queryService.queryAll(GetProductsByCodesQuery(listOf(code))).getOrThrow().products.single().productFields
        DealMapper.toDomain(fields, false, null)
    }

    /** The phone's back key. */
    fun back(): UiHost {
        activity.onBackPressedDispatcher.onBackPressed()
        return host()
    }

    /** Hands [link] to the activity as Android hands a link on. */
    fun open(link: String): UiHost {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return host()
    }

    /** The app's Koin graph made anew, as a restart of the app makes it: what it keeps is what it stored. */
    fun restart(): Koin {
        stopKoin()
        return startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(di.appModules())
        }.koin
    }

    companion object {
        private var runningBackend: Backend? = null
        private var launchedApp: ActivityController<MainActivity>? = null

        /**
         * Called by AppRunner after the test, before the app's Koin graph goes: the activity is
         * destroyed, as a process's end takes it, so its screens compose no more (a backend answer
         * arriving late would otherwise recompose them in the next test, which has no graph yet).
         */
        @JvmStatic
        fun closeApp() {
            launchedApp?.takeUnless { it.get().isDestroyed }?.close()
            launchedApp = null
        }

        /** Called by AppRunner before the Application is made. */
        @JvmStatic
        fun startBackend() {
            runningBackend = Backend.start()
        }

        /** Called by AppRunner after the test. */
        @JvmStatic
        fun stopBackend() {
            runningBackend?.stop()
            runningBackend = null
        }
    }
}
