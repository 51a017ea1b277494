/*
 * Describes a GraphQL query that reads the currentUser field, takes no variables, and comes with
 * the value classes that hold its response. The document() method returns the text held in
 * Companion, adapter() wraps CurrentUserSelections to parse the response, and serializeVariables
 * writes nothing. The result is a Data whose currentUser may be null. A CurrentUser that is
 * present always has an id, while each of its other fields, including the nested LoyaltyCard and
 * both of that card's fields, may be null.
 */
package app.graphql.operations;

import app.graphql.adapter.CurrentUserSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Has no instance state, so all instances stand for the same request, and equals and hashCode
 * below reflect that.
 */
public final class GetCurrentUserQuery implements Fb.E_2<GetCurrentUserQuery.Data> {
  public static final Document Companion = new Document(null);

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    // These checks only reject null arguments, because the query has no variables to write.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public Adapter adapter() {
    // Uses ObjectAdapter with buffered set to false around the selections adapter, which reads the
    // response for this query.
    return new com.apollographql.apollo3.api.ObjectAdapter<>(CurrentUserSelections.INSTANCE, false);
  }

  @Override
  public String id() {
    // A fixed literal that travels with the text in Document and does not follow edits to it, so
    // the two must be changed together.
    return "3cb1f2163622384e6c0df887b2d8d074ffc2daadd9d4247f01a6ec66cd25525d";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    return "GetCurrentUser";
  }

  @Override
  public boolean equals(Object o) {
    // Compares runtime classes only: any two instances are equal, and null is not.
    return o != null && Intrinsics.areEqual(o.getClass(), GetCurrentUserQuery.class);
  }

  @Override
  public int hashCode() {
    return Reflection.getOrCreateKotlinClass(GetCurrentUserQuery.class).hashCode();
  }

  /**
   * Top-level response, in which currentUser is optional.
   */
  public static final class Data implements Fb.A_2.a_2 {
    private final CurrentUser currentUser;

    public Data(CurrentUser currentUser) {
      // Has no null check, unlike Data in the other query classes, because the response may carry
      // no user, so Data(null) is valid.
      this.currentUser = currentUser;
    }

    public final CurrentUser getCurrentUser() {
      return this.currentUser;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data other = (Data) o;
      if (!Intrinsics.areEqual(this.currentUser, other.currentUser)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null currentUser maps to 0, so Data(null) hashes to 0.
      return this.currentUser == null ? 0 : this.currentUser.hashCode();
    }

    @Override
    public String toString() {
      return "Data(currentUser=" + this.currentUser + ")";
    }
  }

  /**
   * User record in which only id is required, and every other field may be null.
   */
  public static final class CurrentUser {
    private final String id;

    private final String firstName;

    private final String lastName;

    private final String dateOfBirth;

    private final String email;

    private final LoyaltyCard loyaltyCard;

    private final Boolean personalisationConsent;

    public CurrentUser(String id, String firstName, String lastName, String dateOfBirth,
        String email, LoyaltyCard loyaltyCard, Boolean personalisationConsent) {
      // id is the only field checked. The other six values are stored as passed, null included.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.email = email;
      this.loyaltyCard = loyaltyCard;
      this.personalisationConsent = personalisationConsent;
    }

    public final String getDateOfBirth() {
      return this.dateOfBirth;
    }

    public final String getEmail() {
      return this.email;
    }

    public final String getFirstName() {
      return this.firstName;
    }

    public final String getId() {
      return this.id;
    }

    public final String getLastName() {
      return this.lastName;
    }

    public final LoyaltyCard getLoyaltyCard() {
      return this.loyaltyCard;
    }

    public final Boolean getPersonalisationConsent() {
      return this.personalisationConsent;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CurrentUser)) {
        return false;
      }
      CurrentUser other = (CurrentUser) o;
      if (!Intrinsics.areEqual(this.id, other.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.email, other.email)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.loyaltyCard, other.loyaltyCard)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.personalisationConsent, other.personalisationConsent)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes id without a guard because the constructor guarantees it is non-null, and each
      // nullable field adds 0 when it is absent.
      int result = this.id.hashCode();
      result = result * 31 + (firstName == null ? 0 : firstName.hashCode());
      result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
      result = result * 31 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode());
      result = result * 31 + (email == null ? 0 : email.hashCode());
      result = result * 31 + (loyaltyCard == null ? 0 : loyaltyCard.hashCode());
      result = result * 31 + (personalisationConsent == null ? 0 : personalisationConsent.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "CurrentUser(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", loyaltyCard=" + this.loyaltyCard + ", personalisationConsent=" + this.personalisationConsent + ")";
    }
  }

  /**
   * Card data with two nullable strings. Neither is checked, so a card with both fields null is
   * valid.
   */
  public static final class LoyaltyCard {
    private final String matrixCode;

    private final String matrixFormat;

    public LoyaltyCard(String matrixCode, String matrixFormat) {
      this.matrixCode = matrixCode;
      this.matrixFormat = matrixFormat;
    }

    public final String getMatrixCode() {
      return this.matrixCode;
    }

    public final String getMatrixFormat() {
      return this.matrixFormat;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof LoyaltyCard)) {
        return false;
      }
      LoyaltyCard other = (LoyaltyCard) o;
      if (!Intrinsics.areEqual(this.matrixCode, other.matrixCode)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.matrixFormat, other.matrixFormat)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 0 for a null matrixCode. For example, matrixCode "A" (hash 65) with a null
      // matrixFormat gives 65 * 31 + 0 = 2015.
      int result = this.matrixCode == null ? 0 : this.matrixCode.hashCode();
      result = result * 31 + (matrixFormat == null ? 0 : matrixFormat.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "LoyaltyCard(matrixCode=" + this.matrixCode + ", matrixFormat=" + this.matrixFormat + ")";
    }
  }

  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    public final String getDocument() {
      // Requests the seven fields that CurrentUser stores, in the same order, plus the two
      // LoyaltyCard subfields. A field added here needs a matching field in CurrentUser to hold
      // it.
      return "query GetCurrentUser { currentUser { id firstName lastName dateOfBirth email loyaltyCard { matrixCode matrixFormat } personalisationConsent } }";
    }
  }
}
