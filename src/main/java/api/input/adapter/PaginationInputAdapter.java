/*
 * Writes a PaginationInput's page and limitPerPage, each under its own key, in that order. Both go
 * through the same Fb.d_2.k adapter, and reading the type back throws.
 */
package api.input.adapter;

import api.input.PaginationInput;

/**
 * Write-only adapter for the fields of PaginationInput; each is written only when present.
 */
public final class PaginationInputAdapter implements Fb.b_2 {
  public static final PaginationInputAdapter INSTANCE = new PaginationInputAdapter();

  private PaginationInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    PaginationInput v = (PaginationInput) value;
    // An Apollo Optional.Absent field leaves its key out of the request entirely. A Present field,
    // even Present(null), writes the key. For example, page = Present(2) with limitPerPage absent
    // writes only "page".
    if (v.getPage() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("page");
      ((Fb.b_2) Fb.d_2.k).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getPage()).getValue());
    }
    // This is checked on its own, so limitPerPage can be sent without page.
    if (v.getLimitPerPage() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("limitPerPage");
      ((Fb.b_2) Fb.d_2.k).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getLimitPerPage()).getValue());
    }
  }

  @Override
  public PaginationInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
