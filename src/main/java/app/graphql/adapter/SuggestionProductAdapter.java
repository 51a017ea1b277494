/*
 * Converts a product found while typing from __typename and the productFields fragment, which
 * app.product.ProductFieldsAdapter reads and writes. Writing passes __typename and then hands the
 * fragment to ProductFieldsAdapter.a with no field name of its own. Reading collects __typename
 * until the reader yields a non-zero index, calls rewind, and lets ProductFieldsAdapter.b read the
 * fragment.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;

/**
 * Reads and writes a product found while typing: __typename and the productFields fragment.
 */
public final class SuggestionProductAdapter implements Fb.b_2 {
  public static final SuggestionProductAdapter INSTANCE = new SuggestionProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private SuggestionProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery.Product v = (ProductSearchWithSuggestionsQuery.Product) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    app.product.ProductFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductFields());
  }

  @Override
  public ProductSearchWithSuggestionsQuery.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Keep rewind between the __typename loop and the fragment read, because
    // ProductFieldsAdapter.b is handed the reader only after this call.
    reader.rewind();
    app.product.ProductFields p0 = (app.product.ProductFields) app.product.ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new ProductSearchWithSuggestionsQuery.Product(typename, p0);
  }
}
