package galvevik;

/**
 * Scope for the survey dialog: accepting opens the survey with its form key, declining closes it.
 */
public interface SurveyScope extends DismissCallback {
    void onAcceptSurvey(String formKey);

    void onDeclineSurvey();
}
