/*
 * Gives every transition case the same result. The three overrides in fadeSpec ignore the action
 * and size arguments and return createFade(scope). createFade joins two androidx g_2 calls (o and
 * q) through a_2.e. Both calls get the same kind of spec, j_2.l(0, 0, null, 7, null), and 0.0F.
 */
package app.animation;

import Sg.t_2;

import Tf.B_2;
import Tf.D_2;
import Tf.g_2;

import d0.i_2;

import e0.j_2;

public abstract class FadeTransitions {
   /**
    * All three overrides check scope and action but ignore the size arguments.
    */
   private static final D_2 fadeSpec = new D_2() {
      @Override
      public i_2 a(B_2 scope, g_2 action, Object size) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return FadeTransitions.createFade(scope);
      }

      @Override
      public i_2 c(B_2 scope, g_2 action, Object fromSize, Object toSize) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return FadeTransitions.createFade(scope);
      }

      @Override
      public i_2 d(B_2 scope, g_2 action, Object size) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return FadeTransitions.createFade(scope);
      }
   };

   /**
    * The receiver is only checked and does not influence the result.
    */
   public static final i_2 createFade(B_2 $receiver) {
      t_2.g($receiver, "<this>");
      return androidx.compose.animation.a_2.e(
         androidx.compose.animation.g_2.o(j_2.l(0, 0, null, 7, null), 0.0F, 2, null),
         androidx.compose.animation.g_2.q(j_2.l(0, 0, null, 7, null), 0.0F, 2, null)
      );
   }
}
