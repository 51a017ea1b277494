/*
 * Navigation callbacks that reach the view model, together with the e-mail, through its Koin
 * parameters.
 */
package R5;

public interface NavigationHandler {
    void close();

    void openEmailSent(String email);
}
