/* Part of the backend stand-in (stands in for the app's GraphQL server): the small data set it
 * answers from — categories, products, stores, accounts, week deals, tickets, receipts, CMS pages. */
package backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ShopData {
    static final String IMAGES = "https://images.example.test/";

    /** An object of the given __typename from key/value pairs. */
    static Map<String, Object> obj(String typename, Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (typename != null) {
            m.put("__typename", typename);
            GraphQl.TYPES.add(typename);
        }
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Main categories (id, name, colour) with their subcategories (id, name). */
    static final String[][] CATEGORIES = {
            {"100", "Huishouden", "#E6F0FA", "101", "Schoonmaken", "102", "Keuken"},
            {"200", "Speelgoed", "#FDEBD3", "201", "Puzzels", "202", "Buitenspeelgoed"},
            {"300", "Tuin", "#E3F4E1", "301", "Tuingereedschap", "302", "Verlichting"},
    };

    static final List<Map<String, Object>> PRODUCTS = new ArrayList<>();

    static {
        product("3001001", "8712345000011", "Allesreiniger citroen 1 l", "Clean+", "101", 1.29, null, false, "NORMAL", null);
        product("3001002", "8712345000028", "Microvezeldoekjes 10 stuks", "Clean+", "101", 2.49, 2.99, false, "NORMAL", null);
        product("3001003", "8712345000035", "Vaatwastabletten 40 stuks", "Sparkle", "102", 4.99, null, true, "LOW", null);
        product("3001004", "8712345000042", "Waterkoker 1,7 l", "Kitchenline", "102", 14.95, 19.95, false, "NORMAL", "A");
        product("3002001", "8712345000059", "Legpuzzel 1000 stukjes", "Puzzlo", "201", 3.99, null, false, "NORMAL", null);
        product("3002002", "8712345000066", "Kinderpuzzel dieren", "Puzzlo", "201", 1.99, null, true, "NORMAL", null);
        product("3002003", "8712345000073", "Bellenblaas 3 stuks", "FunTime", "202", 0.99, 1.49, false, "LOW", null);
        product("3002004", "8712345000080", "Voetbal maat 5", "FunTime", "202", 5.49, null, false, "NORMAL", null);
        product("3003001", "8712345000097", "Snoeischaar", "GreenHand", "301", 6.99, null, false, "NORMAL", null);
        product("3003002", "8712345000103", "Tuinhandschoenen", "GreenHand", "301", 1.79, null, true, "NORMAL", null);
        product("3003003", "8712345000110", "Solar tuinlamp 4 stuks", "Lumo", "302", 7.95, 9.95, false, "LOW", "A");
        product("3003004", "8712345000127", "LED lichtsnoer 10 m", "Lumo", "302", 4.49, null, false, "NORMAL", "B");
    }

    private static void product(String code, String ean, String title, String brand, String sub,
            double price, Double was, boolean isNew, String stock, String energyLabel) {
        String[] main = categoryOf(sub);
        String subName = main[Arrays.asList(main).indexOf(sub) + 1];
        String slug = title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        String path = "/nl-nl/p/" + code + "/" + slug + "/";
        int whole = (int) Math.floor(price);
        int cents = (int) Math.round((price - whole) * 100);
        Map<String, Object> priceObj = obj("ProductPrice", "displayCurrency", true, "currencyCode", "EUR",
                "current", obj("Money", "whole", whole, "fractional", cents, "amount", price,
                        "formatted", String.format(Locale.ROOT, "€ %.2f", price).replace('.', ',')),
                "original", was == null ? null : obj("Money", "amount", was,
                        "formatted", String.format(Locale.ROOT, "€ %.2f", was).replace('.', ',')),
                "unitInfo", obj("UnitInfo", "formatted", "per stuk"),
                "discount", was == null ? null : obj("Discount", "amount", Math.round((was - price) * 100) / 100.0,
                        "percentage", Math.round((was - price) / was * 100) + "%"));
        PRODUCTS.add(obj("Product", "id", "p" + code, "code", code, "ean", ean, "isNew", isNew, "isDeal", was != null,
                "promotion", was == null ? null : obj("Promotion", "label", "Weekdeal", "startDate", week(0)[0], "endDate", week(0)[1]),
                "price", priceObj, "description", title + " van " + brand + ".", "title", title,
                "image", IMAGES + code + ".jpg", "hasWarnings", false, "category", main[1], "categoryId", main[0],
                "subCategory", subName, "subCategoryId", sub, "brand", brand, "href", "https://www.example.test" + path, "path", path,
                "labels", energyLabel == null ? null : obj("Labels", "energyLabel", energyLabel),
                "storesStockAvailability", stock, "storesStockAvailabilityThreshold", 5,
                "sustainabilityMedia", null,
                "stickers", isNew ? List.of(obj("Sticker", "code", "IS_NEW", "value", "Nieuw", "subValue", null)) : List.of(),
                "listerStickers", was != null ? List.of(obj("Sticker", "code", "IS_DEAL", "value", "Weekdeal")) : List.of(),
                "sustainabilityCertification", null,
                "assets", List.of(IMAGES + code + ".jpg", IMAGES + code + "-2.jpg"),
                "usps", List.of(brand, subName), "longDescription", title + " van " + brand + ". Artikelnummer " + code + ".",
                "specifications", List.of(obj("Specification", "label", "Merk", "value", brand), obj("Specification", "label", "EAN", "value", ean)),
                "brandInfo", obj("BrandInfo", "name", brand),
                "isBiocide", false, "isMadeWithBiocide", false, "isDangerousGood", false, "isPlantProtectionGood", false));
    }

    static String[] categoryOf(String subId) {
        for (String[] c : CATEGORIES) if (Arrays.asList(c).contains(subId)) return c;
        return null;
    }

    static Map<String, Object> productByCode(String code) {
        for (Map<String, Object> p : PRODUCTS) if (p.get("code").equals(code)) return p;
        return null;
    }

    /** Monday and Sunday (ISO dates) of this week plus the given number of weeks. */
    static String[] week(int offset) {
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(offset);
        return new String[]{monday.toString(), monday.plusDays(6).toString()};
    }

    /** Week deals: this week's are the products on sale; next week's are the new products. */
    static List<Map<String, Object>> weekDeals(int offset) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : PRODUCTS) {
            if (offset == 0 ? Boolean.TRUE.equals(p.get("isDeal")) : Boolean.TRUE.equals(p.get("isNew"))) out.add(p);
        }
        return out;
    }

    /**
     * Week deals for an account: the products of the subcategories its list holds, the week's deals
     * among them first; none when its list is empty.
     */
    static List<Map<String, Object>> personalDeals(int offset, List<Map<String, Object>> list) {
        List<Object> subCategories = new ArrayList<>();
        for (Map<String, Object> item : list) subCategories.add(item.get("subCategoryId"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : PRODUCTS) if (subCategories.contains(p.get("subCategoryId"))) out.add(p);
        List<Map<String, Object>> deals = weekDeals(offset);
        out.sort(java.util.Comparator.comparing(p -> !deals.contains(p)));
        return out;
    }

    static final List<Map<String, Object>> STORES = List.of(
            store("1001", "Amsterdam Kalverstraat", "Kalverstraat", "12", null, "1012 PC", "Amsterdam"),
            store("1002", "Utrecht Hoog Catharijne", "Godebaldkwartier", "40", "A", "3511 DT", "Utrecht"),
            store("1003", "Rotterdam Zuidplein", "Zuidplein", "5", null, "3083 CW", "Rotterdam"));

    private static Map<String, Object> store(String id, String name, String street, String number, String extra, String postal, String city) {
        List<Map<String, Object>> days = new ArrayList<>();
        for (DayOfWeek d : DayOfWeek.values()) {
            boolean closed = d == DayOfWeek.SUNDAY && !city.equals("Amsterdam");
            days.add(obj("OpeningDay", "dayName", d.name(), "description", null, "closed", closed,
                    "openingHour", closed ? null : obj("OpeningHour", "openFrom", "09:00", "openUntil", d == DayOfWeek.SUNDAY ? "17:00" : "20:00")));
        }
        return obj("StoreV2", "id", id, "name", name, "address", obj("Address", "street", street, "houseNumber", number,
                "houseNumberExtra", extra, "postalCode", postal, "city", city), "openingDays", days);
    }

    /** The right answer of each ticket question, by question id. */
    static final Map<String, String> RIGHT_ANSWERS = Map.of("q-1", "a-2");

    /**
     * The prize decided for a ticket when it was handed out (the app hides it until the ticket is
     * redeemed): a gift card for t-2 and t-4, nothing for the others.
     */
    static Map<String, Object> prizeOnRedeem(String ticketId) {
        if ("t-4".equals(ticketId)) {
            return obj("Prize", "cardNumber", "6064 0000 4444", "pinCode", "9012",
                    "expiresAt", week(4)[1], "amount", obj("Money", "currency", "EUR", "value", 25.0),
                    "currentBalance", obj("Balance", "value", 25.0), "currentBalanceStatus", "ACTIVE");
        }
        return !"t-2".equals(ticketId) ? null : obj("Prize", "cardNumber", "6064 0000 2222", "pinCode", "5678",
                "expiresAt", week(4)[1], "amount", obj("Money", "currency", "EUR", "value", 10.0),
                "currentBalance", obj("Balance", "value", 10.0), "currentBalanceStatus", "ACTIVE");
    }

    /** The ticket of that id in any game, or null. */
    static Map<String, Object> ticket(String id) {
        for (String gameType : List.of("SCRATCH_AND_WIN", "SPIN_AND_WIN", "SPIN_AND_WIN_3k_STORES")) {
            for (Map<String, Object> t : tickets(gameType)) {
                if (t.get("id").equals(id)) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The games that run a campaign now; the 3000-stores game runs one, but hands no account tickets yet. */
    static final List<String> CAMPAIGN_GAMES = List.of("SCRATCH_AND_WIN", "SPIN_AND_WIN", "SPIN_AND_WIN_3k_STORES");

    static List<Map<String, Object>> tickets(String gameType) {
        List<Map<String, Object>> out = new ArrayList<>();
        if ("SCRATCH_AND_WIN".equals(gameType)) {
            out.add(ticket("t-1", "REDEEMED", obj("Prize", "cardNumber", "6064 0000 1111", "pinCode", "1234",
                    "expiresAt", week(4)[1], "amount", obj("Money", "currency", "EUR", "value", 5.0),
                    "currentBalance", obj("Balance", "value", 5.0), "currentBalanceStatus", "ACTIVE"), null));
            out.add(ticket("t-2", "NEW", prizeOnRedeem("t-2"), null));
        } else if ("SPIN_AND_WIN".equals(gameType)) {
            out.add(ticket("t-3", "NEW", null, obj("Question", "id", "q-1", "questionText", "Hoeveel winkels zijn er?",
                    "answers", List.of(obj("Answer", "text", "Drie", "id", "a-1"), obj("Answer", "text", "Tien", "id", "a-2")))));
            out.add(ticket("t-4", "NEW", prizeOnRedeem("t-4"), null));
        }
        return out;
    }

    private static Map<String, Object> ticket(String id, String state, Map<String, Object> prize, Map<String, Object> question) {
        return obj("GalviNoTicket", "id", id, "state", state, "expiresAt", week(2)[1] + "T23:59:59Z",
                "transactionDateTime", week(0)[0] + "T10:15:00Z", "prize", prize, "question", question);
    }

    static List<Map<String, Object>> receipts() {
        return new ArrayList<>(List.of(
                receipt("r-1", week(0)[0] + "T11:30:00Z", STORES.get(0), true, new Object[]{"3001001", 2, "3001002", 1, "3002001", 1}, "Contant", 20.0),
                receipt("r-2", week(-3)[0] + "T16:05:00Z", STORES.get(1), false, new Object[]{"3003003", 2, "3003004", 1, "3001004", 1}, "Pinbetaling", null)));
    }

    /** The VAT rate (percent) of every product sold here. */
    static final double VAT_RATE = 21;

    /**
     * A receipt from its articles (code, quantity pairs) at their prices: the lines, the subtotal and
     * total, the VAT in the total, the payment (the amount handed over, null for the exact total) and
     * the change.
     */
    private static Map<String, Object> receipt(String id, String dateTime, Map<String, Object> store, boolean returnable, Object[] items, String method, Double handed) {
        List<Map<String, Object>> lines = new ArrayList<>();
        double subtotal = 0;
        for (int i = 0; i < items.length; i += 2) {
            Map<String, Object> p = productByCode((String) items[i]);
            int quantity = (Integer) items[i + 1];
            double unit = ((Number) ((Map<?, ?>) ((Map<?, ?>) p.get("price")).get("current")).get("amount")).doubleValue();
            lines.add(obj("ReceiptLine", "description", p.get("title"), "quantity", quantity, "unitPrice", unit, "amount", cents(unit * quantity)));
            subtotal = cents(subtotal + unit * quantity);
        }
        double paid = handed == null ? subtotal : handed, net = cents(subtotal * 100 / (100 + VAT_RATE));
        return obj("Receipt", "id", id, "dateTime", dateTime,
                "store", obj("Store", "name", store.get("name"), "id", store.get("id"), "address", store.get("address")),
                "price", obj("ReceiptPrice", "currency", "EUR", "total", subtotal, "subtotal", subtotal, "change", cents(paid - subtotal),
                        "vat", List.of(obj("ReceiptVat", "rate", VAT_RATE, "net", net, "tax", cents(subtotal - net), "gross", subtotal))),
                "returningPeriod", obj("ReturningPeriod", "returnable", returnable),
                "lines", lines, "payments", List.of(obj("ReceiptPayment", "method", method, "amount", paid)));
    }

    private static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    static Map<String, Object> quaneVo(String title, String subtitle, String href) {
        return obj("CmsQuaneVoContent", "quaneVo", obj("QuaneVo", "title", title, "background", obj("Background", "imageUrl", IMAGES + "teaser.jpg", "color", "#FFFFFF"),
                "subtitle", subtitle, "subtitleSize", "SMALL", "description", null, "callToAction", obj("CallToAction", "title", "Bekijk", "href", href)));
    }

    static Map<String, Object> productsGrid(String title, String searchTerm) {
        return obj("CmsProductsGridContent", "productsGrid", obj("ProductsGrid", "title", title, "query", obj("GridQuery", "searchTerm", searchTerm, "tags", List.of())));
    }

    static Map<String, Object> markdown(String title, String text) {
        return obj("CmsActionMarkdownContent", "actionMarkdown", obj("ActionMarkdown", "title", title, "markdown", text));
    }

    static Map<String, Object> categoryCarousel() {
        List<Map<String, Object>> cats = new ArrayList<>();
        for (String[] c : CATEGORIES) cats.add(obj("CmsCategory", "title", c[1], "imageUrl", IMAGES + c[0] + ".png", "path", "/nl-nl/c/" + c[0] + "/", "categoryId", c[0]));
        return obj("CmsCategoryCarouselContent", "categoryCarousel", obj("CategoryCarousel", "title", "Categorieën", "categories", cats));
    }

    /** The home page's banner: a title on a colour, leading to a moment page. */
    static Map<String, Object> facilityBanner(String title, String landingPageUrl) {
        return obj("CmsFacilityBannerContent", "facilityBanner", obj("FacilityBanner", "title", title, "backgroundColor", "#FFE8D6",
                "image", IMAGES + "banner.jpg", "landingPageUrl", landingPageUrl));
    }

    /** A bundle slider of week-deal bundles: each bundle (tag, title) holds the products of one subcategory. */
    static Map<String, Object> bundleCarousel(String title, String[][] bundles) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] b : bundles) {
            List<Map<String, Object>> products = new ArrayList<>();
            for (Map<String, Object> p : PRODUCTS) if (p.get("subCategoryId").equals(b[2])) products.add(p);
            out.add(obj("CmsProductBundle", "description", "Samen voordelig", "image", obj("BundleImage", "d460x460", IMAGES + b[0] + ".jpg"),
                    "products", products, "tag", b[0], "title", b[1]));
        }
        return obj("CmsPribevikProductBundleCarouselContent", "pribevikProductBundleCarousel", obj("CmsPribevikProductBundleCarousel",
                "bundles", out, "callToAction", obj("CallToAction", "title", "Alle bundels", "href", "/nl-nl/weekactie/"),
                "link", obj("Link", "href", "/nl-nl/weekactie/", "title", "Alles"),
                "promotion", obj("Promotion", "startDate", week(0)[0], "endDate", week(0)[1], "label", "Weekdeal", "name", title),
                "tag", "bundles-" + week(0)[0], "title", title));
    }

    /** The webshop slider: the given products as webshop products, linking to the webshop. */
    static Map<String, Object> webshopCarousel(String title, String... codes) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (String code : codes) {
            Map<String, Object> p = productByCode(code);
            Map<String, Object> current = (Map<String, Object>) ((Map<String, Object>) p.get("price")).get("current");
            products.add(obj("WebshopProduct", "objectID", "w" + code, "ean", p.get("ean"), "title", p.get("title"), "subtitle", p.get("brand"),
                    "price", obj("WebshopPrice", "currencyCode", "EUR", "current", current, "unitInfo", obj("UnitInfo", "formatted", "per stuk")),
                    "image", p.get("image"), "link", WEBSHOP + "nl-nl/p/" + code + "/", "stockLevel", "IN_STOCK"));
        }
        return obj("CmsWebShopCarouselContent", "webShopCarousel", obj("CmsWebShopCarousel", "title", title, "subtitle", "Ook online te bestellen",
                "linkTitle", "Naar de webshop", "callToActionTitle", null, "categoryPath", null,
                "webshopSlider", obj("WebshopSlider", "products", products, "analytics", obj("Analytics", "queryID", "q-webshop", "indexName", "webshop")),
                "webshopUrl", WEBSHOP));
    }

    static final String WEBSHOP = "https://webshop.example.test/";

    /** The home page's information lint: a notice with a link. */
    static Map<String, Object> informationLint() {
        return obj("Lint", "title", "Nieuwe openingstijden", "description", "Op zondag zijn we open van 12 tot 17 uur.",
                "link", "https://www.example.test/nl-nl/moment/openingstijden/");
    }

    // Dishwasher tablets are a dangerous good: the product says it has warnings and which one.
    static {
        Map<String, Object> tablets = productByCode("3001003");
        tablets.put("hasWarnings", true);
        tablets.put("isDangerousGood", true);
    }
}
