package app.deals;

import resources.ResourceProvider;
import app.core.resources.StringRes;
import app.energylabel.EnergyLabel;
import app.icons.StickerIcons;
import app.product.ProductFields;
import app.product.ProductPriceFields;
import app.product.model.FavoriteInformationUiModel;
import app.product.model.ProductLabelUiModel;
import app.product.model.ProductPrice;
import app.product.model.ProductPriceMapper;
import app.product.model.StickerUiModel;
import app.product.model2.Product;
import app.product.model2.StockLevel;
import app.product.model2.StockLevelType;
import app.product.model2.SustainabilityMediaSource;
import app.products.sustainability.CertificationItem;
import app.products.sustainability.SustainabilityDetailsUIModel;
import app.theme.ActionColor;
import app.theme.ColorPalette;
import api.input.ProductStickerCode;
import api.input.StoresStockAvailability;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps ProductFields to the Product UI model.
 *
 * Key mapping responsibilities:
 * - Basic product data (ID, code, title, description)
 * - Pricing information
 * - Deal and new product flags
 * - Stock availability and priority information
 * - Stickers and labels
 * - Energy label grades
 * - Favorite information and sustainability data
 */
public abstract class DealMapper {

    /**
     * Builds a Product from fetched fields. Null isDeal, isNew and hasWarnings count as false. A
     * missing sticker list, label, stock, favorite or sustainability value stays null rather than
     * becoming empty or zero. If getPrice() returns null, the next dereference throws
     * NullPointerException.
     */
    public static final Product toDomain(
            ProductFields productFields,
            boolean isNextWeekDeal,
            Integer numberOfFavorites
    ) {
        String id = productFields.getId();
        String code = productFields.getCode();
        String title = productFields.getTitle();
        String description = productFields.getDescription();
        String imageTemplateUrl = productFields.getImage();
        String href = productFields.getHref();
        ProductPriceFields productPriceFields = productFields.getPrice().getFields();
        Boolean isDealForPrice = productFields.getIsDeal();
        // Gets the same null-as-false deal flag that isDeal gets below, so the price and the deal
        // flag agree.
        ProductPrice price = ProductPriceMapper.toProductPrice(
                productPriceFields,
                isDealForPrice != null ? isDealForPrice.booleanValue() : false,
                isNextWeekDeal
        );
        Boolean isDealValue = productFields.getIsDeal();
        boolean isDeal = isDealValue != null ? isDealValue.booleanValue() : false;
        Boolean isNewValue = productFields.getIsNew();
        boolean isNew = isNewValue != null ? isNewValue.booleanValue() : false;
        Boolean hasWarningsValue = productFields.getHasWarnings();
        boolean hasWarnings = hasWarningsValue != null ? hasWarningsValue.booleanValue() : false;
        String category = productFields.getCategory();
        String subCategory = productFields.getSubCategory();
        // Holds at most one label, chosen by the precedence in createNotice.
        ProductLabelUiModel notice = toNotice(productFields, isNextWeekDeal);

        // A null list stays null. A non-null list always becomes a new list, which may be empty:
        // entries whose code maps to no sticker (UNKNOWN__) are dropped. Lister stickers have no
        // secondary text, so null is passed.
        List<ProductFields.ListerSticker> listerStickerFields = productFields.getListerStickers();
        ArrayList<StickerUiModel> listerStickers;
        if (listerStickerFields != null) {
            listerStickers = new ArrayList<>();
            for (ProductFields.ListerSticker listerSticker : listerStickerFields) {
                StickerUiModel sticker = toSticker(listerSticker.getCode(), listerSticker.getValue(), null);
                if (sticker != null) {
                    listerStickers.add(sticker);
                }
            }
        } else {
            listerStickers = null;
        }

        // Filtered the same way as lister stickers, but the sub-value is passed as secondary text.
        // Only deal and next-deal stickers use it.
        List<ProductFields.Sticker> stickerFields = productFields.getStickers();
        ArrayList<StickerUiModel> stickers;
        if (stickerFields != null) {
            stickers = new ArrayList<>();
            for (ProductFields.Sticker stickerField : stickerFields) {
                StickerUiModel sticker = toSticker(stickerField.getCode(), stickerField.getValue(), stickerField.getSubValue());
                if (sticker != null) {
                    stickers.add(sticker);
                }
            }
        } else {
            stickers = null;
        }

        // The path is untyped, so its toString() form is stored.
        Object pathValue = productFields.getPath();
        String path = pathValue != null ? pathValue.toString() : null;

        ProductFields.Labels labels = productFields.getLabels();
        String energyLabel;
        EnergyLabel grade;
        // The assignment inside the condition reads the label once. Grades toGrade does not
        // recognise also become null.
        if (labels != null && (energyLabel = labels.getEnergyLabel()) != null) {
            grade = toGrade(energyLabel);
        } else {
            grade = null;
        }

        StoresStockAvailability storesStockAvailability = productFields.getStoresStockAvailability();
        // Null when availability is absent, UNKNOWN__, or has no threshold (see toPriorityInfo).
        StockLevel priority = storesStockAvailability != null
                ? toPriorityInfo(storesStockAvailability, productFields.getStoresStockAvailabilityThreshold())
                : null;

        FavoriteInformationUiModel favoriteInformationUiModel;
        // A missing count means no favorite information, not zero favorites.
        if (numberOfFavorites != null) {
            favoriteInformationUiModel = new FavoriteInformationUiModel(numberOfFavorites.intValue());
        } else {
            favoriteInformationUiModel = null;
        }

        ProductFields.SustainabilityMedia sustainabilityMedia = productFields.getSustainabilityMedia();
        String source;
        SustainabilityMediaSource topSource;
        // Same pattern as the energy label: a media object without a source gives no source.
        if (sustainabilityMedia != null && (source = sustainabilityMedia.getSource()) != null) {
            topSource = new SustainabilityMediaSource(source);
        } else {
            topSource = null;
        }

        ProductFields.SustainabilityCertification certification = productFields.getSustainabilityCertification();
        SustainabilityDetailsUIModel stickerSection = certification != null ? toStickerSection(certification) : null;

        return new Product(
                id,
                code,
                "",
                title,
                description,
                imageTemplateUrl,
                href,
                path,
                price,
                isDeal,
                isNew,
                false, // Regular products are not vendor ads
                hasWarnings,
                category,
                subCategory,
                notice,
                listerStickers,
                stickers,
                grade,
                priority,
                isNextWeekDeal,
                favoriteInformationUiModel,
                topSource,
                null,
                stickerSection
        );
    }

    /**
     * Pairs a known stock level with its threshold. Returns null for UNKNOWN__ or when no
     * threshold is given. Any other constant falls to default and throws
     * NoWhenBranchMatchedException, so a new StoresStockAvailability value needs its own case
     * here.
     */
    private static final StockLevel toPriorityInfo(
            StoresStockAvailability storesStockAvailability,
            Integer storesStockAvailabilityThreshold
    ) {
        StockLevel stockLevel = null;
        StockLevelType priorityStockLevel;
        switch (storesStockAvailability) {
            case LOW:
                priorityStockLevel = StockLevelType.LOW;
                break;
            case NORMAL:
                priorityStockLevel = StockLevelType.NORMAL;
                break;
            case UNKNOWN__:
                priorityStockLevel = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (priorityStockLevel != null && storesStockAvailabilityThreshold != null) {
            stockLevel = new StockLevel(priorityStockLevel, storesStockAvailabilityThreshold.intValue());
        }
        return stockLevel;
    }

    /**
     * The certification title serves as both the section title and the sticker text.
     * getCertificationMarks() is iterated directly, so it must be non-null. Marks without content
     * are skipped, so the item list can be empty but never holds null.
     */
    public static final SustainabilityDetailsUIModel toStickerSection(ProductFields.SustainabilityCertification certification) {
        String title = certification.getTitle();
        String stickerCode = ProductStickerCode.IS_SUSTAINABLE_CHOICE.getRawValue();
        int drawableRes = StickerIcons.SUSTAINABLE_CHOICE;
        String stickerText = certification.getTitle();
        ActionColor backgroundColor = ColorPalette.INSTANCE.getSwatch35();
        StickerUiModel.ImageStickerUiModel imageSticker = new StickerUiModel.ImageStickerUiModel(
                stickerCode, drawableRes, backgroundColor, stickerText, null);
        ArrayList<CertificationItem> items = new ArrayList<>();
        for (ProductFields.CertificationMark certificationMark : certification.getCertificationMarks()) {
            ProductFields.Content content = certificationMark.getContent();
            CertificationItem item = null;
            if (content != null) {
                String itemTitle = content.getTitle();
                String explanation = content.getExplanation();
                String logoImageUrl = content.getLogoImageUrl();
                // Link text and URL come from the same link, and both are null when there is no
                // link.
                ProductFields.Link link = content.getLink();
                String linkText = link != null ? link.getTitle() : null;
                ProductFields.Link linkForUrl = content.getLink();
                String linkUrl = linkForUrl != null ? linkForUrl.getHref() : null;
                item = new CertificationItem(itemTitle, explanation, logoImageUrl, linkText, linkUrl);
            }
            if (item != null) {
                items.add(item);
            }
        }
        return new SustainabilityDetailsUIModel(title, imageSticker, items);
    }

    /**
     * Matches exactly one upper-case letter from A to G. Anything else, such as "a" or "A+", gives
     * null. The caller checks for null first, because a switch on a null String throws
     * NullPointerException.
     */
    private static final EnergyLabel toGrade(String grade) {
        switch (grade) {
            case "A":
                return EnergyLabel.A.INSTANCE;
            case "B":
                return EnergyLabel.B.INSTANCE;
            case "C":
                return EnergyLabel.C.INSTANCE;
            case "D":
                return EnergyLabel.D.INSTANCE;
            case "E":
                return EnergyLabel.E.INSTANCE;
            case "F":
                return EnergyLabel.F.INSTANCE;
            case "G":
                return EnergyLabel.G.INSTANCE;
            default:
                break;
        }
        return null;
    }

    public static final ProductLabelUiModel toNotice(ProductFields productFields, boolean isNextWeekDeal) {
        Boolean isDeal = productFields.getIsDeal();
        boolean deal = isDeal != null ? isDeal.booleanValue() : false;
        Boolean isNew = productFields.getIsNew();
        // The warning flag is always false here, so this path never yields the warning label, even
        // for products with warnings.
        return createNotice(deal, isNew != null ? isNew.booleanValue() : false, isNextWeekDeal, false);
    }

    /**
     * Returns at most one label, by precedence: next-week deal, deal, new, warning. Returns null
     * when none applies. For example, a product that is both a deal and new gets the deal label.
     * The new and warning labels share the same background swatch.
     */
    public static final ProductLabelUiModel createNotice(
            boolean isDeal,
            boolean isNew,
            boolean isNextWeekDeal,
            boolean shouldShowWarning
    ) {
        ColorPalette palette = ColorPalette.INSTANCE;
        if (isNextWeekDeal) {
            return new ProductLabelUiModel(
                    ResourceProvider.Companion.getInstance().getString(StringRes.nextWeekDealLabel),
                    palette.getSwatch01(),
                    palette.getSwatch41());
        }
        if (isDeal) {
            return new ProductLabelUiModel(
                    ResourceProvider.Companion.getInstance().getString(StringRes.dealLabel),
                    palette.getSwatch01(),
                    palette.getSwatch23());
        }
        if (isNew) {
            return new ProductLabelUiModel(
                    ResourceProvider.Companion.getInstance().getString(StringRes.newLabel),
                    palette.getSwatch01(),
                    palette.getSwatch29());
        }
        if (shouldShowWarning) {
            return new ProductLabelUiModel(
                    ResourceProvider.Companion.getInstance().getString(StringRes.warningLabel),
                    palette.getSwatch01(),
                    palette.getSwatch29());
        }
        return null;
    }

    /**
     * Returns null only for UNKNOWN__. Any other unlisted constant throws, and a null code throws
     * NullPointerException at the switch. Null text falls back to a localized label for new, deal
     * and next-deal stickers. The sustainable sticker takes the text as given, even null. Only
     * deal and next-deal stickers use secondaryText.
     */
    public static final StickerUiModel toSticker(ProductStickerCode stickerCode, String text, String secondaryText) {
        StickerUiModel sticker;
        switch (stickerCode) {
            case IS_NEW: {
                ColorPalette palette = ColorPalette.INSTANCE;
                sticker = new StickerUiModel.TextStickerUiModel(
                        stickerCode.getRawValue(),
                        text == null ? ResourceProvider.Companion.getInstance().getString(StringRes.newLabel) : text,
                        palette.getSwatch01(),
                        palette.getSwatch29(),
                        null,
                        null,
                        null);
                break;
            }
            case IS_DEAL: {
                ColorPalette palette = ColorPalette.INSTANCE;
                sticker = new StickerUiModel.TextStickerUiModel(
                        stickerCode.getRawValue(),
                        text == null ? ResourceProvider.Companion.getInstance().getString(StringRes.dealLabel) : text,
                        palette.getSwatch01(),
                        palette.getSwatch23(),
                        secondaryText,
                        palette.getSwatch23(),
                        palette.getSwatch01());
                break;
            }
            case IS_SUSTAINABLE_CHOICE: {
                String code = stickerCode.getRawValue();
                int drawableRes = StickerIcons.SUSTAINABLE_CHOICE;
                ActionColor backgroundColor = ColorPalette.INSTANCE.getSwatch35();
                sticker = new StickerUiModel.ImageStickerUiModel(code, drawableRes, backgroundColor, text, null);
                break;
            }
            case IS_NEXT_DEAL: {
                String code = stickerCode.getRawValue();
                String stickerText = text == null
                        ? ResourceProvider.Companion.getInstance().getString(StringRes.nextWeekDealLabel)
                        : text;
                ColorPalette palette = ColorPalette.INSTANCE;
                ActionColor textColor = palette.getSwatch01();
                ActionColor backgroundColor = palette.getSwatch41();
                ActionColor secondaryBorderColor = palette.getSwatch41();
                ActionColor secondaryTextColor = palette.getSwatch01();
                sticker = new StickerUiModel.TextStickerUiModel(
                        code, stickerText, textColor, backgroundColor, secondaryText, secondaryBorderColor, secondaryTextColor);
                break;
            }
            case UNKNOWN__:
                sticker = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return sticker;
    }
}
