/*
 * Bound function reference that exposes pop on one NavController as a no-argument function
 * returning Unit. A nested product host uses it as its popBackStack callback to pop the enclosing
 * stack.
 */
package app.navigation;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
   PopBackStackAction(Object receiver) {
      super(0, receiver, NavControllerExtKt.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
   }

   @Override
   public Object invoke() {
      this.pop();
      return Unit.INSTANCE;
   }

   public final void pop() {
      NavControllerExtKt.pop((NavController)this.receiver);
   }
}
