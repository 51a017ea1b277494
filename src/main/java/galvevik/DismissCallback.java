/*
 * Single dismissal callback, the common scope type that every CtaDialog exposes through getScope.
 */
package galvevik;

public interface DismissCallback {
    void onDismissDialog();
}
