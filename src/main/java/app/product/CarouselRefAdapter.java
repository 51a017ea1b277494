/*
 * Converts a CategoryPageFragment.OnCmsQuaneVoContent to and from a reader or writer. b collects
 * __typename in a loop, then gives the rest of the same object to QuaneVoContentAdapter, and write
 * emits __typename before delegating the content to that adapter. Callers reach both directions
 * through the one shared INSTANCE.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a QuaneVo from __typename and the QuaneVoContent that QuaneVoContentAdapter reads from
 * the same object.
 */
public final class CarouselRefAdapter implements Fb.b_2 {
   /**
    * Single shared instance; the private constructor means no other instance can be created.
    */
   public static final CarouselRefAdapter INSTANCE = new CarouselRefAdapter();
   /**
    * Holds only __typename, so index 0 is the only one b handles itself and any other index ends
    * its loop.
    */
   private static final List fieldNames = CollectionsKt.listOf("__typename");

   private CarouselRefAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
     // The cast throws ClassCastException when value is not an OnCmsQuaneVoContent.
     write(writer, customScalarAdapters, (CategoryPageFragment.OnCmsQuaneVoContent)value);
   }

   @Override
   public CategoryPageFragment.OnCmsQuaneVoContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Stays null until index 0 comes back, and is checked only after the content adapter has
      // returned.
      String typename = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index != 0) {
            // The reader is rewound so QuaneVoContentAdapter reads the object from its start.
            reader.rewind();
            QuaneVoContent largeTeaser = QuaneVoContentAdapter.INSTANCE.b(reader, customScalarAdapters);
            // A QuaneVo without __typename throws NullPointerException here.
            Intrinsics.checkNotNull(typename);
            return new CategoryPageFragment.OnCmsQuaneVoContent( typename, largeTeaser);
         }

         // Index 0: read __typename through the d_2.a adapter and loop again; a repeated
         // __typename replaces the earlier one.
         typename = (String)Fb.d_2.a.b(reader, customScalarAdapters);
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryPageFragment.OnCmsQuaneVoContent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.S1("__typename");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The content fields go into the same writer right after __typename, which is why b must
      // rewind to read them back.
      QuaneVoContentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getQuaneVoContent());
   }
}
