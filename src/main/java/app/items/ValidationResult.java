package app.items;

/**
 * Outcome of validating an input value: {@link Valid}, or an {@link Error} carrying the string
 * resource of the message to show under the field.
 */
public abstract class ValidationResult {
    private ValidationResult() {
    }

    public abstract boolean isValid();

    public static final class Valid extends ValidationResult {
        public static final Valid INSTANCE = new Valid();

        private Valid() {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public String toString() {
            return "Valid";
        }
    }

    public static final class Error extends ValidationResult {
        private final int message;

        public Error(int message) {
            this.message = message;
        }

        /** The string resource of the message. */
        public final int message() {
            return this.message;
        }

        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Error && ((Error) other).message == this.message;
        }

        @Override
        public int hashCode() {
            return this.message;
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
