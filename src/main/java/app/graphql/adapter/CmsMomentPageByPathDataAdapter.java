/*
 * Reads and writes the moment-page query's top-level data, whose one field is cmsMomentPageByPath.
 * The field's value goes to PageByPathAdapter, wrapped first by Fb.d_2.d and then by Fb.d_2.b. The
 * read and write paths use the same wrapping, so written output reads back the same way.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CmsMomentPageByPathDataAdapter implements Fb.b_2 {
  public static final CmsMomentPageByPathDataAdapter INSTANCE = new CmsMomentPageByPathDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("cmsMomentPageByPath");

  private CmsMomentPageByPathDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (GetCmsMomentPageQuery.Data) value);
  }

  @Override
  public GetCmsMomentPageQuery.Data b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetCmsMomentPageQuery.CmsMomentPageByPath cmsMomentPageByPath = null;
    while (true) {
      // Index 0 stands for cmsMomentPageByPath; any other index ends the object and returns, so if
      // the field never appears, Data is built with a null page.
      int __typename = reader.C1(RESPONSE_NAMES);
      switch (__typename) {
        case 0:
          cmsMomentPageByPath = (GetCmsMomentPageQuery.CmsMomentPageByPath) Fb.d_2.b(Fb.d_2.d(PageByPathAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          break;
        default:
          return new GetCmsMomentPageQuery.Data(
              cmsMomentPageByPath
          );
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      GetCmsMomentPageQuery.Data value) {
    writer.S1("cmsMomentPageByPath");
    // This must wrap PageByPathAdapter exactly as the reader does, or the two directions would
    // disagree on the field's shape.
    Fb.d_2.b(Fb.d_2.d(PageByPathAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCmsMomentPageByPath());
  }
}
