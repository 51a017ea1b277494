package app.dispatch;

/**
 * The navigator a {@link Dispatchable} hands its route to: a web address is navigated to, an event
 * is dispatched.
 */
public interface ColorExtKt {
    void navigate(String url);

    void dispatchEvent(Object event);
}
