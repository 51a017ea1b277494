/*
 * Maps a domain ticket to UI models. createTicketUiModel builds the detail model: it resolves
 * resources for the game type, maps the prize to a prize model and an optional gift card model,
 * and formats the earned and deadline dates. It then derives a won, lost or unredeemed state,
 * reads locale switches, and picks the reveal animation. map turns a ticket into a section entry
 * from its status. The two classify wins differently: the detail state looks at the mapped prize
 * model, while the entry looks only at whether the prize is null.
 */
package ticket;

import app.core.date.DateFormatter;

import app.ticket2.TicketAnimation;
import app.ticket2.TicketDetailsUiModel;
import app.ticket2.TicketState;

import games.GameResources;
import games.GameResourcesMapper;

import prize.mapping.PrizeMapper;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleConfigChecker;
import locale.LocaleConfig;

import prize.TicketPrizeUiModelMapper;

import res.Strings;

import spin.GetSpinAngleUseCase;

import androidx.compose.ui.text.AnnotatedString;

import game.GameType;
import prizes.Prize;
import tickets.Ticket;
import tickets.TicketStatus;

import prize.PrizeUiModel;

import units.Dimensions;

import java.time.LocalDateTime;

public final class TicketUiModelMapper {
    private final TicketPrizeUiModelMapper ticketPrizeUiModelMapper;
    private final PrizeMapper giftCardUiModelMapper;
    private final LocaleConfigChecker localeConfigChecker;
    private final GetSpinAngleUseCase getSpinAngleUseCase;
    private final DateFormatter dateFormatter;

    public TicketUiModelMapper(TicketPrizeUiModelMapper ticketPrizeUiModelMapper, PrizeMapper giftCardUiModelMapper, DateFormatter dateFormatter, LocaleConfigChecker localeConfigChecker, GetSpinAngleUseCase getSpinAngleUseCase) {
        Intrinsics.checkNotNullParameter(ticketPrizeUiModelMapper, "ticketPrizeUiModelMapper");
        Intrinsics.checkNotNullParameter(giftCardUiModelMapper, "giftCardUiModelMapper");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        Intrinsics.checkNotNullParameter(getSpinAngleUseCase, "getSpinAngleUseCase");
        this.ticketPrizeUiModelMapper = ticketPrizeUiModelMapper;
        this.giftCardUiModelMapper = giftCardUiModelMapper;
        this.dateFormatter = dateFormatter;
        this.localeConfigChecker = localeConfigChecker;
        this.getSpinAngleUseCase = getSpinAngleUseCase;
    }

    public final TicketDetailsUiModel createTicketUiModel(Ticket ticket, String checkGiftCardBalanceUrl, GameType gameType) {
        prizeui.PrizeUiModel giftCard;
        AnnotatedString scratchingPossibleUntil;
        AnnotatedString formattedUntil;
        TicketState ticketState;
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Intrinsics.checkNotNullParameter(checkGiftCardBalanceUrl, "checkGiftCardBalanceUrl");
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        GameResources gameResources = GameResourcesMapper.forGameType(gameType);
        // The prize model is built even when the ticket has no prize, and its subtype drives the
        // state chosen below.
        PrizeUiModel prizeResult = this.ticketPrizeUiModelMapper.map(ticket.getPrize(), Dimensions.fromInt(50));
        Prize prize = ticket.getPrize();
        if (prize != null) {
            // A gift card model exists only for tickets with a prize, and the balance URL is
            // handed through to its mapper.
            giftCard = this.giftCardUiModelMapper.toUiModel(prize, checkGiftCardBalanceUrl);
        } else {
            giftCard = null;
        }
        AnnotatedString earnedAt = this.dateFormatter.format(ticket.getEarnedAt(), Strings.ticket_earned_at_format);
        LocalDateTime untilTime = ticket.getScratchingPossibleUntil();
        if (untilTime != null) {
            // The deadline uses the game's own format. A ticket without a deadline keeps
            // scratchingPossibleUntil null.
            formattedUntil = this.dateFormatter.format(untilTime, gameResources.getScratchingPossibleUntilFormat());
            scratchingPossibleUntil = formattedUntil;
        } else {
            scratchingPossibleUntil = null;
        }
        // REDEEMED with a Won model gives WON. REDEEMED with NoPrize, or any WRONG_ANSWERED
        // ticket, gives LOST. Everything else gives UNREDEEMED, including REDEEMED with any other
        // prize model.
        if (ticket.getStatus() == TicketStatus.REDEEMED && (prizeResult instanceof PrizeUiModel.Won)) {
            ticketState = TicketState.WON;
        } else if ((ticket.getStatus() == TicketStatus.REDEEMED && (prizeResult instanceof PrizeUiModel.NoPrize)) || ticket.getStatus() == TicketStatus.WRONG_ANSWERED) {
            ticketState = TicketState.LOST;
        } else {
            ticketState = TicketState.UNREDEEMED;
        }
        TicketState state = ticketState;
        String id = ticket.getId();
        // The MOPINION locale switch is read on each call and passed to the model as a flag.
        boolean mopinionEnabled = this.localeConfigChecker.isEnabled(LocaleConfig.MOPINION);
        // SPIN and SPIN_3K_STORES games always get a spin whose angle comes from the ticket's
        // prize. Other games get a flip when the FLIP_ANIMATION locale switch is on, and a scratch
        // otherwise.
        return new TicketDetailsUiModel(id, prizeResult, giftCard, state, false, earnedAt, scratchingPossibleUntil, mopinionEnabled, null, (gameType == GameType.SPIN || gameType == GameType.SPIN_3K_STORES) ? new TicketAnimation.Spin(this.getSpinAngleUseCase.getSpinAngle(ticket.getPrize())) : this.localeConfigChecker.isEnabled(LocaleConfig.FLIP_ANIMATION) ? TicketAnimation.Flip.INSTANCE : TicketAnimation.Scratch.INSTANCE, gameResources, gameType, null, 4352, null);
    }

    /**
     * The ticket as an entry of its game's tickets section: a redeemed ticket with a prize is won;
     * one without, or a wrongly answered one, is lost; a new ticket waits for its answer and an
     * answered one is ready to play. An expired ticket has no entry.
     */
    public final app.loyalty3.TicketEntry map(Ticket ticket) {
        switch (ticket.getStatus()) {
            case REDEEMED:
                // Won here depends only on a non-null prize, while the detail state checks the
                // mapped prize model instead.
                return ticket.getPrize() != null ? new app.loyalty3.TicketEntry.Won(ticket.getId()) : new app.loyalty3.TicketEntry.Lost(ticket.getId());
            case WRONG_ANSWERED:
                return new app.loyalty3.TicketEntry.Lost(ticket.getId());
            case NEW:
                return new app.loyalty3.TicketEntry.Live(ticket.getId(), draw.DrawState.Pending.INSTANCE);
            case ANSWERED:
                return new app.loyalty3.TicketEntry.Live(ticket.getId(), draw.DrawState.Ready.INSTANCE);
            default:
                // Callers get null for each status not matched above and must handle it.
                return null;
        }
    }
}
