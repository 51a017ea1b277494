/*
 * Sends a CmsMomentPageByPathInput as request input by writing its path under the key "path"
 * through Fb.d_2.a. The one shared INSTANCE holds no state.
 */
package api.input.adapter;

import api.input.CmsMomentPageByPathInput;

/**
 * Write-only adapter for the fields of CmsMomentPageByPathInput.
 */
public final class CmsMomentPageByPathInputAdapter implements Fb.b_2 {
  public static final CmsMomentPageByPathInputAdapter INSTANCE = new CmsMomentPageByPathInputAdapter();

  private CmsMomentPageByPathInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException before anything is written.
    CmsMomentPageByPathInput v = (CmsMomentPageByPathInput) value;
    writer.S1("path");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPath());
  }

  @Override
  public CmsMomentPageByPathInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Input objects go only one way, so any read call throws instead of building a value.
    throw new IllegalStateException("Input type used in output position");
  }
}
