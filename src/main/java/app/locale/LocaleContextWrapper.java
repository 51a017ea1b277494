/*
 * Wraps an Android Context so that it reflects the locale chosen through LocaleProvider.
 * applyLocale reads the current AppLocale once. When one is set, it changes the JVM default locale
 * and returns a new configuration context that carries it. With no locale set, the given context
 * comes back unchanged.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;

import localization.AppLocale;
import locale.LocaleProvider;

import java.util.Locale;

public final class LocaleContextWrapper {
    private final LocaleProvider localeProvider;

    public LocaleContextWrapper(LocaleProvider localeProvider) {
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.localeProvider = localeProvider;
    }

    public final Context applyLocale(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppLocale appLocale = this.localeProvider.getCurrentLocale();
        if (appLocale != null) {
            // The JVM default is set first so that Locale-sensitive formatting follows the app
            // locale, not only resources read through the returned context.
            Locale.setDefault(appLocale.getLocale());
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(appLocale.getLocale());
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNull(context);
        }
        return context;
    }
}
