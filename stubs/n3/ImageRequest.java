// Stand-in: R8 name of Coil's ImageRequest (coil.request.ImageRequest) as the image code builds it:
// the data (url/uri) and the placeholder and error drawables; nothing is loaded.
package n3;

import android.content.Context;

public final class ImageRequest {
    private final Object data;
    private final Integer placeholder;
    private final Integer error;

    private ImageRequest(Object data, Integer placeholder, Integer error) {
        this.data = data;
        this.placeholder = placeholder;
        this.error = error;
    }

    public Object getData() {
        return data;
    }

    public Integer getPlaceholder() {
        return placeholder;
    }

    public Integer getError() {
        return error;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }

    public static final class Builder {
        private Object data;
        private Integer placeholder;
        private Integer error;

        public Builder(Context context) {
        }

        /** data(..) */
        public Builder b(Object data) {
            this.data = data;
            return this;
        }

        /** placeholder(drawable id) */
        public Builder d(int drawable) {
            this.placeholder = drawable;
            return this;
        }

        /** error(drawable id) */
        public Builder e(int drawable) {
            this.error = drawable;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data, placeholder, error);
        }
    }
}
