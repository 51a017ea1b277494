/*
 * Converts a Catalog to and from six keys: four strings plus a nested prize and question, which
 * PrizeAdapter and QuestionAdapter handle. Reading sends each index from reader.C1(FIELDS) through
 * nested inequality tests and builds the Catalog once an index past 5 arrives. Writing emits all
 * six keys in FIELDS order.
 */
package app.product;

import java.util.List;

public final class GameAdapter implements Fb.b_2 {
  public static final GameAdapter INSTANCE = new GameAdapter();

  /**
   * Positions 0 to 5 decide which branch of the nested tests in b fills which local, so reordering
   * this list means reordering those branches.
   */
  private static final List<String> FIELDS = Fg.s.p(new String[]{"id", "state", "expiresAt", "transactionDateTime", "prize", "question"});
  

  private GameAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Catalog) value);
  }

  @Override
  public Catalog b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String state = null;
    String expiresAt = null;
    String transactionDateTime = null;
    Catalog.Prize prize = null;
    Catalog.Question question = null;
    // A repeated key lands in the same branch again, so the later value replaces the earlier one.
    while (true) {
      int selectName = reader.C1(FIELDS);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName != 2) {
        	  if (selectName != 3) {
        		  if (selectName != 4) {
            		  if (selectName != 5) {
            			  // Only the four string locals go through Sg.t_2.d, so prize and question
            			  // reach the constructor as null when their keys never appear.
            			  Sg.t_2.d(id);
            			  Sg.t_2.d(state);
                		  Sg.t_2.d(expiresAt);
            			  Sg.t_2.d(transactionDateTime);
            			  return new Catalog(id, state, expiresAt, transactionDateTime, prize, question);
            		  }
            		  // Index 5 lands here: it passes the tests against 0 to 4 and fails only the
            		  // test against 5.
            		  question = (Catalog.Question) Fb.d_2.b(Fb.d_2.d(QuestionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            	  } else {
            		  prize = (Catalog.Prize) Fb.d_2.b(Fb.d_2.d(PrizeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            	  }
        	  }
        	  else {
        		  transactionDateTime = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        	  }
          }
          else {
        	  expiresAt = (String) Fb.d_2.a.b(reader, customScalarAdapters);
          }
        } else {
        	  state = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
      } else {
        id = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Catalog value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getId());
    writer.S1("state");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getState());
    writer.S1("expiresAt");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getExpiresAt());
    writer.S1("transactionDateTime");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTransactionDateTime());
    writer.S1("prize");
    // Prize and question are written through the same wrapped adapters that b reads them with.
    Fb.d_2.b(Fb.d_2.d(PrizeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getPrize());
    writer.S1("question");
    Fb.d_2.b(Fb.d_2.d(QuestionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getQuestion());
  }
}
