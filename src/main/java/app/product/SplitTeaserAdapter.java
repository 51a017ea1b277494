/*
 * Converts a SplitTeaserContent to and from serialized form under the single key "splitTeaser".
 * The nested teaser goes to SplitTeaserFieldsAdapter through the same Fb.d_2.d call on both sides.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the splitTeaserContent fragment.
 */
public final class SplitTeaserAdapter implements Fb.b_2 {
  public static final SplitTeaserAdapter INSTANCE = new SplitTeaserAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("splitTeaser");

  private SplitTeaserAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SplitTeaserContent v = (SplitTeaserContent) value;
    writer.S1("splitTeaser");
    Fb.d_2.d(SplitTeaserFieldsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getSplitTeaser());
  }

  @Override
  public SplitTeaserContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    SplitTeaserContent.SplitTeaser f0 = null;
    while (true) {
      // Only case 0 reads. Any other result of C1 returns at once, with a null teaser if
      // "splitTeaser" was never seen.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (SplitTeaserContent.SplitTeaser) Fb.d_2.d(SplitTeaserFieldsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          default: return new SplitTeaserContent(f0);
      }
    }
  }
}
