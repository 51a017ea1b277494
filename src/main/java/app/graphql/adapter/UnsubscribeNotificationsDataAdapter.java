/*
 * Converts UnsubscribeMutation.Data, whose one field notificationsUnsubscribe goes through
 * Fb.d_2.l when writing and when reading.
 */
package app.graphql.adapter;

import app.graphql.operations.UnsubscribeMutation;
import java.util.List;

/**
 * Reads and writes UnsubscribeMutation.Data: the one Boolean field "notificationsUnsubscribe".
 */
public final class UnsubscribeNotificationsDataAdapter implements Fb.b_2 {
  public static final UnsubscribeNotificationsDataAdapter INSTANCE = new UnsubscribeNotificationsDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("notificationsUnsubscribe");

  private UnsubscribeNotificationsDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    UnsubscribeMutation.Data v = (UnsubscribeMutation.Data) value;
    writer.S1("notificationsUnsubscribe");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getNotificationsUnsubscribe());
  }

  @Override
  public UnsubscribeMutation.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Boolean f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          // Any reader result other than 0 builds the Data. A missing field leaves the Boolean
          // null rather than false, and a repeated one keeps the last value, since each 0 result
          // reassigns f0.
          default: return new UnsubscribeMutation.Data(f0);
      }
    }
  }
}
