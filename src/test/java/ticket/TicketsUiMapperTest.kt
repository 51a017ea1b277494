package ticket

import app.loyalty3.TicketEntry
import app.loyalty3.TicketsUiState
import app.tickets.ui.TicketsUiMapper
import app.time.DateTimeProvider
import countdown.Countdown
import game.GameType
import game.TicketSchedule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import tickets.Ticket
import tickets.TicketStatus
import java.time.LocalDateTime
import java.util.Locale

/** The tickets section's rules: loading first, then availability, a finished draw, a running one. */
@RunWith(AppRunner::class)
class TicketsUiMapperTest {
    private val koin = RunningApp().koin
    private val mapper = TicketsUiMapper(koin.get(), koin.get(), koin.get(), DateTimeProvider(), Locale.forLanguageTag("nl-NL"))
    private val now = LocalDateTime.now()
    private val running = Countdown.Running(TicketSchedule(now.minusDays(1), now.plusDays(6)))

    private fun ticket(id: String, status: TicketStatus) = Ticket(id, null, now, null, status)

    @Test
    fun theSectionFollowsTheDrawAndTheTickets() {
        assertSame(TicketsUiState.Loading.INSTANCE, mapper.mapTickets(null, null, true, GameType.SCRATCH))
        assertSame(TicketsUiState.Unavailable.INSTANCE, mapper.mapTickets(emptyList(), null, false, GameType.SCRATCH))
        val answered = listOf(ticket("t-1", TicketStatus.ANSWERED), ticket("t-2", TicketStatus.WRONG_ANSWERED))
        assertSame(TicketsUiState.Hidden.INSTANCE, mapper.mapTickets(answered, Countdown.Finished.INSTANCE, false, GameType.SCRATCH))

        // After the draw only the tickets still waiting for their answer are listed.
        val waiting = listOf(ticket("t-3", TicketStatus.NEW), ticket("t-4", TicketStatus.EXPIRED))
        val pending = mapper.mapTickets(waiting, Countdown.Finished.INSTANCE, false, GameType.SPIN) as TicketsUiState.Multiple
        assertEquals(listOf("t-3"), pending.entries.map { it.id })

        // While it runs: the first ticket to play, the lost one, and the end date in the locale's pattern.
        val active = mapper.mapTickets(answered, running, false, GameType.SPIN) as TicketsUiState.Single.Active
        assertEquals("t-1", active.activeEntry.id)
        assertTrue(active.lostEntries.single() is TicketEntry.Lost && !active.hasMultipleActive)
        assertTrue(active.endDateText.text.endsWith(active.endTime) && active.endTime.isNotEmpty())
    }
}
