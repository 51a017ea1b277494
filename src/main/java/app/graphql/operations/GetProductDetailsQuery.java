/*
 * Describes a GraphQL query that resolves a content page by path and collects product detail
 * fields from its children. The query stores the path variable, passes itself to
 * GetProductDetailsQuery_VariablesAdapter in a(), and reads replies with
 * GetProductDetailsQuery_ResponseAdapter through b(). The result nests Data, ContentPageByPath, a
 * list of Child, OnProductDetails and Product, where Product wraps a ProductDetailFieldsFragment.
 * Several levels are nullable, so a reader must test contentPageByPath, children, each child's
 * onProductDetails and its product before reaching the fragment.
 */
package app.graphql.operations;

import app.graphql.adapter.GetProductDetailsQuery_ResponseAdapter;
import app.graphql.adapter.GetProductDetailsQuery_VariablesAdapter;
import app.product.ProductDetailFieldsFragment;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetProductDetailsQuery implements Fb.E_2<GetProductDetailsQuery.Data> {
  private final String path;

  public GetProductDetailsQuery(String path) {
    // path is required; only null is rejected here.
    Intrinsics.checkNotNullParameter(path, "path");
    this.path = path;
  }

  public final String getPath() {
    return this.path;
  }

  @Override
  public String c() {
    // Fixed per class and independent of path.
    return "a199c071246c86d8af4469d5a2ef5f152877283b430284e38008211dd21f625b";
  }

  @Override
  public String e() {
    // Matches the operation name GetProductDetails in the query text.
    return "GetProductDetails";
  }

  @Override
  public String d() {
    return Companion.getQueryText();
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands this whole instance to the variables adapter rather than path alone.
    GetProductDetailsQuery_VariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public Fb.b_2 b() {
    // Each call passes the same response adapter singleton to Fb.d_2.d, and nothing in this
    // instance affects the result.
    return Fb.d_2.d(GetProductDetailsQuery_ResponseAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GetProductDetailsQuery)) {
      return false;
    }
    GetProductDetailsQuery that = (GetProductDetailsQuery) other;
    // Only path is compared, so two instances for "/a" are equal and share a hash.
    if (!Intrinsics.areEqual(this.path, that.path)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.path.hashCode();
  }

  @Override
  public String toString() {
    return "GetProductDetailsQuery(path=" + path + ")";
  }

  public static final class Data implements Fb.A_2.a_2 {
    /**
     * Nullable and unchecked: a Data with no page is allowed, and hashCode gives 0 for it.
     */
    private final ContentPageByPath contentPageByPath;

    public Data(ContentPageByPath contentPageByPath) {
      this.contentPageByPath = contentPageByPath;
    }

    public final ContentPageByPath getContentPageByPath() {
      return this.contentPageByPath;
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
      // Intrinsics.areEqual treats two null pages as equal, so two empty results compare equal.
      if (!Intrinsics.areEqual(this.contentPageByPath, that.contentPageByPath)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      ContentPageByPath value = contentPageByPath;
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return "Data(contentPageByPath=" + contentPageByPath + ")";
    }
  }

  public static final class ContentPageByPath {
    /**
     * The list itself may be null; equals compares lists element by element through their own
     * equals, so order matters.
     */
    private final List<Child> children;

    public ContentPageByPath(List<Child> children) {
      this.children = children;
    }

    public final List<Child> getChildren() {
      return this.children;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ContentPageByPath)) {
        return false;
      }
      ContentPageByPath that = (ContentPageByPath) other;
      if (!Intrinsics.areEqual(this.children, that.children)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      List<Child> value = children;
      // 0 for a null list; otherwise the list's own hash, which depends on each Child's hashCode.
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return "ContentPageByPath(children=" + children + ")";
    }
  }

  public static final class Child {
    private final String typename;

    /**
     * May be null; the constructor checks only __typename.
     */
    private final OnProductDetails onProductDetails;

    public Child(String __typename, OnProductDetails onProductDetails) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // The type name is stored even when onProductDetails is null, so every Child has a usable
      // type name without details.
      this.typename = __typename;
      this.onProductDetails = onProductDetails;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final OnProductDetails getOnProductDetails() {
      return this.onProductDetails;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Child)) {
        return false;
      }
      Child that = (Child) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onProductDetails, that.onProductDetails)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      // A null onProductDetails adds 0, so a child with a typename hash of 5 and no details hashes
      // to 31 * 5 + 0 = 155.
      result = 31 * result + (onProductDetails == null ? 0 : onProductDetails.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Child(__typename=" + typename + ", onProductDetails=" + onProductDetails + ")";
    }
  }

  public static final class OnProductDetails {
    /**
     * Also nullable, one more level a reader must test before reaching the fragment.
     */
    private final Product product;

    public OnProductDetails(Product product) {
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
      if (!(other instanceof OnProductDetails)) {
        return false;
      }
      OnProductDetails that = (OnProductDetails) other;
      if (!Intrinsics.areEqual(this.product, that.product)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      Product value = product;
      // Returns 0 when product is null.
      return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
      return "OnProductDetails(product=" + product + ")";
    }
  }

  public static final class Product {
    private final String typename;

    /**
     * Holds everything the productDetailFields fragment selects, with the same type as
     * GetProductDetailsByCodeQuery.OnProduct uses.
     */
    private final ProductDetailFieldsFragment productDetailFields;

    public Product(String __typename, ProductDetailFieldsFragment productDetailFields) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // Once a Product exists, both its type name and its fragment object are non-null.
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
      if (!(other instanceof Product)) {
        return false;
      }
      Product that = (Product) other;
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
      return "Product(__typename=" + typename + ", productDetailFields=" + productDetailFields + ")";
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
      // Asks for contentPageByPath with followRedirects set to true and selects, for each child,
      // product details only through the inline fragment on ProductDetails. The appended fragment
      // definitions are the same five as in the by-code detail query, and all must remain because
      // productDetailFields reaches each of them directly or through productFields.
      return "query GetProductDetails($path: String!) { contentPageByPath(path: $path, followRedirects: true) { children { __typename ... on ProductDetails { product { __typename ...productDetailFields } } } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment extraProductFields on Product { assets usps longDescription specifications { label value } brandInfo { name } }  fragment productDetailsWarningFields on Product { isBiocide isMadeWithBiocide isDangerousGood isPlantProtectionGood }  fragment productDetailFields on Product { __typename ...productFields ...extraProductFields ...productDetailsWarningFields }";
    }
  }

  /**
   * Built during class initialisation; d() reads the query text from it on every call.
   */
  public static final Document Companion = new Document(null);
}
