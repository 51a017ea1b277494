/*
 * Sends CmsCategoryPageByPathInput as a single path field and refuses to read one.
 */
package api.input.adapter;

import api.input.CmsCategoryPageByPathInput;

/**
 * Write-only adapter for the fields of CmsCategoryPageByPathInput.
 */
public final class CmsCategoryPageByPathInputAdapter implements Fb.b_2 {
  public static final CmsCategoryPageByPathInputAdapter INSTANCE = new CmsCategoryPageByPathInputAdapter();

  private CmsCategoryPageByPathInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    CmsCategoryPageByPathInput v = (CmsCategoryPageByPathInput) value;
    writer.S1("path");
    // Only the name and the value go to the writer; nothing here opens or closes an object around
    // the field.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPath());
  }

  @Override
  public CmsCategoryPageByPathInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Every read throws, so this adapter can be used only where values are written.
    throw new IllegalStateException("Input type used in output position");
  }
}
