/*
 * Converts PribevikProductCarouselComponent.Link, made of href and title. b loops on the index C1
 * returns for RESPONSE_KEYS, storing href for 0 and title for 1. On any other index it requires
 * both values before building the Link. a casts its value and forwards it to write, which emits
 * href and then title.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitledLinkAdapter implements Fb.b_2 {
  public static final TitledLinkAdapter INSTANCE = new TitledLinkAdapter();

  /**
   * The positions here fix the case numbers in b: 0 is href and 1 is title.
   */
  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"href", "title"});

  private TitledLinkAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PribevikProductCarouselComponent.Link) value);
  }

  @Override
  public PribevikProductCarouselComponent.Link b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String href_ = null;
    String title = null;
    while (true) {
      switch (reader.C1(RESPONSE_KEYS)) {
        case 0: {
          href_ = (String) Fb.d_2.a.b(reader, customScalarAdapters);
          // continue restarts the outer while loop, the same effect a break from the switch would
          // have.
          continue;
        }
        case 1: {
          title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
          continue;
        }
        default:
          Intrinsics.checkNotNull(href_);
          Intrinsics.checkNotNull(title);
          return new PribevikProductCarouselComponent.Link(href_, title);
      }
    }
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.Link value) {
    writer.S1("href");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getHref());
    writer.S1("title");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
  }
}
