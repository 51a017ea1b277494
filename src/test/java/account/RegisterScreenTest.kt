package account

import android.app.DatePickerDialog
import android.content.DialogInterface
import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import start.AppRunner

/** Registering from the "My store" tab, as a user does: the form's checks, then the backend's answer. */
@RunWith(AppRunner::class)
class RegisterScreenTest {
    private val app = RunningApp()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun openRegister() {
        for (step in listOf("nl-NL", "Confirm", "Accept", "Get started", "My store")) app.awaitText(step).click(step)
        app.awaitText("Register").click("Register")
        app.awaitText("First name")
    }

    /** Fills the form with [email], a birthdate [yearsAgo] years back and the terms accepted. */
    private fun fillIn(email: String, yearsAgo: Int = 30) {
        val form = app.host()
        form.type("Bea", "First name")
        form.type("de Vries", "Last name")
        form.click("Date of birth")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(java.time.LocalDate.now().year - yearsAgo, 4, 12)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.awaitText("12-05-${java.time.LocalDate.now().year - yearsAgo}")
        form.type(email, "E-mail address")
        form.type("Geheim123", "Password")
    }

    @Test
    fun theFormIsCheckedThenANewAccountIsMadeAndAskedToConfirmItsEmail() {
        openRegister()
        app.host().click("Register")
        assertTrue(app.host().render().split("This field is required").size > 4)
        assertTrue(app.host().find("Accept the terms and conditions") != null)

        fillIn("bea@example.test", yearsAgo = 12)
        app.host().click("Register")
        app.awaitText("You must be at least 16 years old")

        fillIn("bea@example.test")
        app.host().click("I accept the terms and conditions and the privacy statement")
        app.host().click("Register")
        app.awaitText("We sent an e-mail to bea@example.test")
    }

    @Test
    fun anExistingAccountIsOfferedTheLogin() {
        openRegister()
        fillIn("anna@example.test")
        app.host().click("I accept the terms and conditions and the privacy statement")
        app.host().click("Register")
        app.awaitText("Account already exists").click("Account already exists")
        app.awaitText("Log in to your account")
        assertTrue("field=\"anna@example.test\"" in app.host().render())
    }
}
