package navigation;

/**
 * Where a route leads, as a Dispatchable hands it on: a web address ({@link UrlDestination}) or an
 * event for the navigator ({@link EventDestination}).
 */
public interface Destination {
}
