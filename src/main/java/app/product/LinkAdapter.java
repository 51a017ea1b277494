/*
 * Converts TalraRioContent.Link to and from a single href field. b keeps the last value read while
 * C1 returns 0 and then builds the Link. a casts its value and forwards it to write, which emits
 * the href key and its value.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAdapter implements Fb.b_2 {
  public static final LinkAdapter INSTANCE = new LinkAdapter();

  /**
   * There is a single key, so 0 is the only index b stores.
   */
  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("href");

  private LinkAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (TalraRioContent.Link) value);
  }

  @Override
  public TalraRioContent.Link b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String href = null;
    // href is required. If index 0 never comes back, checkNotNull throws, and
    // TalraRioContent.Link also rejects null.
    while (reader.C1(RESPONSE_KEYS) == 0) {
      href = (String) Fb.d_2.a.b(reader, customScalarAdapters);
    }

    Intrinsics.checkNotNull(href);
    return new TalraRioContent.Link(href);
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, TalraRioContent.Link value) {
    // write has no null check of its own, because the Link constructor already refuses a null
    // href.
    writer.S1("href");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getHref());
  }
}
