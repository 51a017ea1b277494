/*
 * Handles a ticket the same way PromotionProductAdapter handles a deal: __typename by name, then
 * the fragment through app.product.GameAdapter, whose read result is a Catalog.
 */
package adapter;

import app.graphql.operations.GetTicketsQuery;
import java.util.List;

/**
 * Reads and writes one ticket: __typename and the ticketFields fragment.
 */
public final class TicketAdapter implements Fb.b_2 {
  public static final TicketAdapter INSTANCE = new TicketAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private TicketAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetTicketsQuery.Ticket v = (GetTicketsQuery.Ticket) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // The fragment's fields follow __typename in the same writer, with no name of their own.
    app.product.GameAdapter.INSTANCE.a(writer, customScalarAdapters, v.getTicketFields());
  }

  @Override
  public GetTicketsQuery.Ticket b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // The reader is rewound after the typename loop and before GameAdapter reads the same object;
    // typename stays null if it was absent.
    reader.rewind();
    app.product.Catalog p0 = (app.product.Catalog) app.product.GameAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetTicketsQuery.Ticket(typename, p0);
  }
}
