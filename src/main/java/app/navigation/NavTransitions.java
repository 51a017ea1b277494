/*
 * Stateless singleton that supplies the product host's animated transitions. Enter and exit fall
 * back to the provider's default behaviour. The four-argument transitionSpec casts both ends to
 * ProductDestination and then picks an animation. It fades when either the source or the target is
 * the zoom screen, and otherwise builds a scale animation that also takes the navigation action
 * into account.
 */
package app.navigation;

import androidx.compose.animation.ContentTransform;

import app.animation.FadeTransitions;
import app.animation.ScaleTransitions;

import dev.olshevski.navigation.reimagined.AnimatedTransitionScope;
import dev.olshevski.navigation.reimagined.NavAction;
import dev.olshevski.navigation.reimagined.TransitionSpecProvider;

import kotlin.jvm.internal.Intrinsics;

final class NavTransitions implements TransitionSpecProvider {
   public static final NavTransitions INSTANCE;

   private NavTransitions() {
   }

   @Override
   public ContentTransform enter(AnimatedTransitionScope scope, NavAction action, Object destination) {
      return TransitionSpecProvider.Defaults.enter(this, scope, action, destination);
   }

   @Override
   public ContentTransform exit(AnimatedTransitionScope scope, NavAction action, Object destination) {
      return TransitionSpecProvider.Defaults.exit(this, scope, action, destination);
   }

   // Transitions involving the zoom screen fade, all others scale
   public final ContentTransform transitionSpec(AnimatedTransitionScope $this$transitionSpec, NavAction action, ProductDestination from, ProductDestination to) {
      Intrinsics.checkNotNullParameter($this$transitionSpec, "$this$AnimatedNavHost");
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
      // Both checks must fail to reach the scale branch. For example, details to zoom or zoom to
      // details fades, while details to store search scales.
      if (!(from instanceof ProductDestination.ProductZoomDestination)) {
         if (!(to instanceof ProductDestination.ProductZoomDestination)) {
            return ScaleTransitions.createScale($this$transitionSpec, action);
         }
      }

      return FadeTransitions.createFade($this$transitionSpec);
   }

   @Override
   public ContentTransform transitionSpec(AnimatedTransitionScope scope, NavAction action, Object from, Object to) {
      // The casts are unchecked, so a destination that is not a ProductDestination would throw
      // ClassCastException before any animation is chosen.
      return this.transitionSpec(scope, action, (ProductDestination)from, (ProductDestination)to);
   }

   static {
      // The instance is created eagerly at class load, which lets the host remember one shared
      // provider object instead of building a new one per composition.
      NavTransitions instance = new NavTransitions();
      INSTANCE = instance;
   }
}
