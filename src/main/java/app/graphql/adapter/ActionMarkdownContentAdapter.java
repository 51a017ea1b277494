/*
 * Converts the OnCmsActionMarkdownContent branch of the moment-page query between JSON and its
 * Java object, through one shared instance. Reading takes __typename first, then rewinds so
 * MarkdownContentAdapter parses the same object's fields into a MarkdownContent. Writing emits
 * __typename followed by the markdown fields, all in one flat object.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import app.product.MarkdownContent;
import app.product.MarkdownContentAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMarkdownContentAdapter implements Fb.b_2 {
  public static final ActionMarkdownContentAdapter INSTANCE = new ActionMarkdownContentAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private ActionMarkdownContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (GetCmsMomentPageQuery.OnCmsActionMarkdownContent) value);
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsActionMarkdownContent b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (true) {
      // The loop takes __typename while reader.C1 returns 0, the index of the only listed name,
      // and exits on any other value.
      int index = reader.C1(RESPONSE_NAMES);
      if (index == 0) {
        typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      } else break;
    }
    // Read the fragment fields from the same object again.
    reader.rewind();
    MarkdownContent markdownContent =
        MarkdownContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Runs only after the markdown fields are parsed, so an object without __typename fails here
    // with a Kotlin null-check exception, not before the fragment is read.
    Intrinsics.checkNotNull(typename);
    return new GetCmsMomentPageQuery.OnCmsActionMarkdownContent(
      typename,
      markdownContent
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      GetCmsMomentPageQuery.OnCmsActionMarkdownContent value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // The fragment's fields follow __typename in the same object, with no nested key, matching the
    // flat shape the reader rewinds over.
    MarkdownContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMarkdownContent());
  }
}
