/*
 * Maintains recent search history on top of PreferenceStorage. addSearchTerm puts the new term
 * first, drops case-insensitive duplicates using the provider's locale and keeps at most ten.
 * removeSearchTerm drops an exact match. Both read the current list from storage and write the
 * whole list back.
 */
package search2;

import kotlin.collections.CollectionsKt;

import Sg.Intrinsics;

import bh.n_2;

import locale.LocaleProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import preferences.PreferenceStorage;

public final class SearchHistoryRepository {

    private final LocaleProvider localeProvider;

    private final PreferenceStorage preferenceStorage;

    public SearchHistoryRepository(PreferenceStorage preferenceStorage, LocaleProvider localeProvider) {
        Intrinsics.g(preferenceStorage, "preferenceStorage");
        Intrinsics.g(localeProvider, "localeProvider");
        this.preferenceStorage = preferenceStorage;
        this.localeProvider = localeProvider;
    }

    public final void addSearchTerm(String searchTerm) {
        Intrinsics.g(searchTerm, "searchTerm");
        // Returns without touching storage when n_2.d0 is true for the term.
        if (n_2.d0(searchTerm)) {
            return;
        }
        PreferenceStorage preferenceStorage = this.preferenceStorage;
        Iterable searchTerms = (Iterable) CollectionsKt.plus((Collection) CollectionsKt.listOf(searchTerm), (Iterable) this.preferenceStorage.getSearchTerms());
        HashSet hashSet = new HashSet();
        List arrayList = new ArrayList();
        // Newest term first, case-insensitive duplicates dropped
        for (Object obj : searchTerms) {
            Object next = obj;
            String lowerCase = ((String) next).toLowerCase(this.localeProvider.getLocale());
            Intrinsics.f(lowerCase, "toLowerCase(...)");
            if (hashSet.add(lowerCase)) {
                arrayList.add(next);
            }
        }
        // Example: with [Lamp, Cup] stored, adding lamp yields [lamp, Lamp, Cup]; the lower-cased
        // key lamp repeats, so [lamp, Cup] is saved. An eleventh distinct term pushes the oldest
        // out.
        preferenceStorage.setSearchTerms(CollectionsKt.take(arrayList, 10));
    }

    public final List<String> getSearchTerms() {
        return this.preferenceStorage.getSearchTerms();
    }

    public final void removeSearchTerm(String searchTerm) {
        Intrinsics.g(searchTerm, "searchTerm");
        PreferenceStorage preferenceStorage = this.preferenceStorage;
        // Matching is case-sensitive: removing Lamp leaves a stored lamp in place.
        preferenceStorage.setSearchTerms(CollectionsKt.minus((Iterable) preferenceStorage.getSearchTerms(), searchTerm));
    }
}
