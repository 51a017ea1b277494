/*
 * Builds one fixed set of sample objects in the static initializer and keeps them in static final
 * fields: a price, stickers, labels, a main product, a 20-item product list, four variants, a
 * banner, sustainability details and a full details model. The initializer runs top to bottom, and
 * later objects are made from earlier ones. The price feeds the main product, and the main product
 * is the base for the list, the variants and the details model. The three labels feed the label
 * set. Only the main product, the variant list and the product list have getters, and each call
 * returns the same instance.
 */
package app.product.model;

import Fg.s;

import Z0.x0_2;

import app.products.sustainability.CertificationItem;

import app.products.sustainability.SustainabilityDetailsUIModel;

import app.core.resources.ColorResources;

import app.energylabel.EnergyLabel;

import app.product.model2.Product;

import app.product.model2.SustainabilityMediaSource;

import app.core.resources.DrawableResources;

import app.theme.ColorPalette;

import api.input.ProductStickerCode;

import banner.BannerModel;

import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel;

import tracking.GridTrackingData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// Sample data for previews.
public abstract class PreviewData
{
    /**
     * Passed to the main product's constructor, so it must be built before it: a static final read
     * ahead of its assignment inside the initializer yields null.
     */
    private static final ProductPrice sampleProduct;

    /**
     * Holds one text sticker and one image sticker, in that order.
     */
    private static final List stickers;

    private static final Product mainProduct;

    private static final ProductLabelUiModel newLabel;

    private static final ProductLabelUiModel weekActionLabel;

    private static final ProductLabelUiModel dateRangeLabel;

    private static final ProductDetailsLabelsUiModel labelSet;

    private static final ProductDetailsUiModel productDetail;

    /**
     * Four copies of the main product that differ in their identifier strings, label argument and
     * trailing int.
     */
    private static final List variantProducts;

    /**
     * Twenty copies of the main product with ids "0" to "19".
     */
    private static final List productList;
    private static final GridTrackingData listHeader;
    private static final SustainabilityMediaSource videoRef;
    private static final BannerModel banner;
    private static final SustainabilityDetailsUIModel sustainabilityInfo;

    /**
     * Runs once when the class loads. Keep the order, since each field that feeds another must be
     * assigned first, for example the three labels before labelSet and mainProduct before the
     * loop.
     */
    static
    {
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        newLabel = new ProductLabelUiModel("Nieuw", colorPalette.getSwatch01(), colorPalette.getSwatch29());

        // The "-27%" text is fixed, not derived. It matches 1.45 against 1.99, since 0.54 / 1.99 ≈
        // 0.27, and must be edited by hand if either amount changes.
        sampleProduct = new ProductPrice(
                new BigDecimal("1.45"),
                "1,45", "1", "45",
                "EUR", false,
                ColorResources.colorId2,
                "€1,45/stuk",
                new BigDecimal("1.99"),
                "1,99",
                "€ 1,99",
                "-27%",
                null
        );

        // Both stickers take their code strings from ProductStickerCode raw values; the image
        // sticker passes null for its last two arguments.
        StickerUiModel[] stickerArr = new StickerUiModel[]{
                new StickerUiModel.TextStickerUiModel(
                        ProductStickerCode.IS_DEAL.getRawValue(),
                        "Weekactie",
                        colorPalette.getSwatch01(),
                        colorPalette.getSwatch23(),
                        null, null, null
                ),
                new StickerUiModel.ImageStickerUiModel(
                        ProductStickerCode.IS_SUSTAINABLE_CHOICE.getRawValue(),
                        DrawableResources.sustainableChoiceIcon,
                        colorPalette.getSwatch35(),
                        null, null
                )
        };
        stickers = s.p(stickerArr);
        EnergyLabel.EnergyLabelA energyLabel = EnergyLabel.EnergyLabelA.INSTANCE;
        FavoriteInformationUiModel favoritesInformation = new FavoriteInformationUiModel(0);
        // Reads PreviewData.sampleProduct, which must already be assigned above.
        mainProduct = new Product("id", "213123123123", "", "Super Silky Spanish Soap", "So fresh, so clean", "imageUrl", "productUrl", "/nl-nl/p/awesome-product", PreviewData.sampleProduct, false, false, false, false, "Category", "SubCategory", null, null, null, energyLabel, null, false, favoritesInformation, null, null, null, 25165824, null);

        // Capacity 20 matches the loop count, so the list never grows while filling.
        ArrayList<Product> destination = new ArrayList<>(20);
        for (int i = 0; i < 20; ++i)
        {
            // Each item is copied from mainProduct, never from the previous item, so changes do
            // not accumulate across iterations.
            Product base = mainProduct;

            // Even indexes keep the base title and odd ones get the long suffix: item 0 is short,
            // item 1 long, item 2 short again.
            String newTitle = (i % 2 == 0)
                    ? base.getTitle()
                    : (base.getTitle() + " but with a really long title");

            ProductPrice basePrice = base.getPrice();
            // The two index strings go where the sample price has "1" and "45". Because of the
            // empty string, i + "" + i is concatenation, not addition, so i = 3 yields "3" and
            // "33", and i = 12 yields "12" and "1212".
            ProductPrice newPrice = ProductPrice.copyWith(
                    basePrice,
                    null, null,
                    String.valueOf(i), i + "" + i,
                    null, false, 0, null,
                    null, null, null, null, null,
                    8179, null
            );

            // The index string fills both identifier slots, so item 7 gets "7" twice; the
            // alternating title and the index-based price are passed in as well.
            Product newProduct = Product.copyWith(
                    base,
                    String.valueOf(i),
                    String.valueOf(i),
                    null,
                    newTitle,
                    null, null, null, null,
                    newPrice,
                    false, false, false, false, null, null, null, null, null, null, null,
                    false, null, null, null, null,
                    33554164,
                    null
            );
            destination.add(newProduct);
        }
        productList = destination;


        weekActionLabel = new ProductLabelUiModel(
                "Weekactie",
                colorPalette.getSwatch01(),
                colorPalette.getSwatch23()
        );


        // Passes the same two swatches as weekActionLabel, in reverse order.
        dateRangeLabel = new ProductLabelUiModel(
                "1 - 8 oktober",
                colorPalette.getSwatch23(),
                colorPalette.getSwatch01()
        );

        // Reads the three labels built above; moving this line earlier would pass nulls.
        labelSet = new ProductDetailsLabelsUiModel(
                PreviewData.newLabel,
                PreviewData.weekActionLabel,
                PreviewData.dateRangeLabel
        );

        // Same reference as mainProduct, so all four variants start from one base.
        Product baseForVariants2 = PreviewData.mainProduct;

        // Across the four variants only the two identifier strings, the ProductLabelUiModel
        // argument and the trailing int change; every other argument is the same.
        Product variantPribeVik = Product.copyWith(
                PreviewData.mainProduct,
                "id1",
                "111111",
                null, null, null, null, null, null, null,
                false, false, false, false, null, null,
                new ProductLabelUiModel(
                        "Pribevik",
                        colorPalette.getSwatch01(),
                        colorPalette.getSwatch23()
                ),
                null, null, null, null,
                false, null, null, null, null, 33521660, null
        );

        // Shares "id2" with the two variants after it; they are told apart by the second string.
        Product variantNew = Product.copyWith(
                baseForVariants2,
                "id2",
                "22222",
                null, null, null, null, null, null, null,
                false, false, false, false, null, null,
                new ProductLabelUiModel(
                        "New",
                        colorPalette.getSwatch01(),
                        colorPalette.getSwatch29()
                ),
                null, null, null, null,
                false, null, null, null, null, 33521660, null
        );

        // Passes null where the other variants pass a label, together with a different trailing
        // int.
        Product variantPlain2 = Product.copyWith(
                baseForVariants2,
                "id2",
                "33333",
                null, null, null, null, null, null, null,
                false, false, false, false, null, null,
                null, null, null, null, null,
                false, null, null, null, null, 33554428, null
        );

        Product variantNew2 = Product.copyWith(
                PreviewData.mainProduct,
                "id2",
                "44444",
                null, null, null, null, null, null, null,
                false, false, false, false, null, null,
                new ProductLabelUiModel(
                        "New",
                        colorPalette.getSwatch01(),
                        colorPalette.getSwatch29()
                ),
                null, null, null, null,
                false, null, null, null, null, 33521660, null
        );

        Product[] variantsArr = new Product[]{variantPribeVik, variantNew, variantPlain2, variantNew2};
        variantProducts = s.p(variantsArr);


        videoRef = new SustainabilityMediaSource("tt2WGz3VSa4");
        banner = new BannerModel(
                "Banner",
                x0_2.b.c(),
                "https://www.image.url",
                "https://www.google.com",
                null,
                16,
                null
        );

        // Both certifications pass the same image, link text and link arguments and differ only in
        // title and body.
        CertificationItem certificationItem1 = new CertificationItem(
                "Rainforest Alliance gecertificeerd",
                "De cacao in dit product is Fairtrade gecertificeerd. Bij ons staat kwaliteit van onze producten én de kwaliteit van het leven van de mensen die de producten maken voorop. ",
                "imageUrl",
                "Lees meeer",
                "https://sutainability.info.net"
        );

        CertificationItem certificationItem2 = new CertificationItem(
                "FSC 100%",
                "De cacao in dit product is Fairtrade gecertificeerd. Daarom is al onze eigen merk chocolade Fairtrade gecertificeerd. Cacaoboeren die aangesloten zijn bij Fairtrade krijgen een eerlijke prijs en een premie,waarmee ze kunnen investeren in goede gezondheidszorg en scholing.",
                "imageUrl",
                "Lees meeer",
                "https://sutainability.info.net"
        );

        CertificationItem[] certArr = new CertificationItem[]{certificationItem1, certificationItem2};
        List allCertifications = s.p(certArr);
        // Same code, icon and swatch as the image sticker in stickers, but with "Duurzamere keuze"
        // as its text.
        StickerUiModel.ImageStickerUiModel sustainabilityInfoSticker = new StickerUiModel.ImageStickerUiModel(
                ProductStickerCode.IS_SUSTAINABLE_CHOICE.getRawValue(),
                DrawableResources.sustainableChoiceIcon,
                colorPalette.getSwatch35(),
                "Duurzamere keuze", null
        );

        // The section title repeats the sticker text as a separate literal, so the two must be
        // changed together.
        sustainabilityInfo = new SustainabilityDetailsUIModel(
                "Duurzamere keuze",
                sustainabilityInfoSticker,
                allCertifications
        );
        String[] imagesArr = new String[]{
                "mainImageUrl",
                "alternativeImageUrl1",
                "alternativeImageUrl2"
        };
        List allImages = s.p(imagesArr);

        String[] warningsArr = new String[]{
                "Be careful",
                "Might be poisonous",
                "Something is very wrong with this product. We should not be selling it"
        };
        List productWarnings = s.p(warningsArr);

        y1.d_2[] uspsArr = new y1.d_2[]{
                new y1.d_2("It's very pretty", null, null, 6, null),
                new y1.d_2("Your neighbours have it too", null, null, 6, null)
        };
        List productUsps = s.p(uspsArr);

        // Built with the same argument pattern as each USP entry above.
        y1.d_2 productDescription = new y1.d_2("Cool product!", null, null, 6, null);

        ProductSpecificationUiModel specification =
                new ProductSpecificationUiModel("title", new StickerPayload.Text("value"));
        // A single specification whose value is a StickerPayload.Text, handed to s.e.
        List productSpecifications = s.e(specification);

        String productName = "Brandname";

        // Uses mainProduct and labelSet from above and the three local lists; the argument after
        // the specifications is null.
        ProductDetailsUiModel details = new ProductDetailsUiModel(
                mainProduct,
                allImages,
                productName,
                productWarnings,
                productUsps,
                productDescription,
                productSpecifications,
                null,
                "https://www.shop.example/nl-nl/p/awesome-product",
                "/nl-nl/p/awesome-product",
                "https://www.shop.example/nl-nl/p/awesome-product?utm_campaign=product_shared",
                labelSet
        );
        productDetail = details;
        GridTrackingData gridTrackingData = new GridTrackingData("list-id", "List Title");
        listHeader = gridTrackingData;

    }

    /**
     * Returns the instance built at class load, so every caller shares it.
     */
    public static final Product getMainProduct()
    {
        return mainProduct;
    }

    public static final List getVariantProducts()
    {
        return variantProducts;
    }

    public static final List getProductList()
    {
        return productList;
    }
}
