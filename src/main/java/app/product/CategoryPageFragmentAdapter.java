/*
 * Reads and writes a CategoryPageFragment: the title string and a list of Content entries, each
 * handled by ContentAdapter. Reading loops over reader.C1(FIELDS) until an index other than 0 or 1
 * comes back, then builds the fragment. Writing emits title and then content.
 */
package app.product;

import java.util.List;

public final class CategoryPageFragmentAdapter implements Fb.b_2 {
  public static final CategoryPageFragmentAdapter INSTANCE = new CategoryPageFragmentAdapter();

  /**
   * Index 0 is title and index 1 is content, matching the branches in b.
   */
  private static final List<String> FIELDS = Fg.s.p(new String[]{"title", "content"});

  private CategoryPageFragmentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CategoryPageFragment) value);
  }

  @Override
  public CategoryPageFragment b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    String title = null;
    List content = null;
    while (true) {
      int selectName = reader.C1(FIELDS);
      if (selectName != 0) {
        if (selectName != 1) {
          // Both locals go through Sg.t_2.d before construction, and the constructor then passes
          // them through Sg.t_2.g.
          Sg.t_2.d(title);
          Sg.t_2.d(content);
          return new CategoryPageFragment(title, content);
        }
        // The list reader wraps ContentAdapter through Fb.d_2.c with true, and toJson uses the
        // same wrapping, so both directions agree.
        content = Fb.d_2.a(Fb.d_2.c(ContentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
      } else {
        title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryPageFragment value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    writer.S1("title");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
    writer.S1("content");
    Fb.d_2.a(Fb.d_2.c(ContentAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getContent());
  }
}
