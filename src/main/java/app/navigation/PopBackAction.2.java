package app.navigation;

import kotlin.Unit;

import Tf.k_2;

/**
 * Back callback for the search flow; invoke calls k_2.f on the stored controller v.
 */
final class PopBackAction extends Sg.a_2 implements Rg.a_2 {
   PopBackAction(Object navController) {
      super(0, navController, k_2.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
   }

   public final void pop() {
      k_2.f((Tf.j_2) this.v);
   }

   @Override
   public Object invoke() {
      this.pop();
      return Unit.INSTANCE;
   }
}
