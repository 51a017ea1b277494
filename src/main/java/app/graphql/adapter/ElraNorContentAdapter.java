/*
 * Converts an OnCmsElraNorContent value by pairing its __typename with content handled by
 * InspirationalContentAdapter. Writing emits __typename and then lets that adapter write the
 * content. Reading goes over one object twice: first to pick out __typename, then, after a rewind,
 * to let the content adapter read its own fields.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsElraNorContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class ElraNorContentAdapter implements Fb.b_2 {
  public static final ElraNorContentAdapter INSTANCE = new ElraNorContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private ElraNorContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsElraNorContent v = (GetCmsMomentPageQuery.OnCmsElraNorContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // No S1 call comes before this write, unlike __typename. This matches b, which reads the
    // content from the same object after rewinding rather than under a name of its own.
    new Fb.Wrapped<>(app.product.InspirationalContentAdapter.INSTANCE).a(writer, customScalarAdapters, v.getElraNorContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsElraNorContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    // Here break only leaves the switch. The loop keeps going until the reader returns something
    // other than 0, which clears more.
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding lets InspirationalContentAdapter start over the object that the loop above just
    // went through. Without it, that read would not begin at the object's start.
    reader.rewind();
    app.product.ElraNorContent p0 = (app.product.ElraNorContent) new Fb.Wrapped<>(app.product.InspirationalContentAdapter.INSTANCE).b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsElraNorContent(typename, p0);
  }
}
