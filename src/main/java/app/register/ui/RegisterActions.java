package app.register.ui;

/**
 * Callbacks the register screen invokes on user input and navigation.
 */
public interface RegisterActions {
    void onBirthdateChanged(String birthdateText);

    void onNextClick();

    void onBackClick();

    void onCloseClick();

    void onSubmit();
}
