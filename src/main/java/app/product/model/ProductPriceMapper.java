package app.product.model;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.math.BigDecimal;

import app.product.ProductPriceFields;

import app.state.DiscountCalculator;

import decimals.DecimalSplitter;

import features.Feature;
import features.FeatureToggles;

import formatting.PriceFormatter;

import resources.ResourceProvider;

import app.core.resources.ColorResources;

import app.core.resources.StringResources;

public abstract class ProductPriceMapper {
    /**
     * Amounts go through String.valueOf, so each BigDecimal takes the printed digits and their
     * scale, for example 19.99.
     */
    public static final ProductPrice toProductPrice(ProductPriceFields productPriceFields, boolean isDeal, boolean isNew) {
        Intrinsics.checkNotNullParameter(productPriceFields, "<this>");
        BigDecimal amount = new BigDecimal(String.valueOf(productPriceFields.getCurrent().getAmount()));
        ProductPriceFields.Original original = productPriceFields.getOriginal();
        BigDecimal originalPriceValue;
        // Without an original price, originalPriceValue stays null.
        if (original != null) {
            originalPriceValue = new BigDecimal(String.valueOf(original.getAmount()));
        } else {
            originalPriceValue = null;
        }
        ProductPriceFields.Original original2 = productPriceFields.getOriginal();
        return buildPrice(amount, originalPriceValue, original2 != null ? original2.getFormatted() : null, productPriceFields.getCurrencyCode(), productPriceFields.getDisplayCurrency(), productPriceFields.getUnitInfo().getPricePerUnit(), productPriceFields.getCurrent().getWhole(), productPriceFields.getCurrent().getFractional(), isDeal, isNew);
    }

    private static final ProductPrice buildPrice(BigDecimal amount, BigDecimal originalPriceValue, String originalPriceFormatted, String currencyCode, boolean displayCurrency, String pricePerUnit, int whole, int fractional, boolean isDeal, boolean isNew) {
        String discountPercentage = null;
        // With the discount feature off, discountPercentage stays null, and every discount-related
        // field below then becomes null as well.
        if (FeatureToggles.INSTANCE.isEnabled(Feature.PRICE_DISCOUNT)) {
            discountPercentage = new DiscountCalculator().calculateDiscount(amount, originalPriceValue);
        }
        boolean isDiscounted = discountPercentage != null;
        PriceFormatter.Companion formatterCompanion = PriceFormatter.Companion;
        // The currency code reaches the formatter only when displayCurrency is set.
        String formatted = PriceFormatter.format$default(formatterCompanion.getInstance(), amount, displayCurrency ? currencyCode : null, 0, 4, null);
        String currency = currencyCode;
        String emptyText = "";
        if (currencyCode == null) {
            currency = emptyText;
        }
        String wholeText = String.valueOf(whole);
        String fractionalText = String.valueOf(fractional);
        // Pads the fractional part to two digits: 5 becomes "05", while 50 stays "50".
        String paddedFractional = StringsKt.padStart(fractionalText, 2, '0');
        // New or deal prices get colorId3, which ProductPrice maps to swatch 23; all other prices
        // get colorId2.
        int textColorRes = (!isNew && !isDeal) ? ColorResources.colorId2 : ColorResources.colorId3;
        String pricePerUnitText = pricePerUnit == null ? emptyText : pricePerUnit;
        BigDecimal shownOriginalPriceValue = isDiscounted ? originalPriceValue : null;
        // Only the amount is formatted here, without any currency.
        String originalPrice = (isDiscounted && originalPriceValue != null) ? PriceFormatter.formatAmount$default(formatterCompanion.getInstance(), originalPriceValue, 0, 2, null) : null;
        String shownOriginalPriceFormatted = isDiscounted ? originalPriceFormatted : null;
        String shownDiscountPercentage = isDiscounted ? discountPercentage : null;
        ResourceProvider.Companion resourceProviderCompanion = ResourceProvider.Companion;
        return new ProductPrice(amount, formatted, wholeText, paddedFractional, currency, displayCurrency, textColorRes, pricePerUnitText, shownOriginalPriceValue, originalPrice, shownOriginalPriceFormatted, shownDiscountPercentage, createLegalDisclaimer(resourceProviderCompanion.getInstance(), isDiscounted));
    }

    public static final ProductPrice fromPrice(BigDecimal price, BigDecimal originalPriceValue, String originalPriceFormatted, String currencyCode, boolean displayCurrency, String pricePerUnit, boolean isDeal, boolean isNew) {
        Intrinsics.checkNotNullParameter(price, "price");
        // Both parts must parse as ints; Integer.parseInt throws NumberFormatException otherwise.
        Pair parts = DecimalSplitter.split(price);
        String wholePart = (String) parts.component1();
        String fractionalPart = (String) parts.component2();
        return buildPrice(price, originalPriceValue, originalPriceFormatted, currencyCode, displayCurrency, pricePerUnit, Integer.parseInt(wholePart), Integer.parseInt(fractionalPart), isDeal, isNew);
    }

    private static final String createLegalDisclaimer(ResourceProvider fetchAsset, boolean isDiscounted) {
        // The footnote gets a leading asterisk. It is null unless the price is discounted and the
        // disclaimer feature is on.
        return (isDiscounted && FeatureToggles.INSTANCE.isEnabled(Feature.PRICE_DISCOUNT_LEGAL_DISCLAIMER)) ? "*" + fetchAsset.getString(StringResources.priceDiscountLegalDisclaimer) : null;
    }
}
