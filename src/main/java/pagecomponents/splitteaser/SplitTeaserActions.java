/*
 * Adds a path callback to the slider product callbacks; its default body only hands the path to
 * Intrinsics.g in the nested defaults class.
 */
package pagecomponents.splitteaser;

import Sg.Intrinsics;

import products.slider.ui.SliderProductCallbacks;

public interface SplitTeaserActions extends SliderProductCallbacks
{
	default void onPathSelected2(String path) {
		SplitTeaserActionsDefaults.checkPath(this, path);
	}
	
	abstract class SplitTeaserActionsDefaults
	{
		public static void checkPath(SplitTeaserActions $this, String path)
		{
			Intrinsics.g(path, "path");
		}
	}
}
