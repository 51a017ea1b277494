/*
 * Serializes the variables of a GetSubcategoriesQuery. The method a writes categoryId through
 * Fb.d_2.a, b always throws, and d wraps a JsonWriter with Jb.g_2.of before calling a.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubcategoriesQuery;

/**
 * Write-only adapter for the variables of GetSubcategoriesQuery.
 */
public final class PromotionAdapter implements Fb.b_2 {
  public static final PromotionAdapter INSTANCE = new PromotionAdapter();

  private PromotionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubcategoriesQuery v = (GetSubcategoriesQuery) value;
    writer.S1("categoryId");
    // categoryId is the only variable written; nothing else of the query reaches the writer here.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getCategoryId());
  }

  @Override
  public GetSubcategoriesQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void d(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetSubcategoriesQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
