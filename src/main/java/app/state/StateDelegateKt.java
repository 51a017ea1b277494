/*
 * Builds a StateDelegate, filling in a default policy when the caller leaves it out.
 */
package app.state;

import G0.n1_2;
import G0.o1_2;

import Rg.a_2;

import Sg.t_2;

public abstract class StateDelegateKt {
    public static StateDelegate delegate$default(Object initialValue, n1_2 policy, a_2 initializer, int $mask, Object $handler) {

        // Bit 2 of $mask marks the policy as omitted and substitutes o1_2.p(); no other bit is
        // read.
        if (($mask & 2) != 0) {
            policy = o1_2.p();
        }
        return StateDelegateKt.delegate(initialValue, policy, initializer);
    }

    public static final StateDelegate delegate(Object initialValue, n1_2 policy, a_2 initializer) {
        t_2.g(policy, "policy");
        t_2.g(initializer, "initializer");
        return new StateDelegate(initialValue, policy, initializer);
    }
}
