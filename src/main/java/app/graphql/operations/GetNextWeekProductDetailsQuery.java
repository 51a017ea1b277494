/*
 * Describes a GraphQL query that fetches a pribevikProduct by article number, with weekOffset
 * fixed at 1 in the query text, together with the value classes that hold its response. The
 * article number, supplied at construction, is the only instance state. serializeVariables passes
 * this instance to NextWeekProductDetailsVariables to write it, and equals, hashCode and toString
 * are all based on it. adapter() wraps NextWeekProductDetailsSelections to read the response into
 * a Data holding an optional PribevikProduct. That product carries a required Promotion and an
 * optional Product, which wraps the shared product detail fragment.
 */
package app.graphql.operations;

import app.graphql.adapter.NextWeekProductDetailsSelections;
import app.graphql.adapter.NextWeekProductDetailsVariables;
import app.product.ProductDetailFieldsFragment;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetNextWeekProductDetailsQuery implements Fb.E_2<GetNextWeekProductDetailsQuery.Data> {
  public static final Document Companion = new Document(null);

  /**
   * The only query variable. The query declares it as $articleNumber: String!, so the constructor
   * rejects null.
   */
  private final String articleNumber;

  public GetNextWeekProductDetailsQuery(final String articleNumber) {
    Intrinsics.checkNotNullParameter(articleNumber, "articleNumber");
    this.articleNumber = articleNumber;
  }

  public final String getArticleNumber() {
    return this.articleNumber;
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Delegates the writing to NextWeekProductDetailsVariables and passes this so that the article
    // number can be read from it. The two checks above only reject null arguments.
    NextWeekProductDetailsVariables.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter adapter() {
    // Wraps the selections adapter in ObjectAdapter with buffered set to false, in the same way as
    // the other query classes.
    return new com.apollographql.apollo3.api.ObjectAdapter<>(NextWeekProductDetailsSelections.INSTANCE, false);
  }

  @Override
  public String id() {
    // A fixed literal paired with the text in Document. It does not change when that text is
    // edited, so the two must be changed together.
    return "453fb5d63e870bae9d65ad71f8e8e0209d775a49d4b89ac6ecc0cf4b4ada4262";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    return "GetNextWeekProductDetails";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Unlike the variable-free queries, instances differ by argument: two queries built with "123"
    // are equal, while "123" and "124" are not.
    if (!(o instanceof GetNextWeekProductDetailsQuery)) {
      return false;
    }
    GetNextWeekProductDetailsQuery other = (GetNextWeekProductDetailsQuery) o;
    if (!Intrinsics.areEqual(this.articleNumber, other.articleNumber)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Needs no null guard because the constructor rejects a null article number, and equal article
    // numbers give equal hashes, which matches equals.
    return this.articleNumber.hashCode();
  }

  @Override
  public String toString() {
    return "GetNextWeekProductDetailsQuery(articleNumber=" + this.articleNumber + ")";
  }

  /**
   * Top-level response. Its single field is the only content, and a missing product leaves it
   * null.
   */
  public static final class Data implements Fb.A_2.a_2 {
    private final PribevikProduct pribevikProduct;

    /**
     * pribevikProduct may be null.
     */
    public Data(PribevikProduct pribevikProduct) {
      this.pribevikProduct = pribevikProduct;
    }

    public final PribevikProduct getPribevikProduct() {
      return this.pribevikProduct;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data other = (Data) o;
      if (!Intrinsics.areEqual(this.pribevikProduct, other.pribevikProduct)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null pribevikProduct maps to 0.
      return this.pribevikProduct == null ? 0 : this.pribevikProduct.hashCode();
    }

    @Override
    public String toString() {
      return "Data(pribevikProduct=" + this.pribevikProduct + ")";
    }
  }

  /**
   * Pairs a promotion with the product it applies to.
   */
  public static final class PribevikProduct {
    private final Promotion promotion;

    private final Product product;

    public PribevikProduct(Promotion promotion, Product product) {
      // promotion is required but product is not, so a response with a promotion and no product
      // still builds.
      Intrinsics.checkNotNullParameter(promotion, "promotion");
      this.promotion = promotion;
      this.product = product;
    }

    public final Product getProduct() {
      return this.product;
    }

    public final Promotion getPromotion() {
      return this.promotion;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof PribevikProduct)) {
        return false;
      }
      PribevikProduct other = (PribevikProduct) o;
      if (!Intrinsics.areEqual(this.promotion, other.promotion)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.product, other.product)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from the required promotion, and a null product adds 0, so the result is
      // promotion.hashCode() * 31 in that case.
      int result = this.promotion.hashCode();
      result = result * 31 + (product == null ? 0 : product.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "PribevikProduct(promotion=" + this.promotion + ", product=" + this.product + ")";
    }
  }

  /**
   * Promotion period and label. All three values are required strings, and nothing here parses or
   * orders the dates.
   */
  public static final class Promotion {
    private final String label;

    private final String startDate;

    private final String endDate;

    public Promotion(String label, String startDate, String endDate) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.label = label;
      this.startDate = startDate;
      this.endDate = endDate;
    }

    public final String getEndDate() {
      return this.endDate;
    }

    public final String getLabel() {
      return this.label;
    }

    public final String getStartDate() {
      return this.startDate;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Promotion)) {
        return false;
      }
      Promotion other = (Promotion) o;
      if (!Intrinsics.areEqual(this.label, other.label)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three required strings in order with the multiplier 31. For example, hashes a, b
      // and c give (a * 31 + b) * 31 + c.
      int result = this.label.hashCode();
      result = result * 31 + this.startDate.hashCode();
      result = result * 31 + this.endDate.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Promotion(label=" + this.label + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
  }

  /**
   * Holds the product's __typename and the productDetailFields fragment data, and both are
   * required.
   */
  public static final class Product {
    private final String typename;

    private final ProductDetailFieldsFragment productDetailFields;

    public Product(String typename, ProductDetailFieldsFragment productDetailFields) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productDetailFields, "productDetailFields");
      this.typename = typename;
      this.productDetailFields = productDetailFields;
    }

    public final ProductDetailFieldsFragment getProductDetailFields() {
      return this.productDetailFields;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Product)) {
        return false;
      }
      Product other = (Product) o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.productDetailFields, other.productDetailFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.typename.hashCode();
      result = result * 31 + this.productDetailFields.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Product(__typename=" + this.typename + ", productDetailFields=" + this.productDetailFields + ")";
    }
  }

  /**
   * Static holder of the query text. The marker constructor ignores its argument and delegates to
   * the private one, which lets Companion be built with null.
   */
  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    public final String getDocument() {
      // The main query passes weekOffset: 1 as a literal, so articleNumber is the only part that
      // varies between calls. productDetailFields, defined last, spreads three other fragments,
      // and one of them, productFields, in turn spreads productPriceFields for the price, so each
      // of these definitions must stay in the string.
      return "query GetNextWeekProductDetails($articleNumber: String!) { pribevikProduct(articleNumber: $articleNumber, weekOffset: 1) { promotion { label startDate endDate } product { __typename ...productDetailFields } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment extraProductFields on Product { assets usps longDescription specifications { label value } brandInfo { name } }  fragment productDetailsWarningFields on Product { isBiocide isMadeWithBiocide isDangerousGood isPlantProtectionGood }  fragment productDetailFields on Product { __typename ...productFields ...extraProductFields ...productDetailsWarningFields }";
    }
  }
}
