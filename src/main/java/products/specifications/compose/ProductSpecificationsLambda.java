/*
 * Stateless body of the default header lambda. invoke unboxes the changed flags and calls content.
 * content skips when the flags say nothing changed and the composer is skipping, and otherwise
 * runs an empty body wrapped in optional trace events.
 */
package products.specifications.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

final class ProductSpecificationsLambda implements Function2 {
	public static final ProductSpecificationsLambda INSTANCE;

	static {
		ProductSpecificationsLambda instance = new ProductSpecificationsLambda();
		INSTANCE = instance;
	}

@Override
	public Object invoke(Object composer, Object changed) {
		// The flags arrive boxed as a Number; the result is always Unit.INSTANCE.
		content((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	// Default header of the specifications list: emits nothing.
	public final void content(Composer $composer, int $changed) {
		// Skips only when the low two flag bits are exactly 2; ProductSpecificationsView passes 2
		// when its content argument is unchanged.
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1862136821, $changed, -1,
					"com.action.consumerapp.feature.products.pdp.specifications.ComposableSingletons$ProductSpecificationsViewKt.lambda-1.<anonymous> (ProductSpecificationsView.kt:31)");
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
	}
}
