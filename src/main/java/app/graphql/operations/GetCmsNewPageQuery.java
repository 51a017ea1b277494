/*
 * Describes one GraphQL query for a CMS page that takes no variables, together with the immutable
 * value classes that hold its response. The document() method reads the query text from the shared
 * Companion holder, and id() and name() return fixed strings that go with that text. Because the
 * query declares no variables, serializeVariables writes nothing. The adapter() method wraps
 * CmsNewPageSelections to read the response into a Data, which holds one CmsNewPage made of a
 * title and a list of content entries. Content keeps its __typename plus three nullable wrappers,
 * one for each inline fragment in the query text, and each wrapper holds the matching imported
 * fragment type.
 */
package app.graphql.operations;

import app.graphql.adapter.CmsNewPageSelections;
import app.product.MarkdownContent;
import app.product.QuaneVoContent;
import app.product.ProductsGridContent;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Has no instance fields, so every instance describes the same request, and the equals and
 * hashCode methods below depend on that.
 */
public final class GetCmsNewPageQuery implements Fb.E_2<GetCmsNewPageQuery.Data> {
  /**
   * Single shared holder of the query text. document() reads from it on each call, so no instance
   * stores the string itself.
   */
  public static final Document Companion = new Document(null);

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    // Only the non-null checks run here, because the query declares no variables and nothing is
    // written to the writer.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public Adapter adapter() {
    // Wraps the selections adapter in Apollo's ObjectAdapter with buffered set to false, so the
    // wrapped adapter reads straight from the JSON reader rather than from a buffered copy of the
    // object.
    return new com.apollographql.apollo3.api.ObjectAdapter<>(CmsNewPageSelections.INSTANCE, false);
  }

  @Override
  public String id() {
    // A fixed literal returned alongside the text in Document. Editing the query string does not
    // update this value, so the two must be changed together.
    return "0f754e885f30dda747dd1d9f43d895def2f28e67939be3cb888a88bea5baa30a";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    // Matches the operation name declared at the start of the query text in Document, so keep both
    // in step when renaming.
    return "GetCmsNewPage";
  }

  @Override
  public boolean equals(Object o) {
    // Equality depends only on the runtime class because the query has no fields: any two
    // instances are equal, and null or an object of another class is not.
    return o != null && Intrinsics.areEqual(o.getClass(), GetCmsNewPageQuery.class);
  }

  @Override
  public int hashCode() {
    // Hashes the Kotlin class object, so all instances share one hash, which is consistent with
    // the class-only equals above.
    return Reflection.getOrCreateKotlinClass(GetCmsNewPageQuery.class).hashCode();
  }

  /**
   * Top-level response. cmsNewPage is required, so the constructor throws on null instead of
   * building a Data without a page.
   */
  public static final class Data implements Fb.A_2.a_2 {
    private final CmsNewPage cmsNewPage;

    public Data(CmsNewPage cmsNewPage) {
      Intrinsics.checkNotNullParameter(cmsNewPage, "cmsNewPage");
      this.cmsNewPage = cmsNewPage;
    }

    public final CmsNewPage getCmsNewPage() {
      return this.cmsNewPage;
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
      if (!Intrinsics.areEqual(this.cmsNewPage, other.cmsNewPage)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Needs no null guard because the constructor has already rejected a null cmsNewPage.
      return this.cmsNewPage.hashCode();
    }

    @Override
    public String toString() {
      return "Data(cmsNewPage=" + this.cmsNewPage + ")";
    }
  }

  /**
   * A page with a required title and a raw, untyped list of content entries. Both are
   * null-checked, and the list reference is stored as passed in.
   */
  public static final class CmsNewPage {
    private final String title;

    private final List content;

    public CmsNewPage(String title, List content) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      this.title = title;
      this.content = content;
    }

    public final List getContent() {
      return this.content;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CmsNewPage)) {
        return false;
      }
      CmsNewPage other = (CmsNewPage) o;
      if (!Intrinsics.areEqual(this.title, other.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.content, other.content)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the two required fields with the multiplier 31. For example, title "A" (hash 65)
      // and an empty list (hash 1 under the List contract) give 65 * 31 + 1 = 2016.
      return this.title.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
      return "CmsNewPage(title=" + this.title + ", content=" + this.content + ")";
    }
  }

  /**
   * One content entry. __typename is required, while the three wrappers may each be null and match
   * the inline fragments on CmsQuaneVoContent, CmsProductsGridContent and CmsActionMarkdownContent
   * in the query text.
   */
  public static final class Content {
    private final String typename;

    private final OnCmsQuaneVoContent onCmsQuaneVoContent;

    private final OnCmsProductsGridContent onCmsProductsGridContent;

    private final OnCmsActionMarkdownContent onCmsActionMarkdownContent;

    public Content(String typename, OnCmsQuaneVoContent onCmsQuaneVoContent,
        OnCmsProductsGridContent onCmsProductsGridContent,
        OnCmsActionMarkdownContent onCmsActionMarkdownContent) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.onCmsQuaneVoContent = onCmsQuaneVoContent;
      this.onCmsProductsGridContent = onCmsProductsGridContent;
      this.onCmsActionMarkdownContent = onCmsActionMarkdownContent;
    }

    public final OnCmsActionMarkdownContent getOnCmsActionMarkdownContent() {
      return this.onCmsActionMarkdownContent;
    }

    public final OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
      return this.onCmsQuaneVoContent;
    }

    public final OnCmsProductsGridContent getOnCmsProductsGridContent() {
      return this.onCmsProductsGridContent;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Content)) {
        return false;
      }
      Content other = (Content) o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onCmsQuaneVoContent, other.onCmsQuaneVoContent)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onCmsProductsGridContent, other.onCmsProductsGridContent)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.onCmsActionMarkdownContent, other.onCmsActionMarkdownContent)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from the non-null typename and folds in each wrapper in declaration order, counting
      // a null wrapper as 0. With typename hash h and all three wrappers null, the result is h *
      // 31 * 31 * 31.
      int result = this.typename.hashCode();
      result = result * 31 + (onCmsQuaneVoContent == null ? 0 : onCmsQuaneVoContent.hashCode());
      result = result * 31 + (onCmsProductsGridContent == null ? 0 : onCmsProductsGridContent.hashCode());
      result = result * 31 + (onCmsActionMarkdownContent == null ? 0 : onCmsActionMarkdownContent.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "Content(__typename=" + this.typename + ", onCmsQuaneVoContent=" + this.onCmsQuaneVoContent + ", onCmsProductsGridContent=" + this.onCmsProductsGridContent + ", onCmsActionMarkdownContent=" + this.onCmsActionMarkdownContent + ")";
    }
  }

  /**
   * Wrapper for the CmsQuaneVoContent case. Both the type name and the quaneVoContent fragment
   * data are required.
   */
  public static final class OnCmsQuaneVoContent {
    private final String typename;

    private final QuaneVoContent quaneVoContent;

    public OnCmsQuaneVoContent(String typename, QuaneVoContent quaneVoContent) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(quaneVoContent, "quaneVoContent");
      this.typename = typename;
      this.quaneVoContent = quaneVoContent;
    }

    public final QuaneVoContent getQuaneVoContent() {
      return this.quaneVoContent;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OnCmsQuaneVoContent)) {
        return false;
      }
      OnCmsQuaneVoContent other = (OnCmsQuaneVoContent) o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.quaneVoContent, other.quaneVoContent)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Both fields are non-null after construction, so neither needs a null guard here.
      return this.typename.hashCode() * 31 + this.quaneVoContent.hashCode();
    }

    @Override
    public String toString() {
      return "OnCmsQuaneVoContent(__typename=" + this.typename + ", quaneVoContent=" + this.quaneVoContent + ")";
    }
  }

  /**
   * Wrapper for the CmsProductsGridContent case. Its type name and productsGridContent fragment
   * data are both required.
   */
  public static final class OnCmsProductsGridContent {
    private final String typename;

    private final ProductsGridContent productsGridContent;

    public OnCmsProductsGridContent(String typename, ProductsGridContent productsGridContent) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(productsGridContent, "productsGridContent");
      this.typename = typename;
      this.productsGridContent = productsGridContent;
    }

    public final ProductsGridContent getProductsGridContent() {
      return this.productsGridContent;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OnCmsProductsGridContent)) {
        return false;
      }
      OnCmsProductsGridContent other = (OnCmsProductsGridContent) o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.productsGridContent, other.productsGridContent)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.typename.hashCode() * 31 + this.productsGridContent.hashCode();
    }

    @Override
    public String toString() {
      return "OnCmsProductsGridContent(__typename=" + this.typename + ", productsGridContent=" + this.productsGridContent + ")";
    }
  }

  /**
   * Wrapper for the CmsActionMarkdownContent case. Its type name and markdownContent fragment data
   * are both required.
   */
  public static final class OnCmsActionMarkdownContent {
    private final String typename;

    private final MarkdownContent markdownContent;

    public OnCmsActionMarkdownContent(String typename, MarkdownContent markdownContent) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(markdownContent, "markdownContent");
      this.typename = typename;
      this.markdownContent = markdownContent;
    }

    public final MarkdownContent getMarkdownContent() {
      return this.markdownContent;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OnCmsActionMarkdownContent)) {
        return false;
      }
      OnCmsActionMarkdownContent other = (OnCmsActionMarkdownContent) o;
      if (!Intrinsics.areEqual(this.typename, other.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.markdownContent, other.markdownContent)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.typename.hashCode() * 31 + this.markdownContent.hashCode();
    }

    @Override
    public String toString() {
      return "OnCmsActionMarkdownContent(__typename=" + this.typename + ", markdownContent=" + this.markdownContent + ")";
    }
  }

  /**
   * Static holder of the query text. The public constructor ignores its marker argument and only
   * delegates to the private one, which is how Companion is created with null.
   */
  public static final class Document {
    public Document(DefaultConstructorMarker marker) {
      this();
    }

    private Document() {
    }

    public final String getDocument() {
      // The main query comes first, followed by the three fragments it spreads, and each inline
      // fragment asks for __typename again beside its spread. A spread names a fragment defined
      // later in this same string, so removing a definition while its spread remains makes the
      // document invalid GraphQL.
      return "query GetCmsNewPage { cmsNewPage { title content { __typename ... on CmsQuaneVoContent { __typename ...quaneVoContent } ... on CmsProductsGridContent { __typename ...productsGridContent } ... on CmsActionMarkdownContent { __typename ...markdownContent } } } }  fragment quaneVoContent on CmsQuaneVoContent { quaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } } }  fragment productsGridContent on CmsProductsGridContent { productsGrid { title query { searchTerm tags } } }  fragment markdownContent on CmsActionMarkdownContent { actionMarkdown { title markdown } }";
    }
  }
}
