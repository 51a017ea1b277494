/*
 * Holds the one composable lambda used as ProductSpecificationsView's default header, created once
 * with a fixed key around ProductSpecificationsLambda.
 */
package products.specifications.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ProductSpecificationsComposables {
	public static final ProductSpecificationsComposables INSTANCE;

	public static Function2 lambda1;

	public final Function2 getLambda1() {
		return lambda1;
	}

	static {
		ProductSpecificationsComposables instance = new ProductSpecificationsComposables();
		INSTANCE = instance;
		// The key matches the trace key in ProductSpecificationsLambda; false creates the lambda
		// untracked.
		lambda1 = ComposableLambdaKt.composableLambdaInstance(-1862136821, false, ProductSpecificationsLambda.INSTANCE);
	}
}
