/*
 * Maps a fixed store to its UI model under clocks fixed at chosen local times, in English. The
 * mapped model is checked for which day is highlighted, the day names, each day's hours text, the
 * "open"/"closed" status and the joined address. Saturday has hours of 09:00 to 18:00, and Sunday
 * has none.
 */
package app.store.mapper

import app.product.StoreInfoFields
import app.product.StoreInfoFields.OpeningDay
import app.product.StoreInfoFields.OpeningHour
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ContextResourceProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreUiModelMapperTest {
    private val store = StoreInfoFields(
        "1", "Centrum", StoreInfoFields.Address("Markt", "1", null, "1000 AA", "Stad"),
        listOf(
            OpeningDay("SATURDAY", null, false, OpeningHour("09:00", "18:00")),
            OpeningDay("SUNDAY", "Koopzondag", true, null),
        ),
    )

    /**
     * Fixes the clock at the given time read as UTC in UTC, so the weekday and time the mapper
     * sees are exactly those in the string.
     */
    private fun mapAt(time: String) = StoreUiModelMapper(
        ContextResourceProvider(RuntimeEnvironment.getApplication()), Locale.ENGLISH,
        Clock.fixed(LocalDateTime.parse(time).toInstant(ZoneOffset.UTC), ZoneOffset.UTC),
    ).map(store)

    @Test
    fun todayIsHighlightedAndTheStatusFollowsItsHours() {
        // 2026-12-19 is a Saturday, and 10:00 lies between 09:00 and 18:00, so Saturday is
        // highlighted and the store is open.
        val saturdayMorning = mapAt("2026-12-19T10:00")
        assertEquals(listOf(true, false), saturdayMorning.openingTimes.map { it.highlighted })
        assertEquals(listOf("Saturday", "Sunday"), saturdayMorning.openingTimes.map { it.dayName })
        // Sunday has no opening hour, so its text is "Closed".
        assertEquals(listOf("09:00 - 18:00", "Closed"), saturdayMorning.openingTimes.map { it.openingState })
        assertEquals("Open until 18:00", saturdayMorning.statusText)

        // At exactly 18:00 the status is already closed, so the closing minute itself counts as
        // closed.
        assertEquals("Closed now", mapAt("2026-12-19T18:00").statusText)
        // 2026-12-20 is a Sunday, so the second entry is highlighted, and with no hours the store
        // is closed all day.
        val sunday = mapAt("2026-12-20T12:00")
        assertEquals(listOf(false, true), sunday.openingTimes.map { it.highlighted })
        assertEquals("Closed now", sunday.statusText)
        // Street and number, then postcode and city, with the null third address field leaving no
        // trace.
        assertEquals("Markt 1, 1000 AA Stad", sunday.address)
    }
}
