/*
 * Declares the three events a product slider reports: a product becoming visible, a product tapped
 * and a heart tapped. Each event carries the slider's GridTrackingData, and Defaults supplies
 * bodies that do nothing.
 */
package products.slider.ui;

import kotlin.jvm.internal.Intrinsics;
import app.product.model2.Product;
import tracking.GridTrackingData;

public interface SliderProductCallbacks {
    void onProductVisible(int index, Product product, GridTrackingData trackingData);

    void onProductClick(int index, Product product, GridTrackingData trackingData);
    void onHeartClick(Product product, GridTrackingData trackingData);

    /**
     * Each static method takes the implementing instance first. It rejects a null product or
     * trackingData, and otherwise returns without any effect.
     */
    public abstract class Defaults {
        public static void onHeartClick(final SliderProductCallbacks callbacks, Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        }
        public static void onProductVisible(final SliderProductCallbacks callbacks, int index, Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        }
        public static void onProductClick(final SliderProductCallbacks callbacks, int index, Product product, GridTrackingData trackingData) {
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(trackingData, "trackingData");
        }
    }
}
