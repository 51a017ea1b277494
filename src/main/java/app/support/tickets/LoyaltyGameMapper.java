package app.support.tickets;

import app.core.date.DateFormatter;
import app.product.Redemption;
import dates.LocaleDateFormats;
import game.GameType;

import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

import java.time.LocalDateTime;
import java.util.Locale;

/** Maps an active loyalty game campaign to its teaser model. */
public final class LoyaltyGameMapper {
    private LoyaltyGameMapper() {
    }

    public static LoyaltyGameTeaserModel toLoyaltyGame(Redemption campaign) {
        GameType gameType;
        switch (campaign.getGameType()) {
            case SPIN_AND_WIN:
                gameType = GameType.SPIN;
                break;
            case SPIN_AND_WIN_3k_STORES:
                gameType = GameType.SPIN_3K_STORES;
                break;
            default:
                gameType = GameType.SCRATCH;
                break;
        }
        return new LoyaltyGameTeaserModel(gameType, toDate(campaign.getEarningPeriodEndDateTime()), toDate(campaign.getRedemptionEndDateTime()));
    }

    /** The campaign's ISO date-time as a date in the app's locale (the one the Koin graph hands the mappers). */
    private static String toDate(String dateTime) {
        Locale locale = (Locale) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Locale.class), null, null);
        return new DateFormatter(locale, null).format(LocalDateTime.parse(dateTime), LocaleDateFormats.forLocale(locale).getDatePattern());
    }
}
