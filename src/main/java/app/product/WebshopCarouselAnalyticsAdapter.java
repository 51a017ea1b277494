/*
 * Reads and writes the analytics pair of a webshop carousel, queryID and indexName. b reads both
 * through the d_2.i adapter and builds the result without any null check. write emits both fields
 * through that same adapter in the order of fieldNames.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WebshopCarouselAnalyticsAdapter implements Fb.b_2 {
   public static final WebshopCarouselAnalyticsAdapter INSTANCE = new WebshopCarouselAnalyticsAdapter();
   /**
    * Index 0 is queryID and index 1 is indexName, matching the branches in b; the static block
    * fills it.
    */
   private static final List fieldNames;

   private WebshopCarouselAnalyticsAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not a WebshopCarouselContent.Analytics.
      this.write(writer, customScalarAdapters, (WebshopCarouselContent.Analytics)value);
   }

   @Override
   public WebshopCarouselContent.Analytics b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String queryID = null;
      String indexName = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index == 0) {
            // Index 0: a repeated queryID replaces the earlier one.
            queryID = (String)Fb.d_2.i.b(reader, customScalarAdapters);
         } else {
            // Any index other than 0 or 1 leaves the loop; neither field is required.
            if (index != 1) break;
            indexName = (String)Fb.d_2.i.b(reader, customScalarAdapters);
         }
      }

      // If neither field arrived, both arguments are null and the result equals any other
      // Analytics(null, null).
      return new WebshopCarouselContent.Analytics(queryID, indexName);
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopCarouselContent.Analytics value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.S1("queryID");
      // One adapter reference serves both fields: the same d_2.i adapter that b reads with.
      Fb.y_2 nullableStringAdapter = Fb.d_2.i;
      nullableStringAdapter.a(writer, customScalarAdapters, value.getQueryID());
      writer.S1("indexName");
      nullableStringAdapter.a(writer, customScalarAdapters, value.getIndexName());
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"queryID", "indexName"});
      fieldNames = names;
   }
}
