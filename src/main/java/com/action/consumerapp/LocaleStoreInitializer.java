/*
 * Resolves a LocaleProvider from the root scope of the Koin instance reached through the given
 * component callbacks, passing on the stored qualifier and parameter supplier. LocalizedActivity
 * uses it as the initializer of its lazy locale store, so the lookup runs on first access.
 */
package com.action.consumerapp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.ComponentCallbacks;

import locale.LocaleProvider;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

public final class LocaleStoreInitializer extends Lambda implements Function0 {
    final ComponentCallbacks callbacks;
    final Qualifier qualifier;
    final Function0 parameters;

    public LocaleStoreInitializer(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 function0) {
        // Arity 0 marks this as a no-argument function.
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        return ComponentCallbackExtKt.getKoin(componentCallbacks).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocaleProvider.class), this.qualifier, this.parameters);
    }
}
