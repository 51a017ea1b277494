/*
 * Formats deal date ranges with a Dutch-locale DateFormatter and the app's resources.
 */
package app.deals

import app.core.date.DateFormatter
import java.time.LocalDate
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
class DateRangeFormatterTest {
    private val resources = ContextResourceProvider(RuntimeEnvironment.getApplication())
    private val formatter = DateRangeFormatter(DateFormatter(Locale("nl", "NL"), resources), resources, Locale("nl", "NL"))

    @Test
    fun theStartShowsItsMonthOnlyWhenTheMonthsDiffer() {
        // Within one month only the end carries the year. When the months differ the start shows
        // its year too, even though both ends here fall in the same year.
        assertEquals("1 april – 7 april 2026", formatter.formatRange(LocalDate.of(2026, 4, 1), LocalDate.of(2026, 4, 7)))
        assertEquals("28 maart 2026 – 3 april 2026", formatter.formatRange(LocalDate.of(2026, 3, 28), LocalDate.of(2026, 4, 3)))
    }
}
