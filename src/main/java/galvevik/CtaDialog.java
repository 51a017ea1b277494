/*
 * Describes the two kinds of call-to-action dialog the app can show, each pairing a scope that
 * receives the user's choices with the data needed to draw it. GalveVik carries a DialogScope, a
 * CtaModel for the visible content and the screen name used when tracking login and register
 * clicks. Survey carries a SurveyScope and a form key. Both expose their scope through getScope,
 * which DialogViewKt uses for the dismiss action before it branches on the concrete type. Both
 * classes hold only final fields set in the constructor, and their equals, hashCode and toString
 * cover every one of those fields.
 */
package galvevik;

import Sg.Intrinsics;

public interface CtaDialog {
    /**
     * Each implementation narrows the return type: GalveVik returns a DialogScope and Survey a
     * SurveyScope, and either one can be used wherever a DismissCallback is expected.
     */
    DismissCallback getScope();

    public static final class GalveVik implements CtaDialog {
        private final DialogScope scope;
        private final CtaModel model;
        /**
         * Passed as the starting screen when DialogViewKt tracks login and register clicks.
         */
        private final String loginRegisterStartingScreen;

        public GalveVik(DialogScope scope, CtaModel model, String loginRegisterStartingScreen) {
            Intrinsics.g(scope, "scope");
            Intrinsics.g(model, "model");
            Intrinsics.g(loginRegisterStartingScreen, "loginRegisterStartingScreen");
            this.scope = scope;
            this.model = model;
            this.loginRegisterStartingScreen = loginRegisterStartingScreen;
        }

        public final CtaModel getModel() {
            return this.model;
        }

        @Override
        public DialogScope getScope() {
            return this.scope;
        }

        public final String getLoginRegisterStartingScreen() {
            return this.loginRegisterStartingScreen;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GalveVik)) {
                return false;
            }
            GalveVik galveVik = (GalveVik) other;
            if (!Intrinsics.b(this.scope, galveVik.scope)) {
                return false;
            }
            if (!Intrinsics.b(this.model, galveVik.model)) {
                return false;
            }
            if (!Intrinsics.b(this.loginRegisterStartingScreen, galveVik.loginRegisterStartingScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with the multiplier 31; for field hashes 1, 2 and 3
            // the result is (1 * 31 + 2) * 31 + 3 = 1026.
            return (((this.scope.hashCode() * 31) + this.model.hashCode()) * 31) + this.loginRegisterStartingScreen.hashCode();
        }

        @Override
        public String toString() {
            DialogScope dialogScope = this.scope;
            CtaModel ctaModel = this.model;
            String str = this.loginRegisterStartingScreen;
            return "GalveVik(scope=" + dialogScope + ", model=" + ctaModel + ", loginRegisterStartingScreen=" + str + ")";
        }
    }

    public static final class Survey implements CtaDialog {
        private final SurveyScope scope;
        /**
         * Handed to onAcceptSurvey when the user accepts the survey.
         */
        private final String formKey;

        public Survey(SurveyScope scope, String formKey) {
            Intrinsics.g(scope, "scope");
            Intrinsics.g(formKey, "formKey");
            this.scope = scope;
            this.formKey = formKey;
        }

        @Override
        public SurveyScope getScope() {
            return this.scope;
        }

        public final String getFormKey() {
            return this.formKey;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Survey)) {
                return false;
            }
            Survey survey = (Survey) other;
            if (!Intrinsics.b(this.scope, survey.scope)) {
                return false;
            }
            if (!Intrinsics.b(this.formKey, survey.formKey)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For a scope hash of 1 and a form key hash of 2 this gives 1 * 31 + 2 = 33.
            return (this.scope.hashCode() * 31) + this.formKey.hashCode();
        }

        @Override
        public String toString() {
            SurveyScope surveyScope = this.scope;
            String str = this.formKey;
            return "Survey(scope=" + surveyScope + ", formKey=" + str + ")";
        }
    }
}
