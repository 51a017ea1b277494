/*
 * Converts the resubscribe mutation's result data, a single notificationsResubscribe Boolean,
 * using the Fb.d_2.l adapter both to read and to write.
 */
package app.graphql.adapter;

import app.graphql.operations.ResubscribeMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResubscribeNotificationsDataAdapter implements Fb.b_2 {
  public static final ResubscribeNotificationsDataAdapter INSTANCE = new ResubscribeNotificationsDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("notificationsResubscribe");

  private ResubscribeNotificationsDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ResubscribeMutation.Data) value);
  }

  @Override
  public ResubscribeMutation.Data b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // This stays null unless the field appears, and no null check follows, so Data can be built
    // with a null flag.
    Boolean notificationsResubscribe = null;
    while (true) {
      int selectedResponseNameIndex = reader.C1(RESPONSE_NAMES);
      // Index 0 reads the flag; any other index stops the loop, and the object is built from
      // whatever was read.
      if (selectedResponseNameIndex == 0) {
        notificationsResubscribe = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters);
      } else break;
    }
    return new ResubscribeMutation.Data(
      notificationsResubscribe
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      ResubscribeMutation.Data value) {
    writer.S1("notificationsResubscribe");
    // Uses the same Fb.d_2.l adapter as the reader, so the flag round-trips with one
    // representation.
    Fb.d_2.l.a(writer, customScalarAdapters, value.getNotificationsResubscribe());
  }
}
