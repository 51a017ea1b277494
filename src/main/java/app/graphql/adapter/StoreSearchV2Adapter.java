/*
 * Converts one StoreSearchV2 from __typename plus the storeInfoFields fragment handled by
 * StoreInfoFieldsAdapter. Writing passes __typename and then hands the fragment to
 * StoreInfoFieldsAdapter.a with no field name of its own. Reading takes __typename until the
 * reader yields a non-zero index, calls rewind, and then lets StoreInfoFieldsAdapter.b read from
 * that reader.
 */
package app.graphql.adapter;

import app.graphql.operations.GetStoresQuery;
import app.product.StoreInfoFields;
import app.product.StoreInfoFieldsAdapter;
import java.util.List;

/**
 * Reads and writes one store found: its __typename and the storeInfoFields fragment.
 */
public final class StoreSearchV2Adapter implements Fb.b_2 {
  public static final StoreSearchV2Adapter INSTANCE = new StoreSearchV2Adapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private StoreSearchV2Adapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetStoresQuery.StoreSearchV2 v = (GetStoresQuery.StoreSearchV2) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    StoreInfoFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getStoreInfoFields());
  }

  @Override
  public GetStoresQuery.StoreSearchV2 b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    reader.rewind();
    // If no __typename result came, typename stays null and the store is still built with the
    // fragment.
    StoreInfoFields p0 = (StoreInfoFields) StoreInfoFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetStoresQuery.StoreSearchV2(typename, p0);
  }
}
