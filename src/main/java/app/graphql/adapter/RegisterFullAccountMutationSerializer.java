/*
 * Writes the variables of RegisterFullAccountMutation in a fixed order: email, the name and
 * birth-date values, password, three consent values, includeNewsletterSubscription, then source
 * and entrySource. Three of them (email, password, includeNewsletterSubscription) are written on
 * every call. The other eight are Apollo Optional values and are written only when they are
 * Optional.Present, unwrapped with getValue(). email and password go through Fb.d_2.a, the other
 * text-named values through Fb.d_2.i, and the consent values and newsletter value through
 * Fb.d_2.f. The read side throws on every call.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterFullAccountMutation;

/**
 * Write-only adapter for the variables of RegisterFullAccountMutation; optional ones are written only when present.
 */
public final class RegisterFullAccountMutationSerializer implements Fb.b_2 {
  public static final RegisterFullAccountMutationSerializer INSTANCE = new RegisterFullAccountMutationSerializer();

  private RegisterFullAccountMutationSerializer() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RegisterFullAccountMutation v = (RegisterFullAccountMutation) value;
    writer.S1("email");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getEmail());
    // When a value is Absent, both the S1 call and the value write are skipped, so nothing at all
    // is produced for that variable. Example: if firstName is the only optional value present,
    // calls are made for email, firstName, password and includeNewsletterSubscription, in that
    // order.
    if (v.getFirstName() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("firstName");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getFirstName()).getValue());
    }
    if (v.getLastName() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("lastName");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getLastName()).getValue());
    }
    if (v.getBirthDate() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("birthDate");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getBirthDate()).getValue());
    }
    // password is required and is written with no check, between birthDate and the consent values.
    writer.S1("password");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPassword());
    if (v.getParentalConsent() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("parentalConsent");
      ((Fb.b_2) Fb.d_2.f).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getParentalConsent()).getValue());
    }
    if (v.getTermsConditions() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("termsConditions");
      ((Fb.b_2) Fb.d_2.f).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getTermsConditions()).getValue());
    }
    if (v.getPersonalisationConsent() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("personalisationConsent");
      ((Fb.b_2) Fb.d_2.f).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPersonalisationConsent()).getValue());
    }
    // Written on every call with no Present check, unlike the three consent values before it.
    writer.S1("includeNewsletterSubscription");
    Fb.d_2.f.a(writer, customScalarAdapters, v.isIncludeNewsletterSubscription());
    if (v.getSource() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("source");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getSource()).getValue());
    }
    if (v.getEntrySource() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("entrySource");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getEntrySource()).getValue());
    }
  }

  @Override
  public RegisterFullAccountMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
