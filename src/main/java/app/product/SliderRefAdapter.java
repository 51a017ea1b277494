/*
 * Maps a CategoryPageFragment.OnCmsTalraRioContent to and from a reader or writer. b stores
 * __typename while index 0 comes back, then rewinds and takes the TalraRioContent from
 * GridSectionAdapter. write reverses this: it emits __typename, and then GridSectionAdapter writes
 * the content into the same writer.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads __typename, then lets GridSectionAdapter read the rest of the same object into a
 * TalraRioContent.
 */
public final class SliderRefAdapter implements Fb.b_2 {
   public static final SliderRefAdapter INSTANCE = new SliderRefAdapter();
   /**
    * Holds only __typename, so any index other than 0 ends the loop in b.
    */
   private static final List fieldNames = CollectionsKt.listOf("__typename");

   private SliderRefAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not an OnCmsTalraRioContent.
      write(writer, customScalarAdapters, (CategoryPageFragment.OnCmsTalraRioContent)value);
   }

   @Override
   public CategoryPageFragment.OnCmsTalraRioContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index != 0) {
            // Rewinding lets GridSectionAdapter read the object from its first field rather than
            // from where the loop stopped.
            reader.rewind();
            TalraRioContent teaserImageWithLink = GridSectionAdapter.INSTANCE.b(reader, customScalarAdapters);
            // Checked only after GridSectionAdapter returns; a missing __typename throws
            // NullPointerException.
            Intrinsics.checkNotNull(typename);
            return new CategoryPageFragment.OnCmsTalraRioContent(typename, teaserImageWithLink);
         }
         // Index 0: keep the latest __typename and ask for the next index.
         typename = (String)Fb.d_2.a.b(reader, customScalarAdapters);
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryPageFragment.OnCmsTalraRioContent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.S1("__typename");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The content is written into the same object as __typename, which b reads back through its
      // rewind.
      GridSectionAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getTalraRioContent());
   }
}
