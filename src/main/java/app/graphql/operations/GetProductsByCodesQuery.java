/*
 * Describes a GraphQL query that fetches several products at once from a list of product codes,
 * together with the typed shape of its answer. a() passes the instance, with its codes list, to
 * GetProductsByCodesQuery_VariablesAdapter, and b() wraps GetProductsByCodesQuery_ResponseAdapter
 * to read the reply into Data. Data holds a list of Product, each carrying its type name and a
 * ProductFields object for the productFields fragment. The query text comes from the static
 * Companion Document.
 */
package app.graphql.operations;

import app.graphql.adapter.GetProductsByCodesQuery_ResponseAdapter;
import app.graphql.adapter.GetProductsByCodesQuery_VariablesAdapter;
import app.product.ProductFields;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductsByCodesQuery implements Fb.E_2<GetProductsByCodesQuery.Data> {
  private final List<String> codes;

  public GetProductsByCodesQuery(List<String> codes) {
    // Only the list reference is checked for null; its elements are stored as given.
    Intrinsics.checkNotNullParameter(codes, "codes");
    this.codes = codes;
  }

  public final List<String> getCodes() {
    return this.codes;
  }

  @Override
  public String c() {
    // Fixed per class; it does not vary with the codes passed in.
    return "60be9e44157219097fa4602dda82ffadff7bfa5abb6b224288d32e7731a302ca";
  }

  @Override
  public String e() {
    return "GetProductsByCodes";
  }

  @Override
  public String d() {
    return Companion.getQueryText();
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetProductsByCodesQuery_VariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public Fb.b_2 b() {
    return Fb.d_2.d(GetProductsByCodesQuery_ResponseAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetProductsByCodesQuery)) {
      return false;
    }
    GetProductsByCodesQuery that = (GetProductsByCodesQuery) other;
    // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] give unequal queries
    // and, in general, different hashes.
    if (!Intrinsics.areEqual(this.codes, that.codes)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // List.hashCode combines element hashes in order, which matches the ordered equality above.
    return this.codes.hashCode();
  }

  @Override
  public String toString() {
    return "GetProductsByCodesQuery(codes=" + codes + ")";
  }

  public static final class Data implements Fb.A_2.a_2 {
    /**
     * Nullable; hashCode returns 0 when it is null, and equals treats two null lists as equal.
     */
    private final List<Product> products;

    public Data(List<Product> products) {
      this.products = products;
    }

    public final List<Product> getProducts() {
      return this.products;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data that = (Data) other;
      if (!Intrinsics.areEqual(this.products, that.products)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      List<Product> value = products;
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return "Data(products=" + products + ")";
    }
  }

  public static final class Product {
    private final String typename;

    private final ProductFields productFields;

    public Product(String __typename, ProductFields productFields) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // Every Product must carry both a type name and its ProductFields object.
      Intrinsics.checkNotNullParameter(productFields, "productFields");
      this.typename = __typename;
      this.productFields = productFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final ProductFields getProductFields() {
      return this.productFields;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Product)) {
        return false;
      }
      Product that = (Product) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.productFields, that.productFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      // For a typename hash of 2 and a productFields hash of 9, this yields 31 * 2 + 9 = 71.
      result = 31 * result + this.productFields.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Product(__typename=" + typename + ", productFields=" + productFields + ")";
    }
  }

  public static final class Document {
    // Constructor used for the static companion instance.
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    public final String getQueryText() {
      // The variable type [String!]! requires a non-null list whose elements are non-null strings.
      // Only productFields and the productPriceFields it spreads on price are defined here, unlike
      // the detail queries, because this selection spreads no other fragment.
      return "query GetProductsByCodes($codes: [String!]!) { products(codes: $codes) { __typename ...productFields } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }";
    }
  }

  /**
   * Initialised once with the class and read by d() on each call.
   */
  public static final Document Companion = new Document(null);
}
