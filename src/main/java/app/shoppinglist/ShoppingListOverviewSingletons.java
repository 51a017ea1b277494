/*
 * Holds two composable lambdas that are created once and returned by the getters as the same
 * static instances. One draws an overview icon with the theme tint. The other draws a button icon
 * followed by a text label, both in a color supplied by the caller. Each lambda is a stateless
 * singleton wrapped by composableLambdaInstance under a fixed key.
 */
package app.shoppinglist;

import A0.j0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import components.ButtonTextKt;

import designsystem.DesignDrawables;
import designsystem.DesignStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.ThemeColors;

public final class ShoppingListOverviewSingletons {
    public static final ShoppingListOverviewSingletons INSTANCE = new ShoppingListOverviewSingletons();
    /**
     * The integer is the group key, and the lambda passes the same key to traceEventStart; false
     * creates the lambda untracked.
     */
    public static Function2 contentLambda = ComposableLambdaKt.composableLambdaInstance(-452207664, false, ContentLambda.INSTANCE);
    public static Function3 bottomBarLambda = ComposableLambdaKt.composableLambdaInstance(-37886585, false, BottomBarLambda.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }

    public final Function3 getBottomBarLambda() {
        return bottomBarLambda;
    }

    static final class ContentLambda implements Function2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        public final void invoke(Composer composer, int changed) {
            // (changed & 3) == 2 means not forced and unchanged, so the icon is skipped while the
            // composer is skipping.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-452207664, changed, -1,
                            "com.action.consumerapp.feature.products.favorites.customlists.overview.ComposableSingletons$ShoppingListOverviewContentKt.lambda-1.<anonymous> (ShoppingListOverviewContent.kt:68)");
                }
                // The painter comes from DesignDrawables.overviewIcon and the tint from
                // ThemeColors.getIconTint, both read inside the composition.
                j0_2.a(PainterResources_androidKt.painterResource(DesignDrawables.overviewIcon, composer, 0), null, null,
                        ThemeColors.getIconTint(composer, 0), composer, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class BottomBarLambda implements Function3 {
        public static final BottomBarLambda INSTANCE = new BottomBarLambda();

        /**
         * color arrives as an unboxed long. When the caller gave no information, 4 marks it
         * changed and 2 marks it unchanged.
         */
        public final void invoke(long color, Composer composer, int changed) {
            if ((changed & 6) == 0) {
                changed |= composer.changed(color) ? 4 : 2;
            }
            // This is the same skip test as the screen: 0x13 keeps bits 0, 1 and 4, and only 18
            // allows skipping.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-37886585, changed, -1,
                            "com.action.consumerapp.feature.products.favorites.customlists.overview.ComposableSingletons$ShoppingListOverviewContentKt.lambda-2.<anonymous> (ShoppingListOverviewContent.kt:144)");
                }
                // changed << 9 & 0x1c00 moves the color bits 1-3 into the slot of the fourth
                // argument. 0x1b0 marks the second and third arguments as static, and L1.h_2.l(8)
                // is passed as the third float to t_2.m.
                j0_2.a(PainterResources_androidKt.painterResource(DesignDrawables.buttonIcon, composer, 0), null,
                        androidx.compose.foundation.layout.t_2.m(Modifier.Companion, 0.0F, 0.0F, L1.h_2.l(8), 0.0F,
                        11, null), color, composer, changed << 9 & 0x1c00 | 0x1b0, 0);
                // changed << 3 & 0x70 moves the color bits into ButtonText's second parameter
                // slot.
                ButtonTextKt.ButtonText(StringResources_androidKt.stringResource(DesignStrings.buttonLabel, composer, 0), color, composer,
                        changed << 3 & 0x70);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * The boxed first argument is cast to Z0.x0_2, and its y() value is passed on as the long
         * color.
         */
        @Override
        public Object invoke(Object color, Object composer, Object changed) {
            invoke(((Z0.x0_2) color).y(), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
