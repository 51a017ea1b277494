/*
 * Holds a value in a state object and runs a supplied initializer the first time that state is
 * read, for use as a property delegate through getValue and setValue.
 */
package app.state;

import G0.n1_2;
import G0.o1_2;
import G0.q0_2;
import G0.z1_2;

import Rg.a_2;

import Sg.t_2;

import Zg.l_2;

public final class StateDelegate {
    /**
     * Set once under this object's lock and never cleared, so the initializer runs at most once
     * per delegate.
     */
    private boolean initialized;
    private final a_2 initializer;
    private final q0_2 state;

    // Runs the initializer once, on the first access to the state
    public final z1_2 getState$core_productionRelease() {
        boolean shouldInitialize = false;
        synchronized (this) {
            if (!this.initialized) {
                this.initialized = true;
                shouldInitialize = true;
            }
        }
        if (shouldInitialize) {
            // Runs outside the lock, after the flag is set, so a concurrent reader may get the
            // state before the initializer returns.
            this.initializer.invoke();
        }
        return this.state;
    }

    public final Object getValue(Object thisRef, l_2 property) {
        t_2.g(property, "property");
        return getState$core_productionRelease().getValue();
    }

    public final void setValue(Object thisRef, l_2 property, Object value) {
        t_2.g(property, "property");
        // Writes skip the initializer; a write before any read leaves it pending for the first
        // read.
        this.state.setValue(value);
    }

    public StateDelegate(Object initialValue, n1_2 policy, a_2 initializer) {
        t_2.g(policy, "policy");
        t_2.g(initializer, "initializer");
        this.initializer = initializer;
        this.state = o1_2.h(initialValue, policy);
    }
}
