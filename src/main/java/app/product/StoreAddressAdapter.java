/*
 * Converts a StoreInfoFields.Address to and from serialized form as five string keys, each through
 * the same Fb.d_2.i adapter in both directions. Writing always emits all five keys in list order,
 * whatever their values.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the address of a store.
 */
public final class StoreAddressAdapter implements Fb.b_2 {
  public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();

  /**
   * Position in this list matches the case numbers in b, from street at 0 to city at 4.
   */
  private static final List<String> RESPONSE_NAMES = List.of("street", "houseNumber", "houseNumberExtra", "postalCode", "city");

  private StoreAddressAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    StoreInfoFields.Address v = (StoreInfoFields.Address) value;
    writer.S1("street");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getStreet());
    writer.S1("houseNumber");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getHouseNumber());
    writer.S1("houseNumberExtra");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getHouseNumberExtra());
    writer.S1("postalCode");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getPostalCode());
    writer.S1("city");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getCity());
  }

  @Override
  public StoreInfoFields.Address b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    String f2 = null;
    String f3 = null;
    String f4 = null;
    // The loop runs until C1 returns a value outside 0 to 4. A repeated key overwrites its earlier
    // value.
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 3: f3 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 4: f4 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          // No field is required. For input with only street and city, the result is
          // Address(street, null, null, null, city).
          default: return new StoreInfoFields.Address(f0, f1, f2, f3, f4);
      }
    }
  }
}
