/*
 * Reads and writes a ProductFields.Labels holding one energyLabel value. It goes through Fb.d_2.i
 * rather than the Fb.d_2.a that the sibling adapters use for their string fields.
 */
package app.product;

import java.util.List;

public final class EnergyLabelAdapter implements Fb.b_2 {
  public static final EnergyLabelAdapter INSTANCE = new EnergyLabelAdapter();

  private static final List<String> FIELDS = Fg.s.e("energyLabel");

  private EnergyLabelAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ProductFields.Labels) value);
  }

  @Override
  public ProductFields.Labels b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    String energyLabel = null;
    // Any index other than 0 ends the loop. energyLabel is not passed through Sg.t_2.d, so it
    // stays null when its key never appears, and a repeated key keeps the last value.
    while (reader.C1(FIELDS) == 0) {
      energyLabel = (String) Fb.d_2.i.b(reader, customScalarAdapters);
    }
    return new ProductFields.Labels(energyLabel);
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.Labels value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    writer.S1("energyLabel");
    Fb.d_2.i.a(writer, customScalarAdapters, value.getEnergyLabel());
  }
}
