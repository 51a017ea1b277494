/*
 * Wraps k_2.pop on a captured NavController as a no-argument Function0 returning Unit; the nav
 * host remembers one per controller as the product-details back action.
 */
package app.navigation;

import Tf.k_2;

import dev.olshevski.navigation.reimagined.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Bound reference to pop that drops its Boolean result.
final class PopNavigationAction extends AdaptedFunctionReference implements Function0 {
  PopNavigationAction(Object __this__) {
    super(0, __this__, k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
  }

  public final void pop3() {
    // The receiver is cast on each call, so a receiver that is not a NavController fails only when
    // the action is invoked.
    k_2.pop((NavController) this.receiver);
  }

  @Override
  public Object invoke() {
    this.pop3();
    return Unit.INSTANCE;
  }
}
