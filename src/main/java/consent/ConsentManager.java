/*
 * Reads and records the user's cookie consent across two stores. PreferenceStorage holds the
 * functional, analytical and marketing choices, and CookieConsentPreferences holds whether the
 * user answered at all. saveConsent writes to both and then calls
 * FirebaseConsentHandler.updateConsent, so it must run inside a coroutine. With nothing stored,
 * getConsentState reports functional and analytical as accepted and marketing as refused, and
 * hasRespondedToCookieConsent reports false.
 */
package consent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Jg.b_2;

import Sg.Intrinsics;

import consentmodel.ConsentState;

import firebase.FirebaseConsentHandler;

import preferences.CookieConsentPreferences;
import preferences.PreferenceStorage;

public final class ConsentManager {

    private final PreferenceStorage preferenceStorage;

    private final CookieConsentPreferences cookiePreferences;

    private final FirebaseConsentHandler firebaseConsentHandler;

    public ConsentManager(PreferenceStorage preferenceStorage, CookieConsentPreferences cookiePreferences, FirebaseConsentHandler firebaseConsentHandler) {
        Intrinsics.g(preferenceStorage, "preferenceStorage");
        Intrinsics.g(cookiePreferences, "cookiePreferences");
        Intrinsics.g(firebaseConsentHandler, "firebaseConsentHandler");
        this.preferenceStorage = preferenceStorage;
        this.cookiePreferences = cookiePreferences;
        this.firebaseConsentHandler = firebaseConsentHandler;
    }

    public final boolean hasRespondedToCookieConsent() {
        return this.cookiePreferences.getDidRespondToCookieConsent();
    }

    public final ConsentState getConsentState() {
        return new ConsentState(this.preferenceStorage.isFunctionalCookiesAccepted(), this.preferenceStorage.isAnalyticalCookiesAccepted(), this.preferenceStorage.isMarketingCookiesAccepted());
    }

    /**
     * One switch drives both analytics and marketing, and functional cookies are always set to
     * accepted. The three choices are committed before the answered flag is applied, and the
     * Firebase update runs last.
     */
    public final Object saveConsent(boolean analyticsAndMarketingEnabled, Continuation<? super Unit> continuation) {
        this.preferenceStorage.setFunctionalCookiesAccepted(true);
        this.preferenceStorage.setAnalyticalCookiesAccepted(analyticsAndMarketingEnabled);
        this.preferenceStorage.setMarketingCookiesAccepted(analyticsAndMarketingEnabled);
        this.cookiePreferences.setDidRespondToCookieConsent(true);
        Object result = this.firebaseConsentHandler.updateConsent(continuation);
        // Suspended: hand the coroutine marker back to the caller
        return result == b_2.f() ? result : Unit.INSTANCE;
    }
}
