/*
 * Reads the carousel component key by key: title as a string, and link, promotion and
 * productSlider through TitledLinkAdapter, DateRangeAdapter and ProductsAdapter, each wrapped by
 * d_2.d with false and 1. When the lookup falls outside the four cases, all four locals go through
 * t_2.d and the component is built. writeValue emits the keys in responseNames order with the same
 * wrappers, and a casts and forwards to writeValue.
 */
package app.product;

import Fb.b_2;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import Fg.s;
import Jb.f_2;
import Jb.g_2;
import Sg.t_2;
import java.util.List;

/**
 * Maps PribevikProductCarouselComponent to an object with title, link, promotion and
 * productSlider keys. Each nested object goes through its own adapter.
 */
public final class PromotionSectionAdapter implements b_2 {
   public static final PromotionSectionAdapter INSTANCE = new PromotionSectionAdapter();
   /**
    * Case numbers in b follow this order: title 0, link 1, promotion 2, productSlider 3.
    */
   private static final List responseNames = s.p(new String[]{"title", "link", "promotion", "productSlider"});

   private PromotionSectionAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (PribevikProductCarouselComponent)value);
   }

   @Override
   public PribevikProductCarouselComponent b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _title = null;
      PribevikProductCarouselComponent.Link _link = null;
      PribevikProductCarouselComponent.Promotion _promotion = null;
      PribevikProductCarouselComponent.ProductSlider _productSlider = null;

      // The loop exits only through the default branch, so exactly one component is built per
      // object read.
      while(true) {
         switch(reader.C1(responseNames)) {
         case 0:
            _title = (String)d_2.a.b(reader, customScalarAdapters);
            break;
         case 1:
            // Each nested wrapper is built anew on every matching key, and writeValue constructs
            // the same d_2.d wrapper for each field.
            _link = (PribevikProductCarouselComponent.Link)d_2.d(TitledLinkAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            break;
         case 2:
            _promotion = (PribevikProductCarouselComponent.Promotion)d_2.d(DateRangeAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            break;
         case 3:
            _productSlider = (PribevikProductCarouselComponent.ProductSlider)d_2.d(ProductsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            break;
         default:
            // All four fields pass through t_2.d here, whereas GridSectionAdapter lets title and
            // subtitle skip it.
            t_2.d(_title);
            t_2.d(_link);
            t_2.d(_promotion);
            t_2.d(_productSlider);
            return new PribevikProductCarouselComponent(_title, _link, _promotion, _productSlider);
         }
      }
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("title");
      d_2.a.a(writer, customScalarAdapters, value.getTitle());
      writer.S1("link");
      d_2.d(TitledLinkAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLink());
      writer.S1("promotion");
      d_2.d(DateRangeAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPromotion());
      writer.S1("productSlider");
      d_2.d(ProductsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductSlider());
   }
}
