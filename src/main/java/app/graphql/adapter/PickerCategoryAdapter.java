/*
 * Converts a GetCategoryPickerQuery.Category by pairing its __typename with the categoryFields
 * fragment. The method a writes the typename under its key and then writes the fragment with no
 * key of its own. The method b reads the typename, calls rewind, and passes the reader to
 * ProductMediaAdapter, wrapped in Fb.Wrapped.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoryPickerQuery;
import java.util.List;

/**
 * Reads and writes one category: __typename and the categoryFields fragment.
 */
public final class PickerCategoryAdapter implements Fb.b_2 {
  public static final PickerCategoryAdapter INSTANCE = new PickerCategoryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private PickerCategoryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoryPickerQuery.Category v = (GetCategoryPickerQuery.Category) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    new Fb.Wrapped<>(app.product.ProductMediaAdapter.INSTANCE).a(writer, customScalarAdapters, v.getCategoryFields());
  }

  @Override
  public GetCategoryPickerQuery.Category b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      // Only index 0 has a case; any other value C1 returns clears more and ends the loop.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    reader.rewind();
    app.product.CategoryFields p0 = (app.product.CategoryFields) new Fb.Wrapped<>(app.product.ProductMediaAdapter.INSTANCE).b(reader, customScalarAdapters);
    return new GetCategoryPickerQuery.Category(typename, p0);
  }
}
