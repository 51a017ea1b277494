package app.state;

import Sg.k_2;
import Sg.t_2;

/**
 * Three states: the Loading and Error singletons, and Loaded, which carries content and a
 * refreshing flag.
 */
public abstract class UiState {
    public static final int $stable;

    static {
        $stable = 0;
    }

    private UiState() {
    }

    public UiState(k_2 $constructor_marker) {
        this();
    }

    /** The state a screen starts in before anything is loaded: the loading state. */
    public static final class Initial {
        public static final Loading INSTANCE = Loading.INSTANCE;

        private Initial() {
        }
    }

    public static final class Loading extends UiState {
        /**
         * Single instance. Equality is by type only, so every Loading equals every other.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((k_2) null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with the type-only equals.
            return -483178775;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Loaded extends UiState {
        private final Object content;
        private final boolean isRefreshing;

        /**
         * Mask bit 2 means isRefreshing was omitted, and it defaults to false.
         */
        public Loaded(Object content, boolean isRefreshing, int $mask, k_2 $handler) {
            this(content, ($mask & 2) != 0 ? false : isRefreshing);
        }

        /**
         * Each set mask bit (1 for content, 2 for isRefreshing) keeps this instance's value
         * instead of the argument.
         */
        public static Loaded copy$default(Loaded $this, Object content, boolean isRefreshing, int $mask, Object $handler) {

            if (($mask & 1) != 0) {
                content = $this.content;
            }
            if (($mask & 2) != 0) {
                isRefreshing = $this.isRefreshing;
            }
            return $this.copy(content, isRefreshing);
        }

        public final Loaded copy(Object content, boolean isRefreshing) {
            return new Loaded(content, isRefreshing);
        }

        public final Object getContent() {
            return this.content;
        }

        public final boolean isRefreshing() {
            return this.isRefreshing;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded that = (Loaded) other;
            return t_2.b(this.content, that.content) && this.isRefreshing == that.isRefreshing;
        }

        @Override
        public int hashCode() {
            // Null content hashes as 0, so a Loaded with null content is allowed. For example,
            // null with true gives 0 * 31 + Boolean.hashCode(true).
            return (this.content == null ? 0 : this.content.hashCode()) * 31 + Boolean.hashCode(this.isRefreshing);
        }

        @Override
        public String toString() {
            return "Loaded(content=" + this.content + ", isRefreshing=" + this.isRefreshing + ")";
        }

        public Loaded(Object content, boolean isRefreshing) {
            super((k_2) null);
            this.content = content;
            this.isRefreshing = isRefreshing;
        }
    }

    public static final class Error extends UiState {
        /**
         * Single instance, equal to any other Error.
         */
        public static final Error INSTANCE = new Error();

        private Error() {
            super((k_2) null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with the type-only equals.
            return -1481720075;
        }

        @Override
        public String toString() {
            return "Error";
        }
    }
}
