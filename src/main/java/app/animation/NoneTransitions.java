/*
 * Matches FadeTransitions in shape. noneSpec's three overrides ignore action and size and return
 * createNone(scope). createNone joins the a() results of androidx.compose.animation.i_2.a and
 * k_2.a through a_2.e, with no timing spec at all.
 */
package app.animation;

import Sg.t_2;

import Tf.B_2;
import Tf.D_2;
import Tf.g_2;

import androidx.compose.animation.k_2;

import d0.i_2;

public abstract class NoneTransitions {
   /**
    * Every override returns createNone, so the action passed in has no effect.
    */
   private static final D_2 noneSpec = new D_2() {
      @Override
      public i_2 a(B_2 scope, g_2 action, Object size) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return NoneTransitions.createNone(scope);
      }

      @Override
      public i_2 c(B_2 scope, g_2 action, Object fromSize, Object toSize) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return NoneTransitions.createNone(scope);
      }

      @Override
      public i_2 d(B_2 scope, g_2 action, Object size) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return NoneTransitions.createNone(scope);
      }
   };

   /**
    * The receiver is only checked, and the two parts come from fixed library objects.
    */
   public static final i_2 createNone(B_2 $receiver) {
      t_2.g($receiver, "<this>");
      return androidx.compose.animation.a_2.e(androidx.compose.animation.i_2.a.a(), k_2.a.a());
   }
}
