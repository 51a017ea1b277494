/*
 * Maps GetCurrentUserQuery.CurrentUser to seven fields and back, in the order id, firstName,
 * lastName, dateOfBirth, email, loyaltyCard, personalisationConsent. id uses a different field
 * adapter from the four string fields that follow it. loyaltyCard goes through LoyaltyCardAdapter
 * inside wrappers, and consent is read as a Boolean. Writing and reading use matching adapters per
 * field, so a user written by a reads back the same through b.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCurrentUserQuery;
import java.util.List;

/**
 * Reads and writes the signed-in user.
 */
public final class CurrentUserAdapter implements Fb.b_2 {
  public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();

  /**
   * A name's index is its case in b. For example, a result of 5 reads loyaltyCard into f5 through
   * LoyaltyCardAdapter, and a result of 6 reads the consent into f6.
   */
  private static final List<String> RESPONSE_NAMES = List.of("id", "firstName", "lastName", "dateOfBirth", "email", "loyaltyCard", "personalisationConsent");

  private CurrentUserAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCurrentUserQuery.CurrentUser v = (GetCurrentUserQuery.CurrentUser) value;
    writer.S1("id");
    // id uses the same field adapter that b uses for case 0, which differs from the one used for
    // the four string fields after it.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
    writer.S1("firstName");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getFirstName());
    writer.S1("lastName");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getLastName());
    writer.S1("dateOfBirth");
    // dateOfBirth is written and read as a plain String; this adapter does no date parsing.
    Fb.d_2.i.a(writer, customScalarAdapters, v.getDateOfBirth());
    writer.S1("email");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getEmail());
    writer.S1("loyaltyCard");
    // Must match the wrapper chain in case 5 of b.
    Fb.d_2.b(Fb.d_2.d(LoyaltyCardAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getLoyaltyCard());
    writer.S1("personalisationConsent");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getPersonalisationConsent());
  }

  @Override
  public GetCurrentUserQuery.CurrentUser b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    String f2 = null;
    String f3 = null;
    String f4 = null;
    GetCurrentUserQuery.LoyaltyCard f5 = null;
    // The boxed Boolean lets a missing consent stay null instead of turning into false.
    Boolean f6 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 3: f3 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 4: f4 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 5: f5 = (GetCurrentUserQuery.LoyaltyCard) Fb.d_2.b(Fb.d_2.d(LoyaltyCardAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 6: f6 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          // Arguments follow the RESPONSE_NAMES order, and any field that was not read is passed
          // as null.
          default: return new GetCurrentUserQuery.CurrentUser(f0, f1, f2, f3, f4, f5, f6);
      }
    }
  }
}
