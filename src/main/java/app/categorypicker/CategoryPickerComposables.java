/*
 * Holds one composable-lambda wrapper around CategoryPickerContent, created once in a static field
 * so every caller reuses the same instance.
 */
package app.categorypicker;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class CategoryPickerComposables {
	public static final CategoryPickerComposables INSTANCE = new CategoryPickerComposables();
	public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-1221901129, false, CategoryPickerContent.instance);

	public final Function2 getContentLambda() {
		return contentLambda;
	}
}
