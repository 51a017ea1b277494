package asyncimage;

/** What size an image is asked for: an aspect ratio at a width in pixels. */
public abstract class ImageSpec {
    private ImageSpec() {
    }

    public static final class AspectRatioSpec extends ImageSpec {
        private final AspectRatio aspectRatio;
        private final int widthPx;

        public AspectRatioSpec(AspectRatio aspectRatio, int widthPx) {
            this.aspectRatio = aspectRatio;
            this.widthPx = widthPx;
        }

        public AspectRatio getAspectRatio() {
            return aspectRatio;
        }

        public int getWidthPx() {
            return widthPx;
        }

        public int getHeightPx() {
            return Math.round(widthPx / aspectRatio.getRatio());
        }
    }
}
