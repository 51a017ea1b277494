/*
 * Maps GetTicketsQuery.Data to and from JSON through galviNoTickets. That object is delegated to
 * GalviNoTicketsAdapter.INSTANCE, which in turn hands each ticket to TicketAdapter. The Fb.d_2
 * wrapping is built identically in a and b.
 */
package adapter;

import app.graphql.operations.GetTicketsQuery;
import java.util.List;

/**
 * Reads and writes GetTicketsQuery.Data.
 */
public final class GetTicketsQueryResponseAdapter implements Fb.b_2 {
  public static final GetTicketsQueryResponseAdapter INSTANCE = new GetTicketsQueryResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("galviNoTickets");

  private GetTicketsQueryResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetTicketsQuery.Data v = (GetTicketsQuery.Data) value;
    writer.S1("galviNoTickets");
    Fb.d_2.b(Fb.d_2.d(GalviNoTicketsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getGalviNoTickets());
  }

  @Override
  public GetTicketsQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null if galviNoTickets is not read. The Data is then built with a null galviNoTickets.
    GetTicketsQuery.GalviNoTickets f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetTicketsQuery.GalviNoTickets) Fb.d_2.b(Fb.d_2.d(GalviNoTicketsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetTicketsQuery.Data(f0);
      }
    }
  }
}
