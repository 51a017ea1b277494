/*
 * Defines the set of events sent from the survey form screen. The private constructor lets only
 * the nested classes extend FormEvent, so a handler can match on exactly these six kinds.
 * FormKeyEvent and ConsentChangedEvent carry a value and are created per event, while the other
 * four are used through single shared instances.
 */
package pribevik.ui;

public abstract class FormEvent {

    private FormEvent() {}

    public static final class FormKeyEvent extends FormEvent {
        private final String formKey;

        /**
         * Keeps the default identity equals, so two FormKeyEvents with the same key are not equal.
         */
        public FormKeyEvent(String formKey) {
            this.formKey = formKey;
        }

        public final String getFormKey() {
            return formKey;
        }
    }

    public static final class DeclineSurveyEvent extends FormEvent {
        public static final FormEvent.DeclineSurveyEvent INSTANCE = new FormEvent.DeclineSurveyEvent();

        private DeclineSurveyEvent() {}

        /**
         * Any DeclineSurveyEvent equals any other, and hashCode returns a fixed constant so equal
         * events hash alike. LoginClickEvent and RegisterClickEvent follow the same pattern.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FormEvent.DeclineSurveyEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1055647971;
        }

        @Override
        public String toString() {
            return "OnDeclineSurvey";
        }
    }

    public static final class ConsentChangedEvent extends FormEvent {
        private final boolean enabled;

        public ConsentChangedEvent(boolean enabled) {
            this.enabled = enabled;
        }

        /** The screen's name for enabled. */
        public final boolean getConsent() {
            // Returns the same flag as getEnabled; both read the single value given to the
            // constructor.
            return getEnabled();
        }

        public final boolean getEnabled() {
            return enabled;
        }
    }

    public static final class LoginClickEvent extends FormEvent {
        public static final FormEvent.LoginClickEvent INSTANCE = new FormEvent.LoginClickEvent();
        /**
         * A second name for the object held in INSTANCE, so comparing either field with ==
         * succeeds.
         */
        public static final FormEvent.LoginClickEvent instance = INSTANCE;

        private LoginClickEvent() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FormEvent.LoginClickEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1383742062;
        }

        @Override
        public String toString() {
            return "OnLoginClick";
        }
    }

    public static final class RegisterClickEvent extends FormEvent {
        public static final FormEvent.RegisterClickEvent INSTANCE = new FormEvent.RegisterClickEvent();
        public static final FormEvent.RegisterClickEvent instance = INSTANCE;

        private RegisterClickEvent() {}

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FormEvent.RegisterClickEvent)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1358232110;
        }

        @Override
        public String toString() {
            return "OnRegisterClick";
        }
    }

    /** The open-external-browser dialog was closed without opening the survey. */
    public static final class BrowserDialogDismissEvent extends FormEvent {
        /**
         * There is no equals override, but the private constructor means this field holds the only
         * instance, so identity comparison is enough.
         */
        public static final FormEvent.BrowserDialogDismissEvent instance = new FormEvent.BrowserDialogDismissEvent();

        private BrowserDialogDismissEvent() {}

        @Override
        public String toString() {
            return "BrowserDialogDismissEvent";
        }
    }
}
