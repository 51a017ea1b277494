/*
 * Converts GetCurrentUserQuery.Data to and from its JSON form through one shared instance. Method
 * a writes the single currentUser field and b reads it back; both hand the nested object to
 * CurrentUserAdapter through the same Fb.d_2 call chain, so the two directions stay in step.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCurrentUserQuery;
import java.util.List;

/**
 * Reads and writes GetCurrentUserQuery.Data.
 */
public final class CurrentUserSelections implements Fb.b_2 {
  public static final CurrentUserSelections INSTANCE = new CurrentUserSelections();

  private static final List<String> RESPONSE_NAMES = List.of("currentUser");

  private CurrentUserSelections() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCurrentUserQuery.Data v = (GetCurrentUserQuery.Data) value;
    writer.S1("currentUser");
    Fb.d_2.b(Fb.d_2.d(CurrentUserAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCurrentUser());
  }

  @Override
  public GetCurrentUserQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetCurrentUserQuery.CurrentUser f0 = null;
    while (true) {
      // A result of 0 leads to the currentUser read, whose break leaves only the switch. Any other
      // result returns. If the field never appears, Data gets a null user; if it appears twice,
      // the last value wins.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetCurrentUserQuery.CurrentUser) Fb.d_2.b(Fb.d_2.d(CurrentUserAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetCurrentUserQuery.Data(f0);
      }
    }
  }
}
