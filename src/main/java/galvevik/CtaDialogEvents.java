package galvevik;

/**
 * What a screen's view model answers for the dialogs it opens: the survey prompt's accept hands on
 * to onFormSubmitted, its decline to onCancelDialog.
 */
public interface CtaDialogEvents extends SurveyScope {
    void onCancelDialog();

    void onFormSubmitted(String formKey);

    @Override
    default void onAcceptSurvey(String formKey) {
        onFormSubmitted(formKey);
    }

    @Override
    default void onDeclineSurvey() {
        onCancelDialog();
    }
}
