/*
 * Writes a ProductSearchFilters as request input, one optional key per filter, in the fixed order
 * shown: category through tags. Each of the eleven fields passes through the same Fb.d_2.m
 * adapter, so every value is handed over as it is. Reading the type back throws.
 * SearchProductsInputAdapter and SearchRelatedProductsInputAdapter nest this adapter for their
 * filter fields.
 */
package api.input.adapter;

import api.input.ProductSearchFilters;

/**
 * Write-only adapter for the fields of ProductSearchFilters; each is written, as given, only when present.
 */
public final class ProductSearchFiltersAdapter implements Fb.b_2 {
  public static final ProductSearchFiltersAdapter INSTANCE = new ProductSearchFiltersAdapter();

  private ProductSearchFiltersAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchFilters v = (ProductSearchFilters) value;
    // Absent fields write no key. A field set to Present(null) still writes its key, so the server
    // can tell "not given" from "given as null".
    if (v.getCategory() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("category");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getCategory()).getValue());
    }
    // The single and the plural forms are separate keys. If both category and categories are
    // present, both are written and nothing merges them.
    if (v.getCategories() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("categories");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getCategories()).getValue());
    }
    // subCategory and subCategories follow the same rule as category and categories: each is
    // written on its own.
    if (v.getSubCategory() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("subCategory");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getSubCategory()).getValue());
    }
    if (v.getSubCategories() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("subCategories");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getSubCategories()).getValue());
    }
    // The boolean-style filters are read through isNew() and isPromotion() but follow the same
    // Present check as the others.
    if (v.isNew() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("isNew");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.isNew()).getValue());
    }
    if (v.isPromotion() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("isPromotion");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.isPromotion()).getValue());
    }
    // priceRange is passed on as one value through Fb.d_2.m, the same as the plain fields. Nothing
    // here splits it into bounds.
    if (v.getPriceRange() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("priceRange");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPriceRange()).getValue());
    }
    if (v.getBrand() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("brand");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getBrand()).getValue());
    }
    // brand and brandId are independent keys. Sending both writes both.
    if (v.getBrandId() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("brandId");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getBrandId()).getValue());
    }
    if (v.getPromotions() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("promotions");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPromotions()).getValue());
    }
    // tags is written last. Adding a filter means adding a Present check at the point in this
    // sequence where its key should appear.
    if (v.getTags() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("tags");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getTags()).getValue());
    }
  }

  @Override
  public ProductSearchFilters b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Filters are only sent, never read, so this path always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
