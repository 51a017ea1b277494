/*
 * Builds the list of locale choices as UI models. loadLocaleUiModels reads the current locale
 * once. It keeps only the AppLocale entries whose isEnabled is true, in their declared order, and
 * maps each one with LocaleUiModelMapper, passing that same current locale to every call.
 */
package app.locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.alvevan.LocaleUiModelMapper;

import localization.AppLocale;
import locale.LocaleProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LocaleOptionsProvider {
    private final LocaleProvider localeProvider;

    private final LocaleUiModelMapper localeUiModelMapper;

    public LocaleOptionsProvider(LocaleProvider localeProvider, LocaleUiModelMapper localeUiModelMapper) {
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        Intrinsics.checkNotNullParameter(localeUiModelMapper, "localeUiModelMapper");
        this.localeProvider = localeProvider;
        this.localeUiModelMapper = localeUiModelMapper;
    }

    public final List<app.alvevan.LocaleUiModel> loadLocaleUiModels() {
        // The current locale may be null, as LocaleContextWrapper also checks; it reaches the
        // mapper as it is.
        AppLocale currentLocale = this.localeProvider.getCurrentLocale();
        Iterable<AppLocale> locales = AppLocale.getEntries();
        ArrayList<AppLocale> enabledLocales = new ArrayList<>();
        for (AppLocale locale : locales) {
            if (locale.isEnabled()) {
                enabledLocales.add(locale);
            }
        }
        // The enabled list is a Collection, so its size sets the initial capacity. If no locale is
        // enabled, the result is empty.
        Collection uiModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(enabledLocales, 10));
        for (AppLocale locale : enabledLocales) {
            uiModels.add(this.localeUiModelMapper.map(locale, currentLocale));
        }
        return (List<app.alvevan.LocaleUiModel>) Fg.s.D0(uiModels);
    }
}
