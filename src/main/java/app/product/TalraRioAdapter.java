/*
 * Converts TalraRioContent.TalraRio, a typename with an optional card part. b reads __typename and
 * throws IllegalStateException when it is absent. Only when the Fb.k_2.b call returns true for
 * CmsTalraRioContentCard does b call rewind and read the card through ImageTileAdapter. write
 * emits __typename and adds the card's fields only when a card is present.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TalraRioAdapter implements Fb.b_2 {
  public static final TalraRioAdapter INSTANCE = new TalraRioAdapter();

  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("__typename");

  private TalraRioAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (TalraRioContent.TalraRio) value);
  }

  @Override
  public TalraRioContent.TalraRio b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // This stays null for every typename other than CmsTalraRioContentCard.
    TalraRioContent.OnCmsTalraRioContentCard onCmsTalraRioContentCard = null;
    String __typename = null;
    while (reader.C1(RESPONSE_KEYS) == 0) {
      __typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
    }

    // This gives a named message instead of a bare checkNotNull. A response without __typename
    // fails here, before any type test runs.
    if(__typename == null) {
      throw new IllegalStateException("__typename was not found");
    } else {
      // The card fields are only read when the typename matches the card type.
      if (Fb.k_2.b(Fb.k_2.c("CmsTalraRioContentCard"), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onCmsTalraRioContentCard = ImageTileAdapter.INSTANCE.b(reader, customScalarAdapters);
      }

      return new TalraRioContent.TalraRio(__typename, onCmsTalraRioContentCard);
    }
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, TalraRioContent.TalraRio value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // With a null card, only __typename is written and no card keys are emitted.
    if (value.getOnCmsTalraRioContentCard() != null) {
      ImageTileAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnCmsTalraRioContentCard());
    }
  }
}
