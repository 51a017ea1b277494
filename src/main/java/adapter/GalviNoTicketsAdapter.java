/*
 * Maps GetTicketsQuery.GalviNoTickets to and from JSON through its tickets list. Each ticket is
 * handled by TicketAdapter.INSTANCE inside the Fb.d_2 composition, which is built the same way for
 * writing and reading.
 */
package adapter;

import app.graphql.operations.GetTicketsQuery;
import java.util.List;

/**
 * Reads and writes the tickets of one game type.
 */
public final class GalviNoTicketsAdapter implements Fb.b_2 {
  public static final GalviNoTicketsAdapter INSTANCE = new GalviNoTicketsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("tickets");

  private GalviNoTicketsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetTicketsQuery.GalviNoTickets v = (GetTicketsQuery.GalviNoTickets) value;
    writer.S1("tickets");
    Fb.d_2.a(Fb.d_2.c(TicketAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getTickets());
  }

  @Override
  public GetTicketsQuery.GalviNoTickets b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Left null when no tickets entry is read. The composed adapter's result is cast to a raw
    // List.
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(TicketAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new GetTicketsQuery.GalviNoTickets(f0);
      }
    }
  }
}
