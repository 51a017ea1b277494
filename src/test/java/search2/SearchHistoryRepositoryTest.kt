/*
 * Checks SearchHistoryRepository on the default preferences. Each repository() call builds a fresh
 * instance over the same preferences, so reading through a new one shows what was stored.
 */
package search2

import androidx.preference.PreferenceManager
import locale.LocaleProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferenceStorage

/** Recent searches kept in preferences: newest first, no case-insensitive duplicates, at most ten. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchHistoryRepositoryTest {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    private fun repository() = SearchHistoryRepository(PreferenceStorage(preferences, emptyList()), LocaleProvider(preferences))

    @Test
    fun termsAreKeptNewestFirstWithoutDuplicatesAndAtMostTen() {
        val history = repository()
        // The blank term is ignored, and "lamp" replaces "Lamp" and moves to the front: [Lamp] →
        // [puzzel, Lamp] → [lamp, puzzel].
        listOf("Lamp", "puzzel", "  ", "lamp").forEach(history::addSearchTerm)
        assertEquals(listOf("lamp", "puzzel"), repository().searchTerms)

        (1..12).forEach { history.addSearchTerm("term $it") }
        // Twelve more terms push out the oldest, leaving term 3 to term 12.
        assertEquals(10, history.searchTerms.size)
        assertEquals("term 12", history.searchTerms.first())

        history.removeSearchTerm("term 12")
        assertEquals("term 11", repository().searchTerms.first())
    }
}
