package asyncimage;

import android.net.Uri;

/** The uri of an image at the size a spec asks for: the image url with its width and height in pixels. */
public final class ImageUris {
    private ImageUris() {
    }

    public static Uri create(String url, ImageSpec spec) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (spec instanceof ImageSpec.AspectRatioSpec) {
            ImageSpec.AspectRatioSpec sized = (ImageSpec.AspectRatioSpec) spec;
            builder.appendQueryParameter("width", String.valueOf(sized.getWidthPx()));
            builder.appendQueryParameter("height", String.valueOf(sized.getHeightPx()));
        }
        return builder.build();
    }
}
