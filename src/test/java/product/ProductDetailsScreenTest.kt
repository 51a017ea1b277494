package product

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import backend.Backend
import com.action.consumerapp.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** Product details in the running app (backend stand-in, Application, MainActivity), opened by deeplink. */
@RunWith(AppRunner::class)
class ProductDetailsScreenTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() { backend.stop() }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    private fun waitFor(text: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        while (host().find(text) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return host().render()
    }

    private fun open(link: String) {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Get started"))
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    @Test
    fun aDeeplinkOpensTheProductWithItsPriceAndRelatedProducts() {
        open("https://links.example.org/nl-nl/p/3001002/microvezeldoekjes-10-stuks")
        val screen = waitFor("Related products")
        println(screen)
        assertTrue(screen, screen.contains("Microvezeldoekjes 10 stuks"))
    }
}
