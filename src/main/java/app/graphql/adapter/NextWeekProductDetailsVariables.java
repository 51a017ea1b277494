/*
 * Serializes the articleNumber variable of GetNextWeekProductDetailsQuery for a request and
 * refuses to read it back.
 */
package app.graphql.adapter;

import app.graphql.operations.GetNextWeekProductDetailsQuery;

/**
 * Write-only adapter for the variables of GetNextWeekProductDetailsQuery.
 */
public final class NextWeekProductDetailsVariables implements Fb.b_2 {
  public static final NextWeekProductDetailsVariables INSTANCE = new NextWeekProductDetailsVariables();

  private NextWeekProductDetailsVariables() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetNextWeekProductDetailsQuery v = (GetNextWeekProductDetailsQuery) value;
    writer.S1("articleNumber");
    // articleNumber is written with no presence check, so the key is always present in the
    // variables object.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getArticleNumber());
  }

  @Override
  public GetNextWeekProductDetailsQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Variables are write-only, so reading fails with IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
