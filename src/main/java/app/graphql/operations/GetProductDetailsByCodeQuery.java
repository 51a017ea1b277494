/*
 * Describes a GraphQL query that fetches one product's detail fields by product code, together
 * with the typed shape of its answer. a() hands the instance, with its single code variable, to
 * GetProductDetailsByCodeQuery_VariablesAdapter, and b() wraps
 * GetProductDetailsByCodeQuery_ResponseAdapter to read the reply. The reply nests as Data, Product
 * and OnProduct, the last holding a ProductDetailFieldsFragment for the productDetailFields
 * fragment spread. The query text, shared through the static Companion Document, carries that
 * fragment and every fragment it spreads.
 */
package app.graphql.operations;

import app.graphql.adapter.GetProductDetailsByCodeQuery_ResponseAdapter;
import app.graphql.adapter.GetProductDetailsByCodeQuery_VariablesAdapter;
import app.product.ProductDetailFieldsFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductDetailsByCodeQuery implements Fb.E_2<GetProductDetailsByCodeQuery.Data> {
  private final String code;

  /**
   * code must be non-null; the check throws otherwise, which lets hashCode call code.hashCode()
   * directly.
   */
  public GetProductDetailsByCodeQuery(String code) {
    Intrinsics.checkNotNullParameter(code, "code");
    this.code = code;
  }

  public final String getCode() {
    return this.code;
  }

  @Override
  public String c() {
    // Constant per class and the same for every code value, unlike the variables written by a().
    return "548346950f2e2b333af0cfa7b1f9b59da6000db22f869a7aa68bacaf77c3b44b";
  }

  @Override
  public String e() {
    // Same name as in the query declaration, GetProductDetailsByCode.
    return "GetProductDetailsByCode";
  }

  @Override
  public String d() {
    return Companion.getQueryText();
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetProductDetailsByCodeQuery_VariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public Fb.b_2 b() {
    return Fb.d_2.d(GetProductDetailsByCodeQuery_ResponseAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetProductDetailsByCodeQuery)) {
      return false;
    }
    GetProductDetailsByCodeQuery that = (GetProductDetailsByCodeQuery) other;
    // Equality rests on code alone: two queries for "X1" are equal and hash alike, while "X1" and
    // "x1" differ because String comparison is case-sensitive.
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
    return "GetProductDetailsByCodeQuery(code=" + code + ")";
  }

  public static final class Data implements Fb.A_2.a_2 {
    /**
     * May be null because nothing checks it, so callers must test getProduct() before reading
     * deeper.
     */
    private final Product product;

    public Data(Product product) {
      this.product = product;
    }

    public final Product getProduct() {
      return this.product;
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
      if (!Intrinsics.areEqual(this.product, that.product)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null product hashes to 0, which keeps hashCode usable for an empty result.
      Product value = product;
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return "Data(product=" + product + ")";
    }
  }

  public static final class Product {
    private final String typename;

    private final OnProduct onProduct;

    /**
     * Both the type name and the inline-fragment holder are required here.
     */
    public Product(String __typename, OnProduct onProduct) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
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
      if (!(other instanceof Product)) {
        return false;
      }
      Product that = (Product) other;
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
      // Combines the two field hashes as 31 * typename hash + onProduct hash; for example, hashes
      // 10 and 4 give 31 * 10 + 4 = 314.
      result = 31 * result + this.onProduct.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Product(__typename=" + typename + ", onProduct=" + onProduct + ")";
    }
  }

  public static final class OnProduct {
    private final String typename;

    /**
     * Holds the fields selected by the productDetailFields fragment as one object instead of as
     * separate fields on this class.
     */
    private final ProductDetailFieldsFragment productDetailFields;

    public OnProduct(String __typename, ProductDetailFieldsFragment productDetailFields) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // The fragment object is required, as is the type name; either null argument throws before
      // any field is set.
      Intrinsics.checkNotNullParameter(productDetailFields, "productDetailFields");
      this.typename = __typename;
      this.productDetailFields = productDetailFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final ProductDetailFieldsFragment getProductDetailFields() {
      return this.productDetailFields;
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
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.productDetailFields, that.productDetailFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      result = 31 * result + this.productDetailFields.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "OnProduct(__typename=" + typename + ", productDetailFields=" + productDetailFields + ")";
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
      // The operation comes first, followed by the fragment definitions. productDetailFields
      // spreads productFields, extraProductFields and productDetailsWarningFields, and
      // productFields in turn spreads productPriceFields on price, so all five must stay in this
      // string for the document to be valid GraphQL.
      return "query GetProductDetailsByCode($code: String!) { product(code: $code) { __typename ... on Product { __typename ...productDetailFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment extraProductFields on Product { assets usps longDescription specifications { label value } brandInfo { name } }  fragment productDetailsWarningFields on Product { isBiocide isMadeWithBiocide isDangerousGood isPlantProtectionGood }  fragment productDetailFields on Product { __typename ...productFields ...extraProductFields ...productDetailsWarningFields }";
    }
  }

  /**
   * Created once when the class is initialised; d() reads the query text through it.
   */
  public static final Document Companion = new Document(null);
}
