/*
 * Describes one GraphQL query that looks up a product by an EAN string, together with the typed
 * shape of its result. The instance keeps only the ean variable. a() passes the instance to
 * GetProductCodeFromEanQuery_VariablesAdapter for writing, and b() wraps
 * GetProductCodeFromEanQuery_ResponseAdapter for reading into Data. The result nests as Data, then
 * ProductByEan, then OnProduct, which mirrors the selection in the query text that d() takes from
 * the shared Companion Document. Equality and hashing of the query and its result classes rest on
 * their fields alone, so two queries built with the same ean are interchangeable as keys.
 */
package app.graphql.operations;

import app.graphql.adapter.GetProductCodeFromEanQuery_ResponseAdapter;
import app.graphql.adapter.GetProductCodeFromEanQuery_VariablesAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductCodeFromEanQuery implements Fb.E_2<GetProductCodeFromEanQuery.Data> {
  private final String ean;

  /**
   * The ean is required and Intrinsics.checkNotNullParameter throws on null, so equals and
   * hashCode can use it without null checks.
   */
  public GetProductCodeFromEanQuery(String ean) {
    Intrinsics.checkNotNullParameter(ean, "ean");
    this.ean = ean;
  }

  public final String getEan() {
    return this.ean;
  }

  @Override
  public String c() {
    // A fixed identifier string that does not depend on ean; every instance returns the same
    // value.
    return "a7d1069d168dcd5dc4b75241e4681f2e2c526a2694f7b6ead7268ed97f8c9721";
  }

  @Override
  public String e() {
    // Matches the operation name declared in the query text that d() returns.
    return "GetProductCodeFromEan";
  }

  @Override
  public String d() {
    return Companion.getQueryText();
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writing is handed entirely to the variables adapter, which receives this whole instance
    // rather than the ean value alone.
    GetProductCodeFromEanQuery_VariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public Fb.b_2 b() {
    return Fb.d_2.d(GetProductCodeFromEanQuery_ResponseAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetProductCodeFromEanQuery)) {
      return false;
    }
    GetProductCodeFromEanQuery that = (GetProductCodeFromEanQuery) other;
    // Only ean takes part, so a query for the EAN "123" equals another query built with "123" and
    // hashes the same.
    if (!Intrinsics.areEqual(this.ean, that.ean)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.ean.hashCode();
  }

  @Override
  public String toString() {
    return "GetProductCodeFromEanQuery(ean=" + ean + ")";
  }

  public static final class Data implements Fb.A_2.a_2 {
    /**
     * Unchecked and may be null; hashCode below maps null to 0, and Intrinsics.areEqual in equals
     * treats two nulls as equal.
     */
    private final ProductByEan productByEan;

    public Data(ProductByEan productByEan) {
      this.productByEan = productByEan;
    }

    public final ProductByEan getProductByEan() {
      return this.productByEan;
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
      if (!Intrinsics.areEqual(this.productByEan, that.productByEan)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      ProductByEan value = productByEan;
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return "Data(productByEan=" + productByEan + ")";
    }
  }

  public static final class ProductByEan {
    private final String typename;

    private final OnProduct onProduct;

    public ProductByEan(String __typename, OnProduct onProduct) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // Unlike the field in Data, both parts here are required and are rejected when null.
      Intrinsics.checkNotNullParameter(onProduct, "onProduct");
      this.typename = __typename;
      this.onProduct = onProduct;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final OnProduct getOnProduct() {
      return this.onProduct;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProductByEan)) {
        return false;
      }
      ProductByEan that = (ProductByEan) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onProduct, that.onProduct)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      // Standard 31-based combination: with a typename hash of 65 (as for "A") and an onProduct
      // hash of 7, the result is 31 * 65 + 7 = 2022.
      result = 31 * result + this.onProduct.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "ProductByEan(__typename=" + typename + ", onProduct=" + onProduct + ")";
    }
  }

  public static final class OnProduct {
    /**
     * Holds the code selected inside the Product inline fragment; it is required non-null.
     */
    private final String code;

    public OnProduct(String code) {
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
    }

    public final String getCode() {
      return this.code;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnProduct)) {
        return false;
      }
      OnProduct that = (OnProduct) other;
      if (!Intrinsics.areEqual(this.code, that.code)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.code.hashCode();
    }

    @Override
    public String toString() {
      return "OnProduct(code=" + code + ")";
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
      // Selects productByEan with the $ean variable, asking for __typename and, on Product, the
      // code field.
      return "query GetProductCodeFromEan($ean: String!) { productByEan(ean: $ean) { __typename ... on Product { code } } }";
    }
  }

  public static final Document Companion = new Document(null);
}
