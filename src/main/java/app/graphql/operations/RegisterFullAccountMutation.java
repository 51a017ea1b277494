/*
 * Describes a GraphQL mutation that registers an account from an email, a password, a required
 * newsletter flag and eight optional values, and reads back one boolean. The optional values use
 * Apollo's Optional, so a caller can leave a variable out entirely instead of sending null; the
 * mask constructor builds that Absent state for chosen arguments. serializeVariables passes the
 * instance to RegisterFullAccountMutationSerializer, adapter() hands response parsing to
 * RegisterFullAccountMutationAdapter, and RegisterFullAccountData carries the result. All eleven
 * values take part in equals, hashCode and toString.
 */
package app.graphql.operations;

import app.graphql.adapter.RegisterFullAccountMutationAdapter;
import app.graphql.adapter.RegisterFullAccountMutationSerializer;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFullAccountMutation implements Fb.x_2<RegisterFullAccountMutation.RegisterFullAccountData> {

    public static final Companion Companion = new Companion(null);

    private final String email;
    /**
     * Optional instead of a nullable String: Optional.Absent means the variable is not supplied,
     * and a Present value holding null is a separate case.
     */
    private final Optional<String> firstName;
    private final Optional<String> lastName;
    private final Optional<String> birthDate;
    private final String password;
    /**
     * The document declares each of the three consent variables as Boolean! with a default of
     * true. They can therefore be left out, but under GraphQL rules they cannot be sent as an
     * explicit null.
     */
    private final Optional<Boolean> parentalConsent;
    private final Optional<Boolean> termsConditions;
    private final Optional<Boolean> personalisationConsent;
    /**
     * A plain boolean, not an Optional: the document declares it Boolean! with no default, so the
     * server requires a value for it.
     */
    private final boolean includeNewsletterSubscription;
    /**
     * The document declares both source variables as nullable Strings that have defaults, so
     * leaving either Absent lets the server apply its default.
     */
    private final Optional<String> source;
    private final Optional<String> entrySource;

    public RegisterFullAccountMutation(String email, Optional<String> firstName, Optional<String> lastName, Optional<String> birthDate, String password, Optional<Boolean> parentalConsent, Optional<Boolean> termsConditions, Optional<Boolean> personalisationConsent, boolean includeNewsletterSubscription, Optional<String> source, Optional<String> entrySource) {
        // Every reference is checked, including the Optional wrappers. A value left out must be
        // passed as Optional.Absent, never as null, or construction fails here.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(parentalConsent, "parentalConsent");
        Intrinsics.checkNotNullParameter(termsConditions, "termsConditions");
        Intrinsics.checkNotNullParameter(personalisationConsent, "personalisationConsent");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(entrySource, "entrySource");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.password = password;
        this.parentalConsent = parentalConsent;
        this.termsConditions = termsConditions;
        this.personalisationConsent = personalisationConsent;
        this.includeNewsletterSubscription = includeNewsletterSubscription;
        this.source = source;
        this.entrySource = entrySource;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The serializer receives this whole instance and reads each variable through the getters
        // below.
        RegisterFullAccountMutationSerializer.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Response parsing goes through RegisterFullAccountMutationAdapter, wrapped without
        // buffering because of the false argument.
        return new com.apollographql.apollo3.api.ObjectAdapter<>(RegisterFullAccountMutationAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed for the operation and independent of every argument value.
        return "81105535713488311757c288a8ad92ea784be1dd86589602469bc85d9a4d5c92";
    }

    @Override
    public String document() {
        return Companion.getOPERATION_DOCUMENT();
    }

    @Override
    public String name() {
        return "RegisterFullAccount";
    }

    public final String getEmail() {
        return this.email;
    }

    public final Optional<String> getFirstName() {
        return this.firstName;
    }

    public final Optional<String> getLastName() {
        return this.lastName;
    }

    public final Optional<String> getBirthDate() {
        return this.birthDate;
    }

    public final String getPassword() {
        return this.password;
    }

    public final Optional<Boolean> getParentalConsent() {
        return this.parentalConsent;
    }

    public final Optional<Boolean> getTermsConditions() {
        return this.termsConditions;
    }

    public final Optional<Boolean> getPersonalisationConsent() {
        return this.personalisationConsent;
    }

    public final boolean isIncludeNewsletterSubscription() {
        return this.includeNewsletterSubscription;
    }

    public final Optional<String> getSource() {
        return this.source;
    }

    public final Optional<String> getEntrySource() {
        return this.entrySource;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterFullAccountMutation)) {
            return false;
        }
        RegisterFullAccountMutation registerFullAccountMutation = (RegisterFullAccountMutation) other;
        // Every field must match, and the newsletter flag is compared with ==. A value that is
        // Absent in one mutation and Present in the other makes the two unequal, even when the
        // Present value holds null.
        return Intrinsics.areEqual(this.email, registerFullAccountMutation.email) && Intrinsics.areEqual(this.firstName, registerFullAccountMutation.firstName) && Intrinsics.areEqual(this.lastName, registerFullAccountMutation.lastName) && Intrinsics.areEqual(this.birthDate, registerFullAccountMutation.birthDate) && Intrinsics.areEqual(this.password, registerFullAccountMutation.password) && Intrinsics.areEqual(this.parentalConsent, registerFullAccountMutation.parentalConsent) && Intrinsics.areEqual(this.termsConditions, registerFullAccountMutation.termsConditions) && Intrinsics.areEqual(this.personalisationConsent, registerFullAccountMutation.personalisationConsent) && this.includeNewsletterSubscription == registerFullAccountMutation.includeNewsletterSubscription && Intrinsics.areEqual(this.source, registerFullAccountMutation.source) && Intrinsics.areEqual(this.entrySource, registerFullAccountMutation.entrySource);
    }

    public int hashCode() {
        // Folds all eleven fields in declaration order with a factor of 31. The primitive flag
        // adds Boolean.hashCode: 1231 for true and 1237 for false. Reordering the terms changes
        // the resulting values.
        return (((((((((((((((((((this.email.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.birthDate.hashCode()) * 31) + this.password.hashCode()) * 31) + this.parentalConsent.hashCode()) * 31) + this.termsConditions.hashCode()) * 31) + this.personalisationConsent.hashCode()) * 31) + Boolean.hashCode(this.includeNewsletterSubscription)) * 31) + this.source.hashCode()) * 31) + this.entrySource.hashCode();
    }

    public String toString() {
        String email = this.email;
        return "RegisterFullAccountMutation(email=" + email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ", password=" + this.password + ", parentalConsent=" + this.parentalConsent + ", termsConditions=" + this.termsConditions + ", personalisationConsent=" + this.personalisationConsent + ", includeNewsletterSubscription=" + this.includeNewsletterSubscription + ", source=" + this.source + ", entrySource=" + this.entrySource + ")";
    }

    // Each set bit in mask replaces the matching optional argument with Optional.Absent.
    public RegisterFullAccountMutation(String email, Optional firstName, Optional lastName, Optional birthDate, String password, Optional parentalConsent, Optional termsConditions, Optional personalisationConsent, boolean includeNewsletterSubscription, Optional source, Optional entrySource, int mask, DefaultConstructorMarker marker) {
        // Bit n stands for argument n, counting email as 0, so bits 1, 16 and 256 (email, password
        // and the newsletter flag) are never read. Example: mask 514 = 2 + 512 sets firstName and
        // source to Absent and keeps the lastName that was passed.
        this(email, (mask & 2) != 0 ? Optional.Absent.INSTANCE : firstName, (mask & 4) != 0 ? Optional.Absent.INSTANCE : lastName, (mask & 8) != 0 ? Optional.Absent.INSTANCE : birthDate, password, (mask & 32) != 0 ? Optional.Absent.INSTANCE : parentalConsent, (mask & 64) != 0 ? Optional.Absent.INSTANCE : termsConditions, (mask & 128) != 0 ? Optional.Absent.INSTANCE : personalisationConsent, includeNewsletterSubscription, (mask & 512) != 0 ? Optional.Absent.INSTANCE : source, (mask & 1024) != 0 ? Optional.Absent.INSTANCE : entrySource);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final String getOPERATION_DOCUMENT() {
            // Eight variables are either nullable or have a default, which is what lets the
            // matching Optional fields stay Absent. firstName, lastName and birthDate are nullable
            // with no default; the three consent flags and the two source values have defaults,
            // which a GraphQL server applies when the variable is not supplied.
            return "mutation RegisterFullAccount($email: String!, $firstName: String, $lastName: String, $birthDate: String, $password: String!, $parentalConsent: Boolean! = true , $termsConditions: Boolean! = true , $personalisationConsent: Boolean! = true , $includeNewsletterSubscription: Boolean!, $source: String = \"MOBILE_APP\" , $entrySource: String = \"registratieformulier\" ) { registerFullAccount(email: $email, firstName: $firstName, lastName: $lastName, birthDate: $birthDate, password: $password, parentalConsent: $parentalConsent, termsConditions: $termsConditions, personalisationConsent: $personalisationConsent, includeNewsletterSubscription: $includeNewsletterSubscription, source: $source, entrySource: $entrySource) }";
        }
    }

    public static final class RegisterFullAccountData implements Fb.A_2.a_2 {
        /**
         * A primitive, so this result has no null state, and equals and hashCode compare and hash
         * it directly.
         */
        private final boolean registerFullAccount;

        public RegisterFullAccountData(boolean registerFullAccount) {
            this.registerFullAccount = registerFullAccount;
        }

        public final boolean getRegisterFullAccount() {
            return this.registerFullAccount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegisterFullAccountData)) {
                return false;
            }
            return this.registerFullAccount == ((RegisterFullAccountData) other).registerFullAccount;
        }

        public int hashCode() {
            return Boolean.hashCode(this.registerFullAccount);
        }

        public String toString() {
            return "Data(registerFullAccount=" + this.registerFullAccount + ")";
        }
    }
}
