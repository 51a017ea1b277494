/*
 * Reads a card object key by key into title, size, imageUrl and link locals and builds
 * OnCmsTalraRioContentCard when the lookup falls outside the switch. title and imageUrl use d_2.a,
 * size uses ImageSizeAdapter, and link uses LinkAdapter wrapped by d_2.d. writeValue mirrors each
 * of these choices in the same key order, and a casts and forwards to writeValue.
 */
package app.product;

import Fb.b_2;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import Fg.s;
import Jb.f_2;
import Jb.g_2;
import Sg.t_2;
import image.ImageSizeAdapter;
import api.input.TalraRioSize;
import java.util.List;

/**
 * Maps the OnCmsTalraRioContentCard variant of a grid entry: title, size, imageUrl and link.
 */
public final class ImageTileAdapter implements b_2 {
   public static final ImageTileAdapter INSTANCE = new ImageTileAdapter();
   /**
    * The position in this list selects the case in b: title 0, size 1, imageUrl 2, link 3.
    */
   private static final List responseNames = s.p(new String[]{"title", "size", "imageUrl", "link"});

   private ImageTileAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (TalraRioContent.OnCmsTalraRioContentCard)value);
   }

   @Override
   public TalraRioContent.OnCmsTalraRioContentCard b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _title = null;
      TalraRioSize _size = null;
      String _imageUrl = null;
      TalraRioContent.Link _link = null;

      while(true) {
         switch(reader.C1(responseNames)) {
         case 0:
            _title = (String)d_2.a.b(reader, customScalarAdapters);
            break;
         case 1:
            // Size goes through ImageSizeAdapter rather than a d_2 adapter. writeValue uses the
            // same adapter, so TalraRioSize is read and written by one mapping.
            _size = ImageSizeAdapter.INSTANCE.b(reader, customScalarAdapters);
            break;
         case 2:
            _imageUrl = (String)d_2.a.b(reader, customScalarAdapters);
            break;
         case 3:
            // The link wrapper is rebuilt on every link key with the arguments false and 1, the
            // same call writeValue makes before writing getLink.
            _link = (TalraRioContent.Link)d_2.d(LinkAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            break;
         default:
            // Unlike the grid section, where title and subtitle skip this step, every field of a
            // card goes through t_2.d before the card is constructed.
            t_2.d(_title);
            t_2.d(_size);
            t_2.d(_imageUrl);
            t_2.d(_link);
            return new TalraRioContent.OnCmsTalraRioContentCard(_title, _size, _imageUrl, _link);
         }
      }
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, TalraRioContent.OnCmsTalraRioContentCard value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("title");
      d_2.a.a(writer, customScalarAdapters, value.getTitle());
      writer.S1("size");
      ImageSizeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getSize());
      writer.S1("imageUrl");
      d_2.a.a(writer, customScalarAdapters, value.getImageUrl());
      writer.S1("link");
      d_2.d(LinkAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLink());
   }
}
