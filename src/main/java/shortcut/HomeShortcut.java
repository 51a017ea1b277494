/*
 * Defines the fixed set of home-screen shortcuts: four single-instance subclasses, each supplying
 * title, subtitle and icon resources through ShortcutInfo. Static aliases expose them under role
 * names, and the companion returns all four in a fixed order. Each subclass counts as equal to any
 * object of its own class and returns a constant hash code.
 */
package shortcut;

import app.core.resources.DrawableResources;
import app.core.resources.ResourceIds;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public abstract class HomeShortcut implements ShortcutInfo
{
    public static final HomeShortcut.HomeShortcutCompanion Companion = new HomeShortcutCompanion((DefaultConstructorMarker)null);

    /**
     * The shortcuts under the names the home screen's click handling uses: Loyalty opens the
     * customer's loyalty page, the receipts (HomeActions.openLoyaltyPage).
     */
    public static final HomeShortcut Loyalty = ReceiptsShortcut.instance;
    /**
     * Reading each nested instance here initializes that nested class while HomeShortcut itself is
     * still initializing. This works because the HomeShortcut constructor only stores its
     * arguments and reads no static field.
     */
    public static final HomeShortcut Pribevik = PribevikShortcut.instance;
    /**
     * Default names the loyalty card shortcut, not the one that Loyalty names.
     */
    public static final HomeShortcut Default = LoyaltyCardShortcut.instance;
    public static final HomeShortcut NewProducts = NewProductsShortcut.instance;
    private final int title;
    private final int subtitle;
    private final int icon;

    /**
     * The nested subclasses come in through the public constructor with the marker argument, which
     * only forwards here.
     */
    private HomeShortcut(int title, int subtitle, int icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public int getTitle() {
        return this.title;
    }

    @Override
    public int getSubtitle() {
        return this.subtitle;
    }

    @Override
    public int getIcon() {
        return this.icon;
    }

    public HomeShortcut(int title, int subtitle, int icon, DefaultConstructorMarker marker) {
        this(title, subtitle, icon);
    }

    /**
     * The shortcut that Default names, and the first entry of getAll.
     */
    public static final class LoyaltyCardShortcut extends HomeShortcut
    {
        public static final LoyaltyCardShortcut instance = new LoyaltyCardShortcut();

        private LoyaltyCardShortcut() {
            super(ResourceIds.loyaltyCardShortcutTitle, ResourceIds.loyaltyCardShortcutSubtitle, DrawableResources.loyaltyCardShortcutIcon, (DefaultConstructorMarker)null);
        }

        /**
         * Equal to any LoyaltyCardShortcut, which is consistent with the constant hashCode below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoyaltyCardShortcut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1744673189;
        }

        @Override
        public String toString() {
            return "ShortcutLoyaltyCard";
        }
    }

    /**
     * Named by NewProducts, and last in getAll.
     */
    public static final class NewProductsShortcut extends HomeShortcut
    {
        public static final NewProductsShortcut instance = new NewProductsShortcut();

        private NewProductsShortcut() {
            super(ResourceIds.newProductsShortcutTitle, ResourceIds.newProductsShortcutSubtitle, DrawableResources.newProductsShortcutIcon, (DefaultConstructorMarker)null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewProductsShortcut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1547470089;
        }

        @Override
        public String toString() {
            return "ShortcutNewProducts";
        }
    }

    /**
     * Named by Loyalty, so that alias shows the receipts title, subtitle and icon; third in
     * getAll.
     */
    public static final class ReceiptsShortcut extends HomeShortcut
    {
        public static final ReceiptsShortcut instance = new ReceiptsShortcut();

        private ReceiptsShortcut() {
            super(ResourceIds.receiptsShortcutTitle, ResourceIds.receiptsShortcutSubtitle, DrawableResources.receiptsShortcutIcon, (DefaultConstructorMarker)null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptsShortcut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1456660854;
        }

        @Override
        public String toString() {
            return "ShortcutReceipts";
        }
    }

    /**
     * Named by Pribevik, and second in getAll.
     */
    public static final class PribevikShortcut extends HomeShortcut
    {
        public static final PribevikShortcut instance = new PribevikShortcut();

        private PribevikShortcut() {
            super(ResourceIds.pribevikShortcutTitle, ResourceIds.pribevikShortcutSubtitle, DrawableResources.pribevikShortcutIcon, (DefaultConstructorMarker)null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PribevikShortcut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -593672904;
        }

        @Override
        public String toString() {
            return "ShortcutPribevik";
        }
    }

    /**
     * Reached through the Companion field; holds no state.
     */
    public static final class HomeShortcutCompanion
    {

        /**
         * Builds a new list on each call, in the order loyalty card, pribevik, receipts, new
         * products, which differs from the order of the static aliases.
         */
        public final List getAll() {
            return CollectionsKt.listOf(new HomeShortcut[]{LoyaltyCardShortcut.instance, PribevikShortcut.instance, ReceiptsShortcut.instance, NewProductsShortcut.instance});
        }

        private HomeShortcutCompanion() {
        }

        public HomeShortcutCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
