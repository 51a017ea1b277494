/*
 * Converts GetStoresQuery.Data to and from a response object through one shared instance. The a
 * method writes the storeSearchV2 key and then its list; b keeps reading keys and builds Data once
 * C1 yields anything other than 0.
 */
package app.graphql.adapter;

import app.graphql.operations.GetStoresQuery;
import java.util.List;

/**
 * Reads and writes GetStoresQuery.Data.
 */
public final class GetStoresDataAdapter implements Fb.b_2 {
  public static final GetStoresDataAdapter INSTANCE = new GetStoresDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("storeSearchV2");

  private GetStoresDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetStoresQuery.Data v = (GetStoresQuery.Data) value;
    writer.S1("storeSearchV2");
    // The wrapper chain around StoreSearchV2Adapter must match the one in b exactly, or output
    // written here would not read back into the same shape.
    Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(StoreSearchV2Adapter.INSTANCE, true))).a(writer, customScalarAdapters, v.getStoreSearchV2());
  }

  @Override
  public GetStoresQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // If C1 never yields 0, f0 stays null and Data gets a null list; if it yields 0 twice,
          // the later list replaces the earlier one.
          case 0: f0 = (java.util.List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(StoreSearchV2Adapter.INSTANCE, true))).b(reader, customScalarAdapters); break;
          default: return new GetStoresQuery.Data(f0);
      }
    }
  }
}
