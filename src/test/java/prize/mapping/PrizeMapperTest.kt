/*
 * Maps a fixed prize (amount, currency, card number, PIN, expiry) through a PrizeMapper built with
 * Dutch locale formatters and Robolectric resources, varying only the balance and the balance
 * state. The tests check how the code and PIN are formatted, the expiry line, the balance colour
 * for each state, and when balance info is left out.
 */
package prize.mapping

import app.core.date.DateFormatter
import app.theme.ColorPalette
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pricing.PriceFormatter
import prizes.BalanceState
import prizes.Prize
import resources.ContextResourceProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrizeMapperTest {
    private val locale = Locale("nl", "NL")
    private val resources = ContextResourceProvider(RuntimeEnvironment.getApplication())
    /**
     * The same locale reaches the price formatter, the date formatter and the mapper, so the month
     * name comes out in Dutch.
     */
    private val mapper = PrizeMapper(PriceFormatter(locale), DateFormatter(locale, resources), resources, locale)

    private fun prize(balance: BigDecimal?, state: BalanceState) =
        Prize(BigDecimal("5.00"), "EUR", "6064000011112222", "1234", LocalDate.of(2027, 1, 31), balance, state)

    @Test
    fun aGiftCardShowsItsNumberInGroupsAndItsBalanceColourByState() {
        val model = mapper.toUiModel(prize(BigDecimal("2.50"), BalanceState.PartialBalance), "https://balance.example.test")

        // The code is the card number followed directly by the PIN: 16 digits plus 4 give 20
        // characters.
        assertEquals("60640000111122221234", model.code)
        // The 16 card digits are split into four groups of four, without the PIN.
        assertEquals("6064 0000 1111 2222", model.shortCode)
        assertEquals("PIN: 1234", model.pin)
        assertEquals("Valid until 31 januari 2027", model.infoLines[1])
        // assertSame requires the exact palette instance, not just an equal colour.
        assertSame(ColorPalette.INSTANCE.swatch71, model.balanceInfo!!.color)
        assertSame(ColorPalette.INSTANCE.swatch83, mapper.toUiModel(prize(BigDecimal.ZERO, BalanceState.ZeroBalance), "").balanceInfo!!.color)
    }

    @Test
    fun anUnknownOrMissingBalanceShowsNone() {
        assertNull(mapper.toUiModel(prize(BigDecimal.ONE, BalanceState.Unknown), "").balanceInfo)
        // A null balance gives no balance info, even when the state says full balance.
        assertNull(mapper.toUiModel(prize(null, BalanceState.FullBalance), "").balanceInfo)
    }
}
