/*
 * Converts webshop product data into the two forms the slider uses: a WebshopProduct for display
 * and a Product for tracking. Both append "?" plus the UTM query to the link and build the amount
 * as a BigDecimal from its string form. Both also left-pad the fractional price part with zeros to
 * at least two characters.
 */
package app.webshop;

import kotlin.jvm.internal.Intrinsics;

import app.core.resources.ColorResources;
import app.deals.DealMapper;
import app.product.WebshopProductFields;
import app.product.model.ProductPrice;
import app.product.model2.PriceFormatter;
import app.product.model2.Product;

import kotlin.text.StringsKt;

import java.math.BigDecimal;

public abstract class WebshopProductMapperKt {
    public static final WebshopProduct toWebshopProduct(WebshopProductFields webshopProductFields, String utmParameters) {
        Intrinsics.checkNotNullParameter(webshopProductFields, "<this>");
        Intrinsics.checkNotNullParameter(utmParameters, "utmParameters");
        WebshopProductFields.UnitInfo pricePerUnit = webshopProductFields.getPrice().getUnitInfo();
        // padStart turns fractional 5 into "05", while 50 stays "50". When there is no unit info,
        // the price per unit is null.
        return new WebshopProduct(webshopProductFields.getObjectId(), webshopProductFields.getTitle(), webshopProductFields.getSubtitle(), webshopProductFields.getImage(), webshopProductFields.getLink() + '?' + utmParameters, new WebshopProductPrice(new BigDecimal(String.valueOf(webshopProductFields.getPrice().getCurrent().getAmount())), webshopProductFields.getPrice().getCurrencyCode(), String.valueOf(webshopProductFields.getPrice().getCurrent().getWhole()), StringsKt.padStart(String.valueOf(webshopProductFields.getPrice().getCurrent().getFractional()), 2, '0'), pricePerUnit != null ? pricePerUnit.getFormatted() : null), PriceFormatter.Companion.of(webshopProductFields.getStockLevel()));
    }

    /**
     * The tracking Product gets an empty first string, the object id twice and the tracked link
     * twice. Its price gets an empty second string, with the currency code placed further along.
     */
    public static final Product toTrackingProduct(WebshopProductFields webshopProductFields, String utmParameters) {
        Intrinsics.checkNotNullParameter(webshopProductFields, "<this>");
        Intrinsics.checkNotNullParameter(utmParameters, "utmParameters");
        WebshopProductFields.UnitInfo pricePerUnit = webshopProductFields.getPrice().getUnitInfo();
        String formattedPricePerUnit;
        // Unlike toWebshopProduct, a missing unit info or formatted text becomes an empty string
        // here, not null.
        if (pricePerUnit == null || (formattedPricePerUnit = pricePerUnit.getFormatted()) == null) {
            formattedPricePerUnit = "";
        }
        // DealMapper.createNotice gets only its fourth flag set to true. The remaining booleans
        // and nulls are the same for every webshop product.
        return new Product("", webshopProductFields.getObjectId(), webshopProductFields.getObjectId(), webshopProductFields.getTitle(), webshopProductFields.getSubtitle(), webshopProductFields.getImage(), webshopProductFields.getLink() + '?' + utmParameters, webshopProductFields.getLink() + '?' + utmParameters, new ProductPrice(new BigDecimal(String.valueOf(webshopProductFields.getPrice().getCurrent().getAmount())), "", String.valueOf(webshopProductFields.getPrice().getCurrent().getWhole()), StringsKt.padStart(String.valueOf(webshopProductFields.getPrice().getCurrent().getFractional()), 2, '0'), webshopProductFields.getPrice().getCurrencyCode(), false, ColorResources.priceColor, formattedPricePerUnit, null, null, null, null, null), false, false, true, false, null, null, DealMapper.createNotice(false, false, false, true), null, null, null, null, false, null, null, PriceFormatter.Companion.of(webshopProductFields.getStockLevel()), null, 16777216, null);
    }
}
