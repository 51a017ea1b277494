/*
 * Converts GetCmsCategoryPageByPathQuery.Data, whose one field, cmsCategoryPageByPath, is passed
 * to CmsCategoryPageByPathAdapter in both directions through the same Fb.d_2 chain.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsCategoryPageByPathQuery;
import java.util.List;

/**
 * Reads and writes GetCmsCategoryPageByPathQuery.Data.
 */
public final class GetCmsCategoryPageByPathQueryAdapter implements Fb.b_2 {
  public static final GetCmsCategoryPageByPathQueryAdapter INSTANCE = new GetCmsCategoryPageByPathQueryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("cmsCategoryPageByPath");

  private GetCmsCategoryPageByPathQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsCategoryPageByPathQuery.Data v = (GetCmsCategoryPageByPathQuery.Data) value;
    writer.S1("cmsCategoryPageByPath");
    // The inner call here is Fb.d_2.c with true, where CurrentUserSelections uses Fb.d_2.d with
    // false, 1 and null. b repeats exactly this chain, and the two must be kept identical.
    Fb.d_2.b(Fb.d_2.c(CmsCategoryPageByPathAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getCmsCategoryPageByPath());
  }

  @Override
  public GetCmsCategoryPageByPathQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath f0 = null;
    while (true) {
      // Case 0 stores the page and breaks out of the switch only. Any other result returns. An
      // absent cmsCategoryPageByPath leaves Data holding null.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath) Fb.d_2.b(Fb.d_2.c(CmsCategoryPageByPathAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new GetCmsCategoryPageByPathQuery.Data(f0);
      }
    }
  }
}
