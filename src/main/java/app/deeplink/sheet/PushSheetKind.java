/*
 * A fixed set of push bottom-sheet kinds, each identified by a string key. PribevikPushSheet is a
 * singleton reached through its instance field and carries the key "pribevik_push_bottom_sheet".
 */
package app.deeplink.sheet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PushSheetKind {
    private final String key;

    /**
     * The second argument is ignored, and the key goes to the private constructor.
     */
    public PushSheetKind(String str, DefaultConstructorMarker marker) {
        this(str);
    }

    public static final class PribevikPushSheet extends PushSheetKind {
        public static final PribevikPushSheet instance = new PribevikPushSheet();

        private PribevikPushSheet() {
            super("pribevik_push_bottom_sheet", null);
        }

        @Override
        public boolean equals(Object obj) {
            // Any PribevikPushSheet counts as equal, which is why hashCode can be a constant.
            return obj == this || (obj instanceof PribevikPushSheet);
        }

        /**
         * A constant hash is consistent with equals, since every PribevikPushSheet is equal.
         */
        public int hashCode() {
            return -1624584694;
        }

        /**
         * Returns a display name that differs from the key given to the superclass.
         */
        public String toString() {
            return "PribevikPushBottomSheet";
        }
    }

    private PushSheetKind(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}
