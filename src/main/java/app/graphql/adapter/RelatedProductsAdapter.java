/*
 * Handles SearchRelatedProducts, the layer holding productResults, and delegates that value to
 * RelatedProductResultsAdapter. Both the writer and the reader wrap the delegate in
 * Fb.d_2.b(Fb.d_2.d(..., false, 1, null)). That outer wrapper differs from the Fb.d_2.a used for
 * the list one level down. Reading returns on the first C1 result other than 0.
 */
package app.graphql.adapter;

import app.graphql.operations.RelatedProductsSearchQuery;
import java.util.List;

/**
 * Reads and writes the related products answer.
 */
public final class RelatedProductsAdapter implements Fb.b_2 {
  public static final RelatedProductsAdapter INSTANCE = new RelatedProductsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("productResults");

  private RelatedProductsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RelatedProductsSearchQuery.SearchRelatedProducts v = (RelatedProductsSearchQuery.SearchRelatedProducts) value;
    writer.S1("productResults");
    Fb.d_2.b(Fb.d_2.d(RelatedProductResultsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getProductResults());
  }

  @Override
  public RelatedProductsSearchQuery.SearchRelatedProducts b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null unless productResults is read; if the field repeats, the last occurrence wins.
    RelatedProductsSearchQuery.ProductResults f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (RelatedProductsSearchQuery.ProductResults) Fb.d_2.b(Fb.d_2.d(RelatedProductResultsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new RelatedProductsSearchQuery.SearchRelatedProducts(f0);
      }
    }
  }
}
