/*
 * Singleton action that does nothing and returns Unit when invoked; every caller shares one
 * instance.
 */
package state;

import kotlin.Unit;

final class NoOpAction implements Rg.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
