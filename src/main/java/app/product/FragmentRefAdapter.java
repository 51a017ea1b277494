/*
 * Reads and writes a CategoryPageFragment.OnCmsActionMarkdownContent. b reads __typename, rewinds
 * the reader and lets MarkdownContentAdapter read the same object into a MarkdownContent. write
 * emits __typename followed by that adapter's fields. It follows the same shape as the other
 * __typename-plus-content adapters in this package.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentRefAdapter implements Fb.b_2 {
   public static final FragmentRefAdapter INSTANCE = new FragmentRefAdapter();
   private static final List fieldNames = CollectionsKt.listOf("__typename");

   private FragmentRefAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not an OnCmsActionMarkdownContent.
      write(writer, customScalarAdapters, (CategoryPageFragment.OnCmsActionMarkdownContent)value);
   }

   @Override
   public CategoryPageFragment.OnCmsActionMarkdownContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String __typename = null;
      String typename;

      while (true) {
         int index = reader.C1(fieldNames);
         // Any index but 0 ends the __typename loop; rewinding lets MarkdownContentAdapter start
         // from the object's first field.
         if (index != 0) {
            reader.rewind();
            MarkdownContent markdownContent = MarkdownContentAdapter.INSTANCE.b(reader, customScalarAdapters);
               typename = __typename;
               // A missing __typename makes checkNotNull(null) throw NullPointerException, after
               // the markdown content has already been read.
               if (__typename == null) {
                  Intrinsics.checkNotNull((Object)null);
                  typename = __typename;
               }

          return new CategoryPageFragment.OnCmsActionMarkdownContent (typename, markdownContent);
         }

         // Index 0: keep the latest __typename and ask for the next index.
         __typename = (String)Fb.d_2.a.b(reader, customScalarAdapters);
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryPageFragment.OnCmsActionMarkdownContent value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.S1("__typename");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The markdown fields follow __typename directly in the same writer, matching how b reads
      // them back after rewinding.
      MarkdownContentAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMarkdownContent());
   }
}
