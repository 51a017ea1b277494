/*
 * Converts ElraNorContent.Product, which is a __typename plus a ProductFields fragment. b collects
 * __typename while C1 returns 0, calls rewind on the reader, and passes the reader to
 * ProductFieldsAdapter. write emits __typename and then lets ProductFieldsAdapter write its fields
 * into the same object.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter implements Fb.b_2 {
  public static final ItemAdapter INSTANCE = new ItemAdapter();

  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("__typename");

  private ItemAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ElraNorContent.Product) value);
  }

  @Override
  public ElraNorContent.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String __typename = null;
    // A repeated index 0 overwrites the earlier value. The loop stops at the first other result.
    while (reader.C1(RESPONSE_KEYS) == 0) {
      __typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
    }

    // Read the same object again for the fragment fields.
    reader.rewind();
    ProductFields productFields = ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    // This check runs after the fragment read, so a missing __typename fails only once
    // ProductFields has been built.
    Intrinsics.checkNotNull(__typename);
    return new ElraNorContent.Product(__typename, productFields);
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ElraNorContent.Product value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    ProductFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
  }
}
