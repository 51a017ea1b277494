/*
 * Writes the gameType variable of GetTicketsQuery through LoyaltyGamesGameTypeAdapter. b throws
 * because variables are only written. serializeVariables wraps an Apollo JsonWriter with Jb.g_2.of
 * and calls a.
 */
package adapter;

import app.graphql.operations.GetTicketsQuery;

/**
 * Write-only adapter for the variables of GetTicketsQuery.
 */
public final class GetTicketsQueryAdapter implements Fb.b_2 {
  public static final GetTicketsQueryAdapter INSTANCE = new GetTicketsQueryAdapter();

  private GetTicketsQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetTicketsQuery v = (GetTicketsQuery) value;
    // gameType has no presence check, so every call writes it.
    writer.S1("gameType");
    api.adapter.LoyaltyGamesGameTypeAdapter.INSTANCE.a(writer, customScalarAdapters, v.getGameType());
  }

  @Override
  public GetTicketsQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetTicketsQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
