package app.loyalty.model;

/**
 * How a loyalty card's number is drawn: the backend names the format (for example "EAN13" or
 * "QR_CODE"); BARCODE is the plain barcode used when the name is not one of these.
 */
public enum BarcodeFormat {
    BARCODE("BARCODE"),
    EAN13("EAN13"),
    CODE128("CODE128"),
    QR_CODE("QR_CODE");

    public static final Companion Companion = new Companion();

    private final String value;

    BarcodeFormat(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The format of that name (case aside), or null for an unknown name. */
        public final BarcodeFormat fromValue(String value) {
            for (BarcodeFormat format : BarcodeFormat.values()) {
                if (format.value.equalsIgnoreCase(value)) {
                    return format;
                }
            }
            return null;
        }
    }
}
