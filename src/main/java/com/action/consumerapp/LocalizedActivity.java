/*
 * Base activity that rewrites the locale of the context it is attached to, taking the language
 * from a LocaleProvider that Koin resolves lazily.
 */
package com.action.consumerapp;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import locale.AppLanguage;
import locale.LocaleProvider;

public abstract class LocalizedActivity extends AppCompatActivity {
    
    /**
     * Synchronized lazy: the first attachBaseContext call triggers the Koin lookup, and later
     * reads reuse the same provider.
     */
    private final Lazy<LocaleProvider> localeStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LocaleStoreInitializer(this, null, null));

    private final LocaleProvider getLocaleStore() {
        return localeStore.getValue();
    }

    @Override
    protected void attachBaseContext(Context context) {
        Context updated = null;
        // A null incoming context skips the locale step and reaches super as null.
        if (context != null) {
            AppLanguage localeWrapper = getLocaleStore().getCurrentLanguage();
            // With no current language, setLocale receives null.
            Locale locale = localeWrapper != null ? localeWrapper.getLocale() : null;
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            updated = context.createConfigurationContext(config);
        }
        super.attachBaseContext(updated);
    }
}
