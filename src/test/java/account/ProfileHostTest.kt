package account

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.runtime.currentComposer
import app.auth.session.QueryService
import app.feature.account.ProfileNavHostKt
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowDialog
import start.AppRunner

/** The profile host in the running app: edit profile, change e-mail with its code, change password, delete account. */
@RunWith(AppRunner::class)
class ProfileHostTest {
    private val app = RunningApp()
    private var closed = 0
    private val queries get() = GlobalContext.get().get<QueryService>()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = Backend.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun openProfileAs(email: String, password: String) {
        runBlocking { queries.queryByKey(email, password).getOrThrow() }
        app.show { ProfileNavHostKt.profileNavHost({ closed++ }, currentComposer, 0) }
        app.awaitText(email)
    }

    private fun canLogIn(email: String, password: String): Boolean = runBlocking {
        queries.refresh()
        queries.queryByKey(email, password).isSuccess
    }

    // One account goes through the jobs one after another (the stand-in's accounts are shared by the tests of a class).
    @Test
    fun theProfileIsEditedItsPasswordAndEmailChangedAndTheAccountDeleted() {
        openProfileAs("anna@example.test", "Welkom123")
        assertTrue(app.host().type("Annie", "First name"))
        assertTrue(app.host().click("Birthdate"))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1991, 4, 13) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.awaitText("05/13/1991")
        assertTrue(app.host().click("Save"))
        app.awaitText("Annie de Vries")

        assertTrue(app.host().click("Change password"))
        app.host().type("Welkom123", "Current password")
        app.host().type("kort", "New password")
        app.host().type("kort", "Repeat new password")
        app.host().click("Save password")
        assertTrue(app.host().find("• At least 8 characters") != null)
        app.host().type("Nieuw7890", "New password")
        app.host().type("Nieuw7890", "Repeat new password")
        app.host().click("Save password")
        app.awaitText("Annie de Vries")

        assertTrue(app.host().click("Change email"))
        assertTrue(app.host().type("annie@example.test", "New e-mail address"))
        assertTrue(app.host().click("Send code"))
        app.awaitText("Request new code")
        app.host().type(backend.lastMailTo("annie@example.test"), "Verification code")
        assertTrue(app.host().click("Confirm"))
        app.await("edit profile with the new address") { "Text \"annie@example.test\"" in it.render() }
        assertTrue(canLogIn("annie@example.test", "Nieuw7890"))

        assertTrue(app.host().click("Delete account"))
        assertTrue(app.host().click("Delete my account"))
        assertTrue(app.host().click("Yes, delete"))
        app.await("the host closed") { closed == 1 }
        assertEquals(false, canLogIn("annie@example.test", "Nieuw7890"))
    }
}
