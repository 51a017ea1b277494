/*
 * Converts raw tickets, a draw countdown, a loading flag and a game type into one TicketsUiState.
 * mapTickets maps each Ticket to a TicketEntry through ticketMapper and extracts the live entries
 * whose draw state is Pending. It then walks an ordered chain of checks: loading, missing data,
 * finished countdown, empty state, only-pending, and finally an active single item. The helpers
 * format schedule times with the locale's date pattern. They also build localized subtitle,
 * end-date and status texts from the TicketTexts chosen for the game type. No state beyond the
 * injected collaborators is kept between calls.
 */
package app.tickets.ui;

import Fg.s;

import dates.LocaleDateFormats;
import app.core.date.DateFormatter;
import app.time.DateTimeProvider;

import Sg.t_2;

import game.GameType;
import tickets.Ticket;
import game.TicketSchedule;

import resources.ResourceProvider;

import ticket.TicketUiModelMapper;

import status.StatusMessage;

import kotlin.collections.CollectionsKt;
import util.UiTextFactory;

import countdown.Countdown;

import app.loyalty3.TicketEntry;
import app.loyalty3.TicketTexts;
import app.loyalty3.TicketTextsProvider;
import app.loyalty3.TicketsUiState;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TicketsUiMapper {
    /**
     * Returns null for tickets it cannot map, and mapTickets drops those.
     */
    private final TicketUiModelMapper ticketMapper;
    private final ResourceProvider resourceProvider;
    private final DateFormatter dateFormatter;
    /**
     * Supplies the current time for mapTickets' start-time checks, while buildStatusMessage calls
     * LocalDateTime.now() directly.
     */
    private final DateTimeProvider dateTimeProvider;
    /**
     * Determines the date pattern, through LocaleDateFormats, used for every start and end date
     * this class formats.
     */
    private final Locale locale;

    public TicketsUiMapper(TicketUiModelMapper ticketUiModelMapper, ResourceProvider resourceProvider, DateFormatter dateFormatter, DateTimeProvider dateTimeProvider, Locale locale) {
        t_2.g(ticketUiModelMapper, "ticketUiModelMapper");
        t_2.g(resourceProvider, "resourceProvider");
        t_2.g(dateFormatter, "dateFormatter");
        t_2.g(dateTimeProvider, "dateTimeProvider");
        t_2.g(locale, "locale");
        this.ticketMapper = ticketUiModelMapper;
        this.resourceProvider = resourceProvider;
        this.dateFormatter = dateFormatter;
        this.dateTimeProvider = dateTimeProvider;
        this.locale = locale;
    }

    /**
     * Builds the Active state from pre-split entry lists and the running schedule. The start time
     * feeds the subtitle, and the end time feeds both the end-date text and the status message.
     */
    private final TicketsUiState.Single createTicketItem(List wonEntries, TicketEntry ticketEntry, boolean hasMultipleActive, List lostEntries, List pendingEntries, TicketSchedule ticketSchedule, String dateFormat, TicketTexts ticketTexts) {
        String formatStartTime = formatStartTime(ticketSchedule, dateFormat);
        y1.d_2 buildSubtitle = buildSubtitle(formatStartTime, ticketTexts);
        String format = this.dateFormatter.format(ticketSchedule.getEndTime(), dateFormat);
        // UiTextFactory receives the fully formatted end-date sentence together with the bare date
        // that was inserted into it.
        y1.d_2 create = UiTextFactory.create(this.resourceProvider.getFormattedString(ticketTexts.getEndDateText(), new Object[]{format}), format);
        String formatEndTime = formatEndTime(ticketSchedule, dateFormat);
        // Whether any Lost entry exists is passed as hasFundraiser, so a started draw shows the
        // result text with the end date only when something was lost.
        return new TicketsUiState.Single.Active(formatStartTime, formatEndTime, buildSubtitle, buildStatusMessage(ticketSchedule.getStartTime(), format, !lostEntries.isEmpty(), ticketTexts), wonEntries, ticketEntry, hasMultipleActive, lostEntries, pendingEntries, create);
    }

    private final String formatStartTime(TicketSchedule ticketSchedule, String dateFormat) {
        return this.dateFormatter.format(ticketSchedule.getStartTime(), dateFormat);
    }

    private final y1.d_2 buildSubtitle(String formattedStartTime, TicketTexts ticketTexts) {
        return UiTextFactory.create(this.resourceProvider.getFormattedString(ticketTexts.getSubtitleText(), new Object[]{formattedStartTime}), formattedStartTime);
    }

    private final String formatEndTime(TicketSchedule ticketSchedule, String dateFormat) {
        return this.dateFormatter.format(ticketSchedule.getEndTime(), dateFormat);
    }

    /**
     * Returns true only when the list has no Won entry, no Lost entry, no Live entry in Pending
     * state and no active entry. An empty list therefore returns true.
     */
    private final boolean isEmptyState(List<TicketEntry> list) {
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            if (element instanceof TicketEntry.Won) {
                arrayList.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object element2 : iterable) {
            if (element2 instanceof TicketEntry.Lost) {
                arrayList2.add(element2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object element3 : iterable) {
            if (element3 instanceof TicketEntry.Live) {
                arrayList3.add(element3);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object element4 : arrayList3) {
            if (((TicketEntry.Live) element4).getState() instanceof draw.DrawState.Pending) {
                arrayList4.add(element4);
            }
        }
        TicketEntry activeEntry = null;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((TicketEntry) next).isActive()) {
                activeEntry = (TicketEntry) next;
                break;
            }
        }
        // Example: a single inactive Live entry in a non-Pending state gives three empty lists and
        // a null activeEntry, so the result is true.
        return arrayList.isEmpty() && arrayList2.isEmpty() && arrayList4.isEmpty() && activeEntry == null;
    }

    /**
     * Only Won and Lost entries count against the result. Live entries in other states and other
     * entry kinds are ignored, so [Live Pending, Live non-Pending] returns true.
     */
    private final boolean hasOnlyPendingTickets(List<TicketEntry> list) {
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object element : iterable) {
            if (element instanceof TicketEntry.Won) {
                arrayList.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object element2 : iterable) {
            if (element2 instanceof TicketEntry.Lost) {
                arrayList2.add(element2);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object element3 : iterable) {
            if (element3 instanceof TicketEntry.Live) {
                arrayList3.add(element3);
            }
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object element4 : arrayList3) {
            if (((TicketEntry.Live) element4).getState() instanceof draw.DrawState.Pending) {
                arrayList4.add(element4);
            }
        }
        return arrayList.isEmpty() && arrayList2.isEmpty() && !arrayList4.isEmpty();
    }

    /**
     * Picks one of three texts. If the start is still in the future, the upcoming label is
     * inserted into the upcoming text. If it has passed with hasFundraiser true, the sell-through
     * date is inserted into the result text. Otherwise the default text is used as is.
     */
    private final StatusMessage buildStatusMessage(LocalDateTime localDateTime, String formattedSellThrough, boolean hasFundraiser, TicketTexts ticketTexts) {

        y1.d_2 create;
        // This compares against the system clock rather than dateTimeProvider.
        if (localDateTime.isAfter(LocalDateTime.now())) {
            String string = this.resourceProvider.getString(ticketTexts.getUpcomingLabel());
            create = UiTextFactory.create(this.resourceProvider.getFormattedString(ticketTexts.getUpcomingStatusText(), new Object[]{string}), string);
        } else {
            if (hasFundraiser) {
                create = UiTextFactory.create(this.resourceProvider.getFormattedString(ticketTexts.getResultStatusText(), new Object[]{formattedSellThrough}), formattedSellThrough);
            } else {
                create = new y1.d_2(this.resourceProvider.getString(ticketTexts.getDefaultStatusText()), null, null, 6, null);
            }
        }
        return new StatusMessage.Message(create, null, 0, 6, null);
    }

    private final boolean hasMultipleActive(List<TicketEntry> list) {
        Iterable iterable = list;
        int activeCount;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            activeCount = 0;
        } else {
            activeCount = 0;
            for (TicketEntry entry : (Iterable<TicketEntry>) iterable) {
                // Counts entries whose isActive is true. The increment guard calls s.v() only if
                // the count wraps below zero.
                if (entry.isActive() && ++activeCount < 0) {
                    s.v();
                }
            }
        }
        // Example: [active, inactive, active] counts 2, so the result is true, while one active
        // entry gives false.
        return activeCount > 1;
    }

    /**
     * The branches run in a fixed order and the first match wins. Loading beats everything, so
     * isLoading with a null list still yields Loading rather than Unavailable.
     */
    public final TicketsUiState mapTickets(List<Ticket> list, Countdown countdown, boolean isLoading, GameType gameType) {
        t_2.g(gameType, "gameType");
        TicketTexts texts = TicketTextsProvider.forGameType(gameType);
        // A null list is mapped as empty here so that the filtering below runs, and it is then
        // reported as Unavailable.
        Iterable tickets = list != null ? list : CollectionsKt.emptyList();
        ArrayList arrayList = new ArrayList();
        for (Object element : tickets) {
            TicketEntry tet = this.ticketMapper.map((Ticket) element);
            if (tet != null) {
                arrayList.add(tet);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator tickEntryIt = arrayList.iterator();
        while (tickEntryIt.hasNext()) {
            Object next = tickEntryIt.next();
            if (next instanceof TicketEntry.Live) {
                arrayList2.add(next);
            }
        }
        // Pending live entries drive both Multiple states and are passed as pendingEntries to the
        // Active state.
        ArrayList arrayList3 = new ArrayList();
        for (Object element2 : arrayList2) {
            if (((TicketEntry.Live) element2).getState() instanceof draw.DrawState.Pending) {
                arrayList3.add(element2);
            }
        }
        // The date pattern is resolved once here and shared by every formatting helper in this
        // call.
        String dateFormat = LocaleDateFormats.forLocale(this.locale).getDatePattern();
        TicketsUiState returnTuc;
        if (isLoading) {
            returnTuc = TicketsUiState.Loading.INSTANCE;
        } else {
            // Either input being null means there is nothing reliable to show, unless loading was
            // already reported.
            if (countdown == null || list == null) {
                returnTuc = TicketsUiState.Unavailable.INSTANCE;
            } else {
                // A finished countdown hides the section unless pending entries remain. In that
                // case only those entries are listed.
                if (countdown instanceof Countdown.Finished && arrayList3.isEmpty()) {
                    returnTuc = TicketsUiState.Hidden.INSTANCE;
                } else {
                    if (countdown instanceof Countdown.Finished) {
                        returnTuc = new TicketsUiState.Multiple(arrayList3);
                    } else {
                        TicketEntry ticketEntry;
                        // With nothing to show and a running countdown, a future start gives the
                        // Pending single state with status built without hasFundraiser. A start at
                        // or before now gives Hidden.
                        if (isEmptyState(arrayList) && (countdown instanceof Countdown.Running)) {
                            if (((Countdown.Running) countdown).getSchedule().getStartTime().isAfter(this.dateTimeProvider.now())) {
                                String formatStartTime1 = formatStartTime(((Countdown.Running) countdown).getSchedule(), dateFormat);
                                String format = this.dateFormatter.format(((Countdown.Running) countdown).getSchedule().getEndTime(), dateFormat);
                                returnTuc = new TicketsUiState.Single.Pending(formatStartTime1, formatEndTime(((Countdown.Running) countdown).getSchedule(), dateFormat), buildSubtitle(formatStartTime1, texts), buildStatusMessage(((Countdown.Running) countdown).getSchedule().getStartTime(), format, false, texts));
                            } else {
                                returnTuc = TicketsUiState.Hidden.INSTANCE;
                            }
                        } else {
                            // After the start time, a list made of pending live entries with no
                            // Won or Lost entry is shown as Multiple instead of a single item.
                            if ((countdown instanceof Countdown.Running) && this.dateTimeProvider.now().isAfter(((Countdown.Running) countdown).getSchedule().getStartTime()) && hasOnlyPendingTickets(arrayList)) {
                                returnTuc = new TicketsUiState.Multiple(arrayList3);
                            } else {
                                ArrayList arrayList4 = new ArrayList();
                                for (Object element : (Iterable) arrayList) {
                                    if (element instanceof TicketEntry.Won) {
                                        arrayList4.add(element);
                                    }
                                }
                                ArrayList arrayList5 = new ArrayList();
                                for (Object element : (Iterable) arrayList) {
                                    if (element instanceof TicketEntry.Lost) {
                                        arrayList5.add(element);
                                    }
                                }
                                // ticketEntry is reset to null before each step, so it ends as the
                                // first active entry, or null when none is active.
                                Iterator it = arrayList.iterator();
                                while (true) {
                                    ticketEntry = null;
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    ticketEntry = (TicketEntry) it.next();
                                    if (ticketEntry.isActive()) {
                                        break;
                                    }
                                }
                                // The cast requires countdown to be a Countdown.Running at this
                                // point. Finished was handled above, and a null countdown returned
                                // Unavailable.
                                returnTuc = createTicketItem(arrayList4, ticketEntry, hasMultipleActive(arrayList), arrayList5, arrayList3, ((Countdown.Running) countdown).getSchedule(), dateFormat, texts);
                            }
                        }
                    }
                }
            }
        }
        return returnTuc;
    }
}
