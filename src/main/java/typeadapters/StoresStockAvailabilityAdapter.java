/*
 * Converts StoresStockAvailability for Apollo: writing passes the value's getValue() to Fb.d_2.a,
 * and reading takes a raw value from it and maps it back through fromRawValue.
 */
package typeadapters;

import api.input.StoresStockAvailability;

/**
 * Reads and writes StoresStockAvailability as its raw value; unknown values read as UNKNOWN__.
 */
public final class StoresStockAvailabilityAdapter implements Fb.b_2 {
  /**
   * The private constructor keeps this the single shared instance.
   */
  public static final StoresStockAvailabilityAdapter INSTANCE = new StoresStockAvailabilityAdapter();

  private StoresStockAvailabilityAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of any other type throws ClassCastException at this cast.
    Fb.d_2.a.a(writer, customScalarAdapters, ((StoresStockAvailability) value).getValue());
  }

  @Override
  public StoresStockAvailability b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return StoresStockAvailability.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
