/*
 * Converts StoreInfoFields to and from serialized form under four keys. id and name use different
 * adapters, Fb.d_2.a and Fb.d_2.i. address goes through StoreAddressAdapter and openingDays
 * through OpeningDayAdapter, and a and b build the same wrapper chain for each so both directions
 * agree.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the storeInfoFields fragment.
 */
public final class StoreInfoFieldsAdapter implements Fb.b_2 {
  public static final StoreInfoFieldsAdapter INSTANCE = new StoreInfoFieldsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("id", "name", "address", "openingDays");

  private StoreInfoFieldsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    StoreInfoFields v = (StoreInfoFields) value;
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
    writer.S1("name");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getName());
    writer.S1("address");
    Fb.d_2.b(Fb.d_2.d(StoreAddressAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getAddress());
    writer.S1("openingDays");
    // Keys are written in list order, id first and openingDays last, even when a value is null.
    Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(OpeningDayAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, v.getOpeningDays());
  }

  @Override
  public StoreInfoFields b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    StoreInfoFields.Address f2 = null;
    java.util.List f3 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (StoreInfoFields.Address) Fb.d_2.b(Fb.d_2.d(StoreAddressAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 3: f3 = (java.util.List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(OpeningDayAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters); break;
          // No field is required here. Input with only "id" and "name" yields a store with a null
          // address and null openingDays.
          default: return new StoreInfoFields(f0, f1, f2, f3);
      }
    }
  }
}
