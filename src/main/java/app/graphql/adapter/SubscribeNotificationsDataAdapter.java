/*
 * Converts the subscribe mutation's result data, a single notificationsSubscribe Boolean, reading
 * and writing it through the Fb.d_2.l adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.SubscribeMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SubscribeNotificationsDataAdapter implements Fb.b_2 {
  public static final SubscribeNotificationsDataAdapter INSTANCE = new SubscribeNotificationsDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("notificationsSubscribe");

  private SubscribeNotificationsDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (SubscribeMutation.Data) value);
  }

  @Override
  public SubscribeMutation.Data b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Left null when the field is not seen, and nothing checks it afterwards, so Data may carry a
    // null flag.
    Boolean notificationsSubscribe = null;
    while (true) {
      int selectedResponseNameIndex = reader.C1(RESPONSE_NAMES);
      // Index 0 reads the flag; the first other index ends the loop and the result is built.
      if (selectedResponseNameIndex == 0) {
        notificationsSubscribe = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters);
      } else break;
    }
    return new SubscribeMutation.Data(
      notificationsSubscribe
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      SubscribeMutation.Data value) {
    writer.S1("notificationsSubscribe");
    // The same Fb.d_2.l adapter as the read path, so the value round-trips unchanged in form.
    Fb.d_2.l.a(writer, customScalarAdapters, value.getNotificationsSubscribe());
  }
}
