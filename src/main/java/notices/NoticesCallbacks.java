package notices;

/**
 * What the notices screen hands back to its host: the user is done with the notices.
 */
public interface NoticesCallbacks {
    void onBack();
}
