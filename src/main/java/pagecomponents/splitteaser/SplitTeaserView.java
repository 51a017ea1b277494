/*
 * Draws a split teaser with Jetpack Compose as a column on the model's background color. The
 * column holds a landscape image in a box, a heading, an optional description, an optional button
 * and a product slider. User actions leave through SplitTeaserActions: the button sends the
 * model's path to onPathSelected2, and slider impressions, clicks and heart taps reach the
 * matching callbacks along with the model's tracking data. Each callback lambda is rebuilt only
 * when the scope or model checks flag a change or when $composer2.f() returns Composer.a.a(). A
 * registered lambda re-enters the function through contentAt.
 */
package pagecomponents.splitteaser;

import A0.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import buttons.ButtonsKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.product.model2.Product;

import androidx.compose.ui.node.ComposeUiNode;

import products.slider.ui.SliderProductsViewKt;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

/**
 * Provides a view for the split teaser page component.
 */
public abstract class SplitTeaserView
{
	/**
	 * Adapts a slider callback to SplitTeaserActions by adding the model's tracking data; like the
	 * two adapters below it, it returns Unit.INSTANCE to fit the Kotlin function types.
	 */
	private static final Unit onProductImpression(SplitTeaserActions scope, SplitTeaserModel model, int position, Product product)
	{
		Intrinsics.g(product, "product");
		scope.onProductVisible(position, product, model.getTrackingData());
		return Unit.INSTANCE;
	}
	
	private static final Unit onProductSelected(SplitTeaserActions scope, SplitTeaserModel model, int position, Product product)
	{
		Intrinsics.g(product, "product");
		scope.onProductClick(position, product, model.getTrackingData());
		return Unit.INSTANCE;
	}
	
	private static final Unit onHeartSelected(SplitTeaserActions scope, SplitTeaserModel model, Product product)
	{
		Intrinsics.g(product, "product");
		scope.onHeartClick(product, model.getTrackingData());
		return Unit.INSTANCE;
	}
	
	/**
	 * Button handler; the path is "" when the call to action had no URL.
	 */
	private static final Unit onPathClick(SplitTeaserActions scope, SplitTeaserModel model)
	{
		scope.onPathSelected2(model.getPath());
		return Unit.INSTANCE;
	}
	
	/**
	 * Each parameter owns a bit group in $dirty: 6 for model, 48 for scope and 384 for modifier. A
	 * set bit 1, 2 or 4 in $default fills that whole group without any composer check. Bit 4 also
	 * makes modifier fall back to Modifier.a_6 in the drawing branch.
	 */
	public static final void SplitTeaserView(SplitTeaserModel model, SplitTeaserActions scope, Modifier modifier, Composer $composer, int $changed, int $default)
	{
		Intrinsics.g(model, "model");
		Intrinsics.g(scope, "scope");
		Composer $composer2 = $composer.p(1657236877);
		int $dirty = $changed;
		if(($default & 1) != 0)
		{
			$dirty |= 6;
		}
		else if(($changed & 6) == 0)
		{
			$dirty |= $composer2.k(model) ? 4 : 2;
		}
		
		if(($default & 2) != 0)
		{
			$dirty |= 48;
		}
		else if(($changed & 48) == 0)
		{
			// Bit 64 of $changed picks $composer2.k over $composer2.R for scope; either result
			// then sets 32 or 16.
			$dirty |= (($changed & 64) == 0 ? $composer2.R(scope) : $composer2.k(scope)) ? 32 : 16;
		}
		
		if(($default & 4) != 0)
		{
			$dirty |= 384;
		}
		else if(($changed & 384) == 0)
		{
			$dirty |= $composer2.R(modifier) ? 256 : 128;
		}
		
		// 147 is 1 + 2 + 16 + 128, so the first branch needs bit 1 clear and bits 2, 16 and 128
		// set, which are the values the checks above add when they return false. For example,
		// $dirty 146 with $composer2.s() true skips all of the layout code.
		if(($dirty & 147) == 146 && $composer2.s())
		{
			$composer2.z();
		}
		else
		{
			if(($default & 4) != 0)
			{
				modifier = Modifier.a_6;
			}
			
			if(ComposerKt.H())
			{
				ComposerKt.Q(1657236877, $dirty, -1, "com.action.consumerapp.pagecomponents.components.splitteaser.SplitTeaserView (SplitTeaserView.kt:32)");
			}
			
			Modifier containerModifier = BackgroundKt.d(SizeKt.h(modifier, 0.0F, 1, null), model.getBackgroundColor(), null, 2, null);
			// A background that Color.q matches with ColorsKt.getWhite gets Modifier.a_6 here; any
			// other color adds PaddingKt.k with 16 through Dp.l.
			containerModifier = containerModifier.g(Color.q(model.getBackgroundColor(), ColorsKt.getWhite($composer2, 0)) ? Modifier.a_6 : PaddingKt.k(Modifier.a_6, 0.0F, Dp.l(16), 1, null));
			
			// Column holding the image, the texts, the button and the product slider
			Arrangement.m_2 verticalArrangement = Arrangement.a.f();
			Alignment.a_2 alignment = Alignment.a;
			MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.k(), $composer2, 0);
			int columnKeyHash = ComposablesKt.a($composer2, 0);
			CompositionLocalMap columnLocals = $composer2.E();
			Modifier columnModifier = ComposedModifierKt.e($composer2, containerModifier);
			ComposeUiNode.a_2 node = ComposeUiNode.t;
			Function0 columnFactory = node.a();
			if($composer2.t() == null)
			{
				ComposablesKt.c();
			}
			
			$composer2.r();
			if($composer2.m())
			{
				$composer2.l(columnFactory);
			}
			else
			{
				$composer2.G();
			}
			
			Composer columnUpdater = Updater.a($composer2);
			Updater.b(columnUpdater, columnPolicy, node.c());
			Updater.b(columnUpdater, columnLocals, node.e());
			Function2 columnSetKeyHash = node.b();
			// The key hash is written only when columnUpdater.m() is true or columnUpdater.f()
			// differs from columnKeyHash; the box block below repeats the same steps.
			if(columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), columnKeyHash))
			{
				columnUpdater.I(columnKeyHash);
				columnUpdater.B(columnKeyHash, columnSetKeyHash);
			}
			
			Updater.b(columnUpdater, columnModifier, node.d());
			ColumnScopeInstance columnScope = ColumnScopeInstance.a;
			Modifier.a_2 companion = Modifier.a_6;
			Modifier boxModifier = SizeKt.h(companion, 0.0F, 1, null);
			// This 16 goes through Dp.l into the PaddingKt calls of the box, title, description
			// and button; the description's second PaddingKt.m call uses 8 where the title's uses
			// this value.
			float padding = 16;
			boxModifier = PaddingKt.k(boxModifier, Dp.l(padding), 0.0F, 2, null);
			
			// Box holding the image
			MeasurePolicy boxPolicy = BoxKt.h(alignment.d(), false);
			int boxKeyHash = ComposablesKt.a($composer2, 0);
			CompositionLocalMap boxLocals = $composer2.E();
			Modifier boxMaterialized = ComposedModifierKt.e($composer2, boxModifier);
			Function0 boxFactory = node.a();
			if($composer2.t() == null)
			{
				ComposablesKt.c();
			}
			
			$composer2.r();
			if($composer2.m())
			{
				$composer2.l(boxFactory);
			}
			else
			{
				$composer2.G();
			}
			
			Composer boxUpdater = Updater.a($composer2);
			Updater.b(boxUpdater, boxPolicy, node.c());
			Updater.b(boxUpdater, boxLocals, node.e());
			Function2 boxSetKeyHash = node.b();
			if(boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), boxKeyHash))
			{
				boxUpdater.I(boxKeyHash);
				boxUpdater.B(boxKeyHash, boxSetKeyHash);
			}
			
			Updater.b(boxUpdater, boxMaterialized, node.d());
			BoxScopeInstance boxScope = BoxScopeInstance.a;
			// imageUrl is passed even when it is null, because the model does not hand it to
			// Intrinsics.g.
			AsyncImageKt.asyncImageAspectRatio(model.getImageUrl(), AspectRatio.LANDSCAPE, null, null, false, null, ContentScale.a.a(), null, null, $composer2, 1573296, 440);
			$composer2.O();
			TextKt.b(model.getTitle(), PaddingKt.m(PaddingKt.k(companion, Dp.l(padding), 0.0F, 2, null), 0.0F, Dp.l(padding), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getHeadingSmall($composer2, 0), $composer2, 48, 0, 65532);
			String description = model.getDescription();
			$composer2.S(2039166524);
			// The description is drawn only when non-null, styled with getBodyNormalRegular.
			if(description != null)
			{
				Modifier descriptionModifier = PaddingKt.m(PaddingKt.k(companion, Dp.l(padding), 0.0F, 2, null), 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null);
				TextStyle descriptionStyle = TypographyKt.getBodyNormalRegular($composer2, 0);
				TextKt.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer2, 48, 0, 65532);
				Unit descriptionShown = Unit.INSTANCE;
			}
			
			$composer2.H();
			String buttonText = model.getButtonText();
			$composer2.S(2039176239);
			// The button exists only when the call to action had a label, and its path may still
			// be "".
			if(buttonText != null)
			{
				Modifier buttonModifier = PaddingKt.k(PaddingKt.k(SizeKt.h(companion, 0.0F, 1, null), Dp.l(padding), 0.0F, 2, null), 0.0F, Dp.l(padding), 1, null);
				$composer2.S(1937945274);
				// True when the scope group (112) equals 32, or when bit 64 is set and
				// $composer2.k(scope) holds, or when $composer2.k(model) holds. The
				// non-short-circuit | runs the model check every time.
				boolean onClickChanged = (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer2.k(scope)) | $composer2.k(model);
				Object onClickValue = $composer2.f();
				// The value from $composer2.f() is replaced, and passed to $composer2.I, only when
				// that test is true or the value equals Composer.a.a().
				if(onClickChanged || onClickValue == Composer.a.a())
				{
					onClickValue = (Function0)() ->
					{
						return onPathClick(scope, model);
					};
					
					$composer2.I(onClickValue);
				}
				
				Function0 onClick = (Function0)onClickValue;
				$composer2.H();
				ButtonsKt.Button(buttonModifier, false, onClick, null, null, ComposableLambdaKt.e(1166782383, true, new Function3()
				{
					public final void content(long color, Composer $composer3, int $changed3)
					{
						if(($changed3 & 6) == 0)
						{
							$changed3 |= $composer3.i(color) ? 4 : 2;
						}
						
						if(($changed3 & 19) == 18 && $composer3.s())
						{
							$composer3.z();
						}
						else
						{
							if(ComposerKt.H())
							{
								ComposerKt.Q(1166782383, $changed3, -1, "com.action.consumerapp.pagecomponents.components.splitteaser.SplitTeaserView.<anonymous>.<anonymous>.<anonymous> (SplitTeaserView.kt:90)");
							}
							
							// ($changed3 << 3) & 112 lifts the color bits three places, so 4
							// becomes 32 and 2 becomes 16, to line them up with ButtonText's
							// second argument.
							ButtonsKt.ButtonText(buttonText, color, null, $composer3, $changed3 << 3 & 112, 4);
							if(ComposerKt.H())
							{
								ComposerKt.P();
							}
						}
					}
					
					@Override
					public Object invoke(Object color, Object composer, Object changed)
					{
						content(((Color)color).y(), (Composer)composer, ((Number)changed).intValue());
						return Unit.INSTANCE;
					}
				}, $composer2, 54), $composer2, 196614, 26);
				Unit buttonShown = Unit.INSTANCE;
			}
			
			$composer2.H();
			List products = model.getProducts();
			$composer2.S(2039192586);
			// scopeDirty feeds the three slider lambdas below, and each uses the same rebuild test
			// as the button's onClick.
			int scopeDirty = $dirty & 112;
			boolean visibleChanged = (scopeDirty == 32 || ($dirty & 64) != 0 && $composer2.k(scope)) | $composer2.k(model);
			Object visibleValue = $composer2.f();
			if(visibleChanged || visibleValue == Composer.a.a())
			{
				visibleValue = (Function2)(position, product) ->
				{
					return onProductImpression(scope, model, (Integer)position, (Product)product);
				};
				
				$composer2.I(visibleValue);
			}
			
			Function2 onProductVisible = (Function2)visibleValue;
			$composer2.H();
			$composer2.S(2039197574);
			boolean clickChanged = (scopeDirty == 32 || ($dirty & 64) != 0 && $composer2.k(scope)) | $composer2.k(model);
			Object clickValue = $composer2.f();
			if(clickChanged || clickValue == Composer.a.a())
			{
				clickValue = (Function2)(position, product) ->
				{
					return onProductSelected(scope, model, (Integer)position, (Product)product);
				};
				
				$composer2.I(clickValue);
			}
			
			Function2 onProductClick = (Function2)clickValue;
			$composer2.H();
			$composer2.S(2039202358);
			boolean heartChanged = (scopeDirty == 32 || ($dirty & 64) != 0 && $composer2.k(scope)) | $composer2.k(model);
			Object heartValue = $composer2.f();
			if(heartChanged || heartValue == Composer.a.a())
			{
				heartValue = (Function1)(product) ->
				{
					return onHeartSelected(scope, model, (Product)product);
				};
				
				$composer2.I(heartValue);
			}
			
			Function1 onHeartClick = (Function1)heartValue;
			$composer2.H();
			// All three callbacks close over scope and model, so each slider event carries
			// model.getTrackingData().
			SliderProductsViewKt.SliderProductsView(products, onProductVisible, onProductClick, onHeartClick, null, $composer2, 0, 16);
			$composer2.O();
			if(ComposerKt.H())
			{
				ComposerKt.P();
			}
		}
		
		ScopeUpdateScope updateScope = $composer2.v();
		if(updateScope != null)
		{
			// Java lambdas can capture only effectively final locals, and modifier is reassigned
			// above, hence this copy; in the skipping branch it keeps the caller's value.
			Modifier finalModifier = modifier;
			updateScope.a((Function2)(c, l) ->
			{
				return contentAt(model, scope, finalModifier, $changed, $default, (Composer)c, (Integer)l);
			});
		}
	}
	
	/**
	 * Re-enters SplitTeaserView with RecomposeScopeImplKt.a(changed | 1) as $changed and the same
	 * default mask.
	 */
	private static final Unit contentAt(SplitTeaserModel model, SplitTeaserActions scope, Modifier modifier, int changed, int defaultMask, Composer composer, int force)
	{
		SplitTeaserView(model, scope, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
		return Unit.INSTANCE;
	}
}
