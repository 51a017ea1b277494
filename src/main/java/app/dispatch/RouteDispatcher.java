/*
 * Sends one Destination through a ColorExtKt. A UrlDestination's URL goes to navigate, an
 * EventDestination's event goes to dispatchEvent, and any other Destination type throws.
 * RouteDispatcherFactory builds one dispatcher for each navigator and destination pair.
 */
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;

import navigation.Destination;
import navigation.EventDestination;
import navigation.UrlDestination;

/**
 * Vanilla [Dispatchable] implementation.
 *
 * Navigates directly to [UrlDestination] and dispatches [EventDestination]s directly.
 */
public final class RouteDispatcher implements Dispatchable {
  private final ColorExtKt navigator;

  private final Destination event;

  public RouteDispatcher(ColorExtKt navigator, Destination event) {
    this.navigator = navigator;
    this.event = event;
  }

  @Override
  public void dispatch() {
    Destination current = this.event;
    if (current instanceof UrlDestination) {
      this.navigator.navigate(((UrlDestination)this.event).getUrl());
    } else {
      if (current instanceof EventDestination) {
        this.navigator.dispatchEvent(((EventDestination)this.event).getEvent());
      } else {
        // Reached for any Destination that is neither a URL nor an event, including null, because
        // instanceof is false for null.
        throw new NoWhenBranchMatchedException();
      }
    }
  }

  /**
   * [Factory] implementation to be used with [RouteDispatcher].
   */
  public static final class RouteDispatcherFactory implements Dispatchable.Factory {
    @Override
    public Dispatchable create(ColorExtKt navigator, Destination event) {
      return new RouteDispatcher(navigator, event);
    }

    @Override
    public boolean equals(Object other) {
      // Equality depends only on the class, so any two factories compare equal and share one hash.
      return other instanceof RouteDispatcherFactory;
    }

    @Override
    public int hashCode() {
      return RouteDispatcherFactory.class.hashCode();
    }
  }
}
