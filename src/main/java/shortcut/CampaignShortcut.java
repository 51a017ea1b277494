/*
 * Defines the campaign shortcuts as nested subclasses, each supplying a title, subtitle and icon
 * resource through the ShortcutInfo getters. The leaflet shortcut is one shared instance. The
 * personalized shortcut carries a start and end date and compares by value.
 */
package shortcut;

import app.core.resources.DrawableResources;
import app.core.resources.ResourceIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public abstract class CampaignShortcut implements ShortcutInfo
{
    /**
     * Resource ids for the shortcut's texts and icon, fixed per subclass.
     */
    private final int title;
    private final int subtitle;
    private final int icon;

    /**
     * The nested subclasses call the public four-argument constructor below, which ignores its
     * marker and forwards here.
     */
    private CampaignShortcut(int title, int subtitle, int icon) {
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

    public CampaignShortcut(int title, int subtitle, int icon, DefaultConstructorMarker marker) {
        this(title, subtitle, icon);
    }

    public static final class LeafletShortcut extends CampaignShortcut
    {
        public static final int ordinal = 0;
        /**
         * The only instance, since the constructor is private.
         */
        public static final LeafletShortcut instance = new LeafletShortcut();
        public static final int $stable = 0;

        private LeafletShortcut() {
            super(ResourceIds.leafletShortcutTitle, ResourceIds.leafletShortcutSubtitle, DrawableResources.leafletShortcutIcon, (DefaultConstructorMarker)null);
        }

        /**
         * Any LeafletShortcut equals any other, and hashCode returns one constant, so the two stay
         * consistent.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LeafletShortcut)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -327972776;
        }

        @Override
        public String toString() {
            return "ShortcutLeaflet";
        }
    }

    public static final class PersonalizedPribevikShortcut extends CampaignShortcut
    {
        public static final int limit = 8;
        public static final int $stable = 0;
        private final LocalDate startDate;
        private final LocalDate endDate;

        /**
         * Both dates must be non-null; the title, subtitle and icon are the same for every
         * instance, and only the dates differ.
         */
        public PersonalizedPribevikShortcut(LocalDate startDate, LocalDate endDate) {
            super(ResourceIds.personalizedPribevikShortcutTitle, ResourceIds.personalizedPribevikShortcutSubtitle, DrawableResources.personalizedPribevikShortcutIcon, (DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.startDate = startDate;
            this.endDate = endDate;
        }

        public final LocalDate getStartDate() {
            return this.startDate;
        }

        public final LocalDate getEndDate() {
            return this.endDate;
        }

        @Override
        public String toString() {
            // Includes both dates, so instances with different dates print differently.
            return "ShortcutPersonalizedPribevik(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
        }

        @Override
        public int hashCode() {
            // Combines the two date hashes as start * 31 + end; for example, hashes 10 and 3 give
            // 313.
            int result = this.startDate.hashCode();
            return result * 31 + this.endDate.hashCode();
        }

        /**
         * Two shortcuts are equal only when both their start and end dates are equal, which
         * matches the fields hashCode uses.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PersonalizedPribevikShortcut)) {
                return false;
            } else {
                PersonalizedPribevikShortcut otherShortcut = (PersonalizedPribevikShortcut)other;
                if (!Intrinsics.areEqual(this.startDate, otherShortcut.startDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.endDate, otherShortcut.endDate)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }
}
