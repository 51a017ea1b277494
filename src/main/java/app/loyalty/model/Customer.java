/*
 * Immutable record of the customer's fields, all set once by the constructor and read through
 * getters.
 */
package app.loyalty.model;

import java.time.LocalDate;

/** The logged-in customer as the loyalty features read it. Only the phone number may be null. */
public final class Customer {
    private final String id;
    private final String email;
    private final String firstName;
    /**
     * A calendar date with no time or zone.
     */
    private final LocalDate dateOfBirth;
    private final String phoneNumber;
    private final LoyaltyCard loyaltyCard;
    private final boolean personalisationConsent;

    /**
     * Arguments are stored as given, with no checks. The class defines no equals or hashCode, so
     * two instances with the same values still compare unequal, unlike LoyaltyCard.
     */
    public Customer(String id, String email, String firstName, LocalDate dateOfBirth, String phoneNumber, LoyaltyCard loyaltyCard, boolean personalisationConsent) {
        this.id = id;
        this.email = email;
        this.firstName = firstName;
        this.dateOfBirth = dateOfBirth;
        this.phoneNumber = phoneNumber;
        this.loyaltyCard = loyaltyCard;
        this.personalisationConsent = personalisationConsent;
    }

    public final String getId() {
        return this.id;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final LocalDate getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final LoyaltyCard getLoyaltyCard() {
        return this.loyaltyCard;
    }

    /**
     * Named get rather than is, so callers use getPersonalisationConsent().
     */
    public final boolean getPersonalisationConsent() {
        return this.personalisationConsent;
    }
}
