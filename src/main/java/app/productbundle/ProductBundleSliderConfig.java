/*
 * Holds one shared GridTrackingData, built with the same identifier for both arguments, returned
 * by getSlider.
 */
package app.productbundle;

import tracking.GridTrackingData;

public abstract class ProductBundleSliderConfig {
    private static final GridTrackingData slider = new GridTrackingData("products_bundle_slider", "products_bundle_slider");

    public static final GridTrackingData getSlider() {
        return slider;
    }
}
