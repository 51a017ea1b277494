/*
 * Supplies the resource ids a call-to-action dialog draws from: a title, an optional subtitle, an
 * optional bullet list, an image and an optional message. GalveVikKt reads these getters and skips
 * the bullet list and the message when they are null, so the model chosen decides which parts
 * appear. Welcome and Favorites carry data and compare by it. SpinAndWin, ScratchAndWin and
 * Spin3kStores are singletons with fixed resources. DialogViewKt.dialogName maps each model type
 * to the screen name used in tracking.
 */
package galvevik;

import Sg.Intrinsics;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

import java.util.List;

public interface CtaModel {

    int getTitleRes();

    /**
     * A null return leaves the subtitle string null when GalveVikKt builds the layout.
     */
    Integer getSubtitleRes();

    /**
     * A null return skips the bullet list in the content body.
     */
    List getBulletPoints();

    int getImageRes();

    /**
     * A null return skips the message text that follows the bullet list.
     */
    Integer getMessageRes();

    /**
     * Welcome has a message but no subtitle or bullet list: those two fields are never assigned
     * here, so their getters return null and GalveVikKt passes a null subtitle and draws no bullet
     * list.
     */
    public static final class Welcome implements CtaModel {
        private final int messageRes;
        private Integer subtitleRes;
        private List bulletPoints;
        private final int imageRes = DrawableResources.login_register_cta_image;
        private final int titleRes;

        /**
         * The title and image are the same for every Welcome; only the message resource varies by
         * caller.
         */
        public Welcome(int messageRes) {
            this.messageRes = messageRes;
            this.titleRes = StringResources.welcome_cta_title;
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public Integer getSubtitleRes() {
            return this.subtitleRes;
        }

        @Override
        public List getBulletPoints() {
            return this.bulletPoints;
        }

        @Override
        public int getImageRes() {
            return this.imageRes;
        }

        @Override
        public Integer getMessageRes() {
            // Boxed on each call, and never null for this type.
            return Integer.valueOf(this.messageRes);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Welcome)) {
                return false;
            }
            Welcome welcome = (Welcome) other;
            // Equality and hashCode rest on messageRes alone, the only constructor argument.
            if (this.messageRes != welcome.messageRes) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.messageRes);
        }

        @Override
        public String toString() {
            int i = this.messageRes;
            return "MyAction(messageRes=" + i + ")";
        }
    }

    /**
     * Favorites always has the favorites title and subtitle plus the given bullet list; messageRes
     * is never assigned, so no message is drawn.
     */
    public static final class Favorites implements CtaModel {
        private final List bulletPoints;
        private Integer messageRes;
        private final int imageRes = DrawableResources.login_register_cta_image;
        /**
         * Stored as an int, so getSubtitleRes never returns null for this type.
         */
        private final int titleRes = StringResources.favorites_cta_title;
        private final int subtitleRes = StringResources.favorites_cta_subtitle;

        /**
         * The list is stored as passed, so equality follows the list's own equals.
         */
        public Favorites(List bulletPoints) {
            Intrinsics.g(bulletPoints, "bulletPoints");
            this.bulletPoints = bulletPoints;
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public Integer getSubtitleRes() {
            return Integer.valueOf(this.subtitleRes);
        }

        @Override
        public List getBulletPoints() {
            return this.bulletPoints;
        }

        @Override
        public int getImageRes() {
            return this.imageRes;
        }

        @Override
        public Integer getMessageRes() {
            return this.messageRes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Favorites)) {
                return false;
            }
            Favorites favorites = (Favorites) other;
            if (!Intrinsics.b(this.bulletPoints, favorites.bulletPoints)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, which also looks only at bulletPoints.
            return this.bulletPoints.hashCode();
        }

        @Override
        public String toString() {
            List list = this.bulletPoints;
            return "Favorites(bulletPoints=" + list + ")";
        }
    }

    /**
     * A stateless singleton: every value is static, and the private constructor leaves INSTANCE as
     * the only object.
     */
    public static final class SpinAndWin implements CtaModel {
        public static final SpinAndWin INSTANCE = new SpinAndWin();
        /**
         * Null, so GalveVikKt passes no subtitle string and skips the bullet list; the message
         * resource below is always present.
         */
        private static final Integer subtitleRes = null;
        private static final List bulletPoints = null;
        private static final int imageRes = DrawableResources.spin_and_win_image;
        private static final int titleRes = StringResources.spin_and_win_cta_title;
        private static final int messageRes = StringResources.spin_and_win_cta_message;
        public static final int stable = 8;

        private SpinAndWin() {
        }

        @Override
        public int getTitleRes() {
            return titleRes;
        }

        @Override
        public Integer getSubtitleRes() {
            return subtitleRes;
        }

        @Override
        public List getBulletPoints() {
            return bulletPoints;
        }

        @Override
        public int getImageRes() {
            return imageRes;
        }

        @Override
        public Integer getMessageRes() {
            return Integer.valueOf(messageRes);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SpinAndWin)) {
                return false;
            }
            // Any SpinAndWin equals any other, which fits a singleton whose state is all static.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value is enough because every SpinAndWin is equal to every other.
            return -456811667;
        }

        @Override
        public String toString() {
            return "SpinAndWin";
        }
    }

    /**
     * Same structure as SpinAndWin but with the scratch-and-win image, title and message.
     */
    public static final class ScratchAndWin implements CtaModel {
        public static final ScratchAndWin INSTANCE = new ScratchAndWin();
        private static final Integer subtitleRes = null;
        private static final List bulletPoints = null;
        private static final int imageRes = DrawableResources.scratch_and_win_image;
        private static final int titleRes = StringResources.scratch_and_win_cta_title;
        private static final int messageRes = StringResources.scratch_and_win_cta_message;
        public static final int stable = 8;

        private ScratchAndWin() {
        }

        @Override
        public int getTitleRes() {
            return titleRes;
        }

        @Override
        public Integer getSubtitleRes() {
            return subtitleRes;
        }

        @Override
        public List getBulletPoints() {
            return bulletPoints;
        }

        @Override
        public int getImageRes() {
            return imageRes;
        }

        @Override
        public Integer getMessageRes() {
            return Integer.valueOf(messageRes);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScratchAndWin)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed, like SpinAndWin's, since all ScratchAndWin objects are equal.
            return -1588399527;
        }

        @Override
        public String toString() {
            return "ScratchAndWin";
        }
    }

    /**
     * Reuses every SpinAndWin resource, so it draws the same content, yet it is a separate type:
     * it never equals SpinAndWin, though dialogName reports both under one name.
     */
    public static final class Spin3kStores implements CtaModel {
        public static final Spin3kStores INSTANCE = new Spin3kStores();
        private static final Integer subtitleRes = null;
        private static final List bulletPoints = null;
        private static final int imageRes = DrawableResources.spin_and_win_image;
        private static final int titleRes = StringResources.spin_and_win_cta_title;
        private static final int messageRes = StringResources.spin_and_win_cta_message;
        public static final int stable = 8;

        private Spin3kStores() {
        }

        @Override
        public int getTitleRes() {
            return titleRes;
        }

        @Override
        public Integer getSubtitleRes() {
            return subtitleRes;
        }

        @Override
        public List getBulletPoints() {
            return bulletPoints;
        }

        @Override
        public int getImageRes() {
            return imageRes;
        }

        @Override
        public Integer getMessageRes() {
            return Integer.valueOf(messageRes);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Spin3kStores)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed, as every Spin3kStores equals every other.
            return 1633839922;
        }

        @Override
        public String toString() {
            return "Spin3kStores";
        }
    }
}
