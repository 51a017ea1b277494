/*
 * Turns the GetCurrentUser query's user into a Customer, handing the loyalty card to
 * LoyaltyCardMapper. toUser checks each required field in turn and returns null at the first
 * missing one, so a null result does not say which field was absent.
 */
package app.loyalty;

import app.graphql.operations.GetCurrentUserQuery;
import app.loyalty.model.Customer;
import app.loyalty.model.LoyaltyCard;

import Sg.t_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class UserMapper {

    private final LoyaltyCardMapper loyaltyCardMapper;

    public UserMapper(final LoyaltyCardMapper loyaltyCardMapper) {
        t_2.g(loyaltyCardMapper, "loyaltyCardMapper");
        this.loyaltyCardMapper = loyaltyCardMapper;
    }

    /**
     * Returns null if any required field or the mapped loyalty card is null; only the phone number
     * is not asked for by GetCurrentUser and stays null.
     */
    public final Customer toUser(final GetCurrentUserQuery.CurrentUser currentUser) {
        t_2.g(currentUser, "currentUser");
        final String id = currentUser.getId();
        if (id == null) {
            return null;
        }
        final String email = currentUser.getEmail();
        if (email == null) {
            return null;
        }
        final String firstName = currentUser.getFirstName();
        if (firstName == null) {
            return null;
        }
        final String dateOfBirth = currentUser.getDateOfBirth();
        if (dateOfBirth == null) {
            return null;
        }
        final GetCurrentUserQuery.LoyaltyCard loyaltyCardDto = currentUser.getLoyaltyCard();
        if (loyaltyCardDto == null) {
            return null;
        }
        final Boolean personalisationConsent = currentUser.getPersonalisationConsent();
        if (personalisationConsent == null) {
            return null;
        }
        // This check comes after the raw DTO check: a card that is present but has a null format
        // or code still makes the whole user null.
        final LoyaltyCard toLoyaltyCard = this.loyaltyCardMapper.toLoyaltyCard(loyaltyCardDto);
        if (toLoyaltyCard == null) {
            return null;
        }
        // LocalDateTime.parse expects an ISO local date-time that includes a time part. A
        // date-only string, or one carrying an offset, throws a DateTimeParseException that is not
        // caught here. On success the time of day is dropped.
        final LocalDate toLocalDate = LocalDateTime.parse(dateOfBirth).toLocalDate();
        t_2.f(toLocalDate, "toLocalDate(...)");
        return new Customer(id, email, firstName, toLocalDate, null, toLoyaltyCard, personalisationConsent);
    }
}
