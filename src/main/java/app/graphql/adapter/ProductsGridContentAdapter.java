/*
 * Converts the OnCmsProductsGridContent case of moment page content as __typename plus the
 * ProductsGridContent fragment. The method b reads the typename, calls rewind, and hands the
 * reader to the app.product adapter. The method a writes the typename under its key and then the
 * fragment output.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsProductsGridContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class ProductsGridContentAdapter implements Fb.b_2 {
  public static final ProductsGridContentAdapter INSTANCE = new ProductsGridContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private ProductsGridContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsProductsGridContent v = (GetCmsMomentPageQuery.OnCmsProductsGridContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The fully qualified name is required. The bare name ProductsGridContentAdapter would mean
    // this class, and a would call itself.
    app.product.ProductsGridContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductsGridContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsProductsGridContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // The rewind sits after the typename loop and before the fragment read; the fragment adapter
    // only starts once it has been called.
    reader.rewind();
    app.product.ProductsGridContent p0 = (app.product.ProductsGridContent) app.product.ProductsGridContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsProductsGridContent(typename, p0);
  }
}
