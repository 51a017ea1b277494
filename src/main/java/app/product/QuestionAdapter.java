/*
 * Converts a Catalog.Question to and from id, questionText and a list of answers, each element
 * handled by LabelAdapter. Reading fills locals by the index from reader.C1(FIELDS) until an index
 * outside 0 to 2 arrives. Writing emits the three keys in that order.
 */
package app.product;

import java.util.List;

public final class QuestionAdapter implements Fb.b_2 {
  public static final QuestionAdapter INSTANCE = new QuestionAdapter();

  private static final List<String> FIELDS = Fg.s.p(new String[]{"id", "questionText", "answers"});

  private QuestionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Catalog.Question) value);
  }

  @Override
  public Catalog.Question b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String questionText = null;
    List answers = null;
    while (true) {
      int selectName = reader.C1(FIELDS);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName != 2) {
            // All three locals, including the answers list, go through Sg.t_2.d before the
            // Question is built.
            Sg.t_2.d(id);
            Sg.t_2.d(questionText);
            Sg.t_2.d(answers);
            return new Catalog.Question(id, questionText, answers);
          }
          // The list is read with .b on the wrapped LabelAdapter and written back in toJson with
          // .d on the same wrapping, so changing one means changing the other.
          answers = Fb.d_2.a(Fb.d_2.d(LabelAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        } else {
          questionText = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
      } else {
        id = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Catalog.Question value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.S1("questionText");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getQuestionText());
    writer.S1("answers");
    Fb.d_2.a(Fb.d_2.d(LabelAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAnswers());
  }
}
