/*
 * Models nested content. The outer object holds a list of TalraRio entries, each entry may carry
 * one OnCmsTalraRioContentCard, and each card holds a size, an image URL and a Link. Constructors
 * reject null for every required field with checkNotNullParameter, so equals, hashCode and
 * toString guard only the nullable fields. Equality goes field by field with Intrinsics.areEqual.
 * Hashes fold the fields in declaration order with the 31 multiplier and count a null as 0.
 */
package app.product;

import java.util.List;

import api.input.TalraRioSize;
import kotlin.jvm.internal.Intrinsics;

/**
 * __typename and talraRio are required, while title and subtitle may be null.
 */
public final class TalraRioContent {
  /**
   * Stored as typename, but supplied and printed as __typename.
   */
  private final String typename;

  private final String title;

  private final String subtitle;

  /**
   * The constructor assigns the given list without copying it, and its elements are not checked
   * for null.
   */
  private final List<TalraRioContent.TalraRio> talraRio;

  public TalraRioContent(String __typename, String title, String subtitle, List<TalraRioContent.TalraRio> talraRio) {
    Intrinsics.checkNotNullParameter(__typename, "__typename");
    Intrinsics.checkNotNullParameter(talraRio, "talraRio");
    this.typename = __typename;
    this.title = title;
    this.subtitle = subtitle;
    this.talraRio = talraRio;
  }

  public final List<TalraRioContent.TalraRio> getTalraRio() {
    return this.talraRio;
  }

  public final String getSubtitle() {
    return this.subtitle;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getTypename() {
    return this.typename;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof TalraRioContent)) return false;
      TalraRioContent that = (TalraRioContent)other;
      // typename is compared first, and any mismatch returns false before later fields are read.
      if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
      if (!Intrinsics.areEqual(this.title, that.title)) return false;
      if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
      if (!Intrinsics.areEqual(this.talraRio, that.talraRio)) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Example: typename "a" (97), null title and subtitle, and an empty list (hash 1). That gives
    // (97 * 31 + 0) * 31 = 93217, then (93217 + 0) * 31 + 1 = 2889728.
    int typenameHash = this.typename.hashCode();
    String text = this.title;
    int subtitleHash = 0;
    int result = (typenameHash * 31 + (text == null ? 0 : text.hashCode())) * 31;
    // text is reused for subtitle after the title's hash has been folded in.
    text = this.subtitle;
    if (text != null) {
      subtitleHash = text.hashCode();
    }

    // The list hash follows the java.util.List rules, so equal lists of different List classes
    // hash alike.
    return (result + subtitleHash) * 31 + this.talraRio.hashCode();
  }

  @Override
  public String toString() {
    // Labels the field __typename, the name used in the constructor, rather than typename.
    return "TalraRioContent(__typename=" + this.typename + ", title=" + this.title + ", subtitle=" + this.subtitle + ", talraRio=" + this.talraRio + ")";
  }

  /**
   * A single required href; equality and hash depend on that string alone.
   */
  public static final class Link {
    private final String href;

    public Link(String href) {
      Intrinsics.checkNotNullParameter(href, "href");
      this.href = href;
    }

    public final String getHref() {
      return this.href;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof TalraRioContent.Link)) return false;
        TalraRioContent.Link that = (TalraRioContent.Link)other;
        if (!Intrinsics.areEqual(this.href, that.href)) return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // No null guard is needed, as the constructor rejects a null href.
      return this.href.hashCode();
    }

    @Override
    public String toString() {
      return "Link(href=" + this.href + ")";
    }
  }

  /**
   * typename is required. onCmsTalraRioContentCard stays null unless TalraRioAdapter matched
   * the CmsTalraRioContentCard type.
   */
  public static final class TalraRio {
    private final String typename;

    private final TalraRioContent.OnCmsTalraRioContentCard onCmsTalraRioContentCard;

    public TalraRio(String __typename, TalraRioContent.OnCmsTalraRioContentCard onCmsTalraRioContentCard) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.typename = __typename;
      this.onCmsTalraRioContentCard = onCmsTalraRioContentCard;
    }

    public final TalraRioContent.OnCmsTalraRioContentCard getOnCmsTalraRioContentCard() {
      return this.onCmsTalraRioContentCard;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof TalraRioContent.TalraRio)) return false;
        TalraRioContent.TalraRio that = (TalraRioContent.TalraRio)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.onCmsTalraRioContentCard, that.onCmsTalraRioContentCard)) return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Example: typename "a" with no card gives 97 * 31 + 0 = 3007.
      int typenameHash = this.typename.hashCode();
      TalraRioContent.OnCmsTalraRioContentCard card = this.onCmsTalraRioContentCard;
      int result;
      if (card == null) {
        result = 0;
      } else {
        result = card.hashCode();
      }

      return typenameHash * 31 + result;
    }

    @Override
    public String toString() {
      return "TalraRio(__typename=" + this.typename + ", onCmsTalraRioContentCard=" + this.onCmsTalraRioContentCard + ")";
    }
  }

  /**
   * All four fields are required by the constructor, so none of this class's methods check for
   * null.
   */
  public static final class OnCmsTalraRioContentCard {
    private final String title;

    private final TalraRioSize size;

    private final String imageUrl;

    private final TalraRioContent.Link link;

    /**
     * Checks run in parameter order, so when several arguments are null the exception names the
     * first one, title before size.
     */
    public OnCmsTalraRioContentCard(String title, TalraRioSize size, String imageUrl, TalraRioContent.Link link) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(link, "link");
      this.title = title;
      this.size = size;
      this.imageUrl = imageUrl;
      this.link = link;
    }

    public final String getImageUrl() {
      return this.imageUrl;
    }

    public final TalraRioContent.Link getLink() {
      return this.link;
    }

    public final TalraRioSize getSize() {
      return this.size;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof TalraRioContent.OnCmsTalraRioContentCard)) return false;
        TalraRioContent.OnCmsTalraRioContentCard that = (TalraRioContent.OnCmsTalraRioContentCard)other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // size is compared by reference, so equal cards must hold the same TalraRioSize
        // instance.
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        // Link equality compares href strings, so two distinct Link objects with the same href
        // match.
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // There is no zero case because every field is non-null. size adds its own hashCode, which
      // stays the same for one instance, in line with the reference test in equals.
      return (((this.title.hashCode() * 31 + this.size.hashCode()) * 31 + this.imageUrl.hashCode()) * 31) + this.link.hashCode();
    }

    @Override
    public String toString() {
      // size is printed through its own toString and link through Link.toString, giving for
      // example link=Link(href=...).
      String title = this.title;
      TalraRioSize size = this.size;
      String imageUrl = this.imageUrl;
      TalraRioContent.Link link = this.link;
      return "OnCmsTalraRioContentCard(title=" + title + ", size=" + size + ", imageUrl=" + imageUrl + ", link=" + link + ")";
    }
  }
}
