/*
 * Lists the screens the product details host can push, as a closed set of immutable destination
 * classes under one private constructor. Each class carries only what its screen needs: a product
 * code, a brand, a login or register starting point, or image URLs with a selected index. Store
 * search has no data and a single instance. Only ProductDetailsDestination defines value equality.
 */
package app.navigation;

import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import device.DeviceInfo;

import java.util.List;
import java.util.Objects;

/** The screens of the product details host: details, a related product, store search, brand, zoom, login, register. */
public abstract class ProductDestination {
    /**
     * Private, so only the nested classes can extend ProductDestination.
     */
    private ProductDestination() {
    }

    public static final class ProductDetailsDestination extends ProductDestination {
        private final String productCode;
        private final DeviceInfo productDetailsArguments;
        private final int selectedIndex;

        public ProductDetailsDestination(String productCode, DeviceInfo productDetailsArguments, int selectedIndex) {
            this.productCode = productCode;
            this.productDetailsArguments = productDetailsArguments;
            this.selectedIndex = selectedIndex;
        }

        /** Bit 4 of mask: the first image. */
        public ProductDetailsDestination(String productCode, DeviceInfo productDetailsArguments, int selectedIndex, int mask, Object marker) {
            // Delegates to the three-argument constructor. With mask 4 and selectedIndex 3 the
            // index becomes 0; with mask 2 it stays 3. Other mask bits and marker are ignored.
            this(productCode, productDetailsArguments, (mask & 4) != 0 ? 0 : selectedIndex);
        }

        public String getProductCode() {
            return productCode;
        }

        public DeviceInfo getProductDetailsArguments() {
            return productDetailsArguments;
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        /**
         * Two details destinations are equal when code, arguments and index all match, and
         * Objects.equals lets code or arguments be null. The other destinations keep Object
         * identity, so two RelatedProductDestination objects for one code are not equal.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof ProductDetailsDestination && Objects.equals(productCode, ((ProductDetailsDestination) o).productCode)
                    && Objects.equals(productDetailsArguments, ((ProductDetailsDestination) o).productDetailsArguments)
                    && selectedIndex == ((ProductDetailsDestination) o).selectedIndex;
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, which keeps the two consistent.
            return Objects.hash(productCode, productDetailsArguments, selectedIndex);
        }
    }

    public static final class RelatedProductDestination extends ProductDestination {
        private final String productCode;

        public RelatedProductDestination(String productCode) {
            this.productCode = productCode;
        }

        public String getProductCode() {
            return productCode;
        }
    }

    public static final class StoreSearchDestination extends ProductDestination {
        /**
         * The only instance; compare against it by identity.
         */
        public static final StoreSearchDestination INSTANCE = new StoreSearchDestination();

        private StoreSearchDestination() {
        }
    }

    public static final class BrandProductLister extends ProductDestination {
        private final String brand;

        public BrandProductLister(String brand) {
            this.brand = brand;
        }

        public String getBrand() {
            return brand;
        }
    }

    public static final class ProductZoomDestination extends ProductDestination {
        private final String productCode;
        private final int selectedIndex;
        /**
         * A raw List stored as passed; nothing here checks selectedIndex against its size.
         */
        private final List imageUrls;

        public ProductZoomDestination(String productCode, int selectedIndex, List imageUrls) {
            this.productCode = productCode;
            this.selectedIndex = selectedIndex;
            this.imageUrls = imageUrls;
        }

        public String getProductCode() {
            return productCode;
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        public List getImageUrls() {
            return imageUrls;
        }
    }

    /**
     * Login and register each carry the starting point they were opened from.
     */
    public static final class LoginDestination extends ProductDestination {
        private final LoginRegisterStartingPoint startingPoint;

        public LoginDestination(LoginRegisterStartingPoint startingPoint) {
            this.startingPoint = startingPoint;
        }

        public LoginRegisterStartingPoint getStartingPoint() {
            return startingPoint;
        }
    }

    public static final class RegisterDestination extends ProductDestination {
        private final LoginRegisterStartingPoint startingPoint;

        public RegisterDestination(LoginRegisterStartingPoint startingPoint) {
            this.startingPoint = startingPoint;
        }

        public LoginRegisterStartingPoint getStartingPoint() {
            return startingPoint;
        }
    }
}
