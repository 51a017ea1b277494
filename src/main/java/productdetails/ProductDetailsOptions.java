package productdetails;

import device.DeviceInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The arguments product details are opened with, under the name the week-deals host uses: one
 * type with {@link DeviceInfo}, whose second argument here says the product is next week's deal.
 */
public final class ProductDetailsOptions extends DeviceInfo {
    public static final int $stable = DeviceInfo.$stable;

    public ProductDetailsOptions(String path, boolean isNextWeekdeal, boolean isFromDeeplink, String deeplink, int mask, DefaultConstructorMarker marker) {
        super(path, isNextWeekdeal, isFromDeeplink, deeplink, mask, marker);
    }
}
