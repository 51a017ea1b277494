/*
 * Keeps two static composables for the tab content, each created once at class load from a shared
 * lambda instance. tabIcon wraps TabIconLambda under key 1918392793, and tabSpacer wraps
 * TabSpacerLambda under key -264191681; these keys match the keys those lambdas trace with. The
 * getters return the fields as they stand.
 */
package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// ComposableSingletons$ThisPribevikTabContentKt
public final class PribevikTabSingletons {
    public static final PribevikTabSingletons INSTANCE = new PribevikTabSingletons();

    public static Function2 tabIcon =
            ComposableLambdaKt.composableLambdaInstance(1918392793, false, TabIconLambda.INSTANCE);

    public static Function2 tabSpacer =
            ComposableLambdaKt.composableLambdaInstance(-264191681, false, TabSpacerLambda.INSTANCE);

    public final Function2 getTabIcon() {
        return tabIcon;
    }

    public final Function2 getTabSpacer() {
        return tabSpacer;
    }
}
