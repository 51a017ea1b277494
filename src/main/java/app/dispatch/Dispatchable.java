/*
 * Declares a single-call dispatch contract and a Factory that builds one from a ColorExtKt and a
 * Destination.
 */
package app.dispatch;

import navigation.Destination;

/**
 * Handles the logic required to dispatch a [Destination].
 */
public interface Dispatchable {
    void dispatch();

    interface Factory {
        Holder holderInstance = Holder.INSTANCE;
        /**
         * Default factory; each create call returns a new RouteDispatcher.
         */
        public static final Factory DEFAULT = new RouteDispatcher.RouteDispatcherFactory();

        Dispatchable create(ColorExtKt navigator, Destination event);

        public final static class Holder {
            static final Holder INSTANCE = new Holder();

            private Holder() {
            }

        }
    }
}
