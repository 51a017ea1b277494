/*
 * Converts QuaneVoContent.QuaneVo and its six fields in a fixed order: title, background,
 * subtitle, subtitleSize, description and callToAction. Strings go through Fb.d_2.i. Background
 * and callToAction go through BackgroundAdapter and CallToActionAdapter, in the wrapped chain used
 * for nested objects elsewhere in this package. subtitleSize goes through
 * QuaneVoSubtitleSizeAdapter. Reading stops at the first result outside 0 to 5 and builds the
 * teaser from whatever was collected.
 */
package app.product;

import api.input.adapter.QuaneVoSubtitleSizeAdapter;
import java.util.List;

/**
 * Reads and writes a large teaser: title, background, subtitle and its size, description and call to action.
 */
public final class QuaneVoAdapter implements Fb.b_2 {
  public static final QuaneVoAdapter INSTANCE = new QuaneVoAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("title", "background", "subtitle", "subtitleSize", "description", "callToAction");

  private QuaneVoAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    QuaneVoContent.QuaneVo v = (QuaneVoContent.QuaneVo) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("background");
    Fb.d_2.b(Fb.d_2.d(BackgroundAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getBackground());
    writer.S1("subtitle");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getSubtitle());
    writer.S1("subtitleSize");
    // subtitleSize is wrapped only by Fb.d_2.b, without the Fb.d_2.d step the object fields get,
    // and case 3 in b uses the same single wrapping, so the two must change together.
    Fb.d_2.b(QuaneVoSubtitleSizeAdapter.INSTANCE).a(writer, customScalarAdapters, v.getSubtitleSize());
    writer.S1("description");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getDescription());
    writer.S1("callToAction");
    Fb.d_2.b(Fb.d_2.d(CallToActionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCallToAction());
  }

  @Override
  public QuaneVoContent.QuaneVo b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Any of these may stay null, since nothing checks them before the constructor call, and a key
    // read twice keeps the later value.
    String f0 = null;
    QuaneVoContent.Background f1 = null;
    String f2 = null;
    api.input.QuaneVoSubtitleSize f3 = null;
    String f4 = null;
    QuaneVoContent.CallToAction f5 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (QuaneVoContent.Background) Fb.d_2.b(Fb.d_2.d(BackgroundAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 3: f3 = (api.input.QuaneVoSubtitleSize) Fb.d_2.b(QuaneVoSubtitleSizeAdapter.INSTANCE).b(reader, customScalarAdapters); break;
          case 4: f4 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 5: f5 = (QuaneVoContent.CallToAction) Fb.d_2.b(Fb.d_2.d(CallToActionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new QuaneVoContent.QuaneVo(f0, f1, f2, f3, f4, f5);
      }
    }
  }
}
