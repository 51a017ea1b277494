/*
 * Builds a transition whose direction depends on the navigation action. scaleSpec, returned by
 * getScaleSpec, sends each of its three overrides to createScale(scope, action). createScale calls
 * the receiver's a and b with one direction value, one spec and the offset function scaleOffset.
 * It chains each result with c(...) of an androidx g_2 call and joins the pair through a_2.e.
 */
package app.animation;

import Rg.l_2;

import Sg.t_2;

import Tf.B_2;
import Tf.D_2;
import Tf.g_2;

import d0.i_2;

import e0.j_2;
import e0.x0_2;

public abstract class ScaleTransitions {
   private static final D_2 scaleSpec = new D_2() {
      @Override
      public i_2 a(B_2 scope, g_2 action, Object size) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return ScaleTransitions.createScale(scope, action);
      }

      @Override
      public i_2 c(B_2 scope, g_2 action, Object fromSize, Object toSize) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return ScaleTransitions.createScale(scope, action);
      }

      @Override
      public i_2 d(B_2 scope, g_2 action, Object size) {
         t_2.g(scope, "<this>");
         t_2.g(action, "action");
         return ScaleTransitions.createScale(scope, action);
      }
   };

   public static final D_2 getScaleSpec() {
      return scaleSpec;
   }

   public static final i_2 createScale(final B_2 $receiver, final g_2 action) {
      t_2.g($receiver, "<this>");
      t_2.g(action, "action");
      // Only an action equal to g_2.c_2.v takes b(); every other action takes e().
      int slideDirection = t_2.b(action, g_2.c_2.v)
         ? androidx.compose.animation.d_2.a_2.a.b()
         : androidx.compose.animation.d_2.a_2.a.e();
      // One spec instance is shared by both the a and b parts.
      x0_2 slideSpec = j_2.l(0, 0, null, 7, null);
      // The same offset function feeds both parts and maps each int through scaleOffset.
      l_2 offset = it -> ScaleTransitions.scaleOffset((Integer) it);
      return androidx.compose.animation.a_2.e(
         $receiver.a(slideDirection, slideSpec, offset)
            .c(
               androidx.compose.animation.g_2.o(j_2.l(0, 0, null, 7, null), 0.0F, 2, null)
            ),
         $receiver.b(slideDirection, slideSpec, offset)
            .c(
               androidx.compose.animation.g_2.q(j_2.l(0, 0, null, 7, null), 0.0F, 2, null)
            )
      );
   }

   // Slides over a fifth of the full distance.
   private static final int scaleOffset(int it) {
      // The cast truncates toward zero: 1080 gives 216, 7 gives 1 (from 1.4), and -7 gives -1.
      return (int) (it * 0.2);
   }

   /** createScale for a back-stack action under its library name (every action is a g_2). */
   public static final i_2 createScale(final B_2 $receiver, final dev.olshevski.navigation.reimagined.NavAction action) {
      // The cast throws ClassCastException for any action that is not a g_2.
      return createScale($receiver, (g_2) action);
   }
}
